/*
 * The no-argument constructor and accept both throw a RuntimeException, and each message names the
 * class loader that loaded DropPrimaryKey.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class DropPrimaryKey implements AlterSpecification {
	public DropPrimaryKey() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPrimaryKey was loaded by " + DropPrimaryKey.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * This override meets the accept contract of AlterSpecification. No visitor method is
	 * dispatched, because the call throws before it touches the visitor.
	 */
	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPrimaryKey was loaded by " + DropPrimaryKey.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

}
