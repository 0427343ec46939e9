/*
 * Declares a unary subquery node whose constructor and getOperator both throw a RuntimeException
 * naming this class and its class loader; the QueryExpression argument is never stored.
 */
package com.alibaba.cobar.parser.ast.expression.misc;

import com.alibaba.cobar.parser.ast.expression.UnaryOperatorExpression;

public class SubqueryAllExpression extends UnaryOperatorExpression {

	public SubqueryAllExpression(QueryExpression queryExpression) {
		// The required superclass call gets null and 0 rather than the given query, since
		// construction ends at the next line.
		super(null, 0);
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.SubqueryAllExpression was loaded by " + SubqueryAllExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public String getOperator() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.SubqueryAllExpression was loaded by " + SubqueryAllExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

}
