/*
 * The constructor takes a partition Identifier and a table Identifier, but it and the accept,
 * getPartition_name and getTbl_name methods each throw a RuntimeException naming the loader of
 * ExchangePartition. Construction never completes, so there is no instance on which the getters
 * could return the stored names. They keep the signatures that code compiled against the class
 * expects.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ExchangePartition implements AlterSpecification{

	/**
	 * Neither argument is checked or kept, so two nulls or two equal identifiers give the same
	 * exception.
	 */
	public ExchangePartition(Identifier partitionName, Identifier tblName) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ExchangePartition was loaded by " + ExchangePartition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ExchangePartition was loaded by " + ExchangePartition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	public Identifier getPartition_name() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ExchangePartition was loaded by " + ExchangePartition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * This getter mirrors getPartition_name for the second constructor argument and throws the
	 * same way.
	 */
	public Identifier getTbl_name() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ExchangePartition was loaded by " + ExchangePartition.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}
	
}
