/*
 * Construction and every call are refused: the List-taking constructor, accept and
 * getPartition_names each throw a RuntimeException whose message names the loader of
 * DropPartitition. No instance comes out of the constructor, so the other two methods matter only
 * as signatures that meet AlterSpecification and that callers compile against.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class DropPartitition implements AlterSpecification{

	public DropPartitition(List<Identifier> partitionNames) {
		// The partitionNames list is never read or stored, so an empty list, a null or any other
		// list ends in the same exception.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPartitition was loaded by " + DropPartitition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPartitition was loaded by " + DropPartitition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	public List<Identifier> getPartition_names() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPartitition was loaded by " + DropPartitition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}


}
