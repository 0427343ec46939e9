/*
 * Declares a second unary subquery node; its constructor and getOperator each throw a
 * RuntimeException whose message holds this class name and the loader that loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.misc;

import com.alibaba.cobar.parser.ast.expression.UnaryOperatorExpression;

public class SubqueryAnyExpression extends UnaryOperatorExpression {

	public SubqueryAnyExpression(QueryExpression queryExpression) {
		// Java forces the superclass call first, and it is handed null and 0; the queryExpression
		// parameter is ignored because the throw follows at once.
		super(null, 0);
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.SubqueryAnyExpression was loaded by " + SubqueryAnyExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public String getOperator() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.SubqueryAnyExpression was loaded by " + SubqueryAnyExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

}
