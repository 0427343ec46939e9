/*
 * Declares a DEFAULT marker in the expression tree; its no-argument constructor and accept both
 * throw a RuntimeException that names this class and its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class DefaultValue extends PrimaryExpression {

	public DefaultValue() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.DefaultValue was loaded by " + DefaultValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		// A visitor cannot handle this node, and the constructor fails with the same message
		// before any visit.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.DefaultValue was loaded by " + DefaultValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

}
