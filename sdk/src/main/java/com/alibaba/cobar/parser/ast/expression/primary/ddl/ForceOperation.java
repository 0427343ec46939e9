/*
 * The no-argument constructor and accept both throw a RuntimeException whose message includes the
 * class loader of ForceOperation, so the class can be referenced but not instantiated.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ForceOperation implements AlterSpecification{
	public ForceOperation() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ForceOperation was loaded by " + ForceOperation.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * The visitor is never called, so no visit method runs for this node.
	 */
	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ForceOperation was loaded by " + ForceOperation.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

}
