/*
 * Models a rebuild-partition alteration as an AlterSpecification that carries a rebuild type and a
 * list of partition identifiers. Every member here throws a RuntimeException, and so does the only
 * constructor. The exception message names the class loader that loaded the class and the
 * container that was expected to load it. Because no instance can be built, the getters, setters
 * and visitor hook are never reached through normal construction. The class supplies only the type
 * shapes that code compiled against it needs.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class RebuildPartition implements AlterSpecification
{
	/**
	 * Declares no constants, so null is the only value a caller can pass to or get from the setter
	 * and getter.
	 */
	public static enum RebuildPartitionType {}
	/**
	 * Fails at once; the message embeds RebuildPartition.class.getClassLoader(), so the failure
	 * shows which loader picked up this class instead of the intended container.
	 */
	public RebuildPartition() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition was loaded by " + RebuildPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Would dispatch this node to a visitor as an AlterSpecification, but it throws the same
	 * exception before v is used.
	 */
	@Override
	public void accept(SQLASTVisitor v) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition was loaded by " + RebuildPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public RebuildPartitionType getRebuildPartitionType() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition was loaded by " + RebuildPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setRebuildPartitionType(RebuildPartitionType rebuildPartitionType) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition was loaded by " + RebuildPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like the other accessors, this has no backing field and returns nothing; it throws the
	 * loader-naming exception.
	 */
	public List<Identifier> getPartition_names() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition was loaded by " + RebuildPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPartition_names(List<Identifier> partition_names) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition was loaded by " + RebuildPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


}
