/*
 * Defines the bitwise inversion node of the unary expression tree. Its constructor and
 * getOperator() both throw a RuntimeException that names the class and its class loader. The
 * constructor throws while evaluating the super argument, so no instance can exist.
 */
package com.alibaba.cobar.parser.ast.expression.bit;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.UnaryOperatorExpression;

/**
 * ~a ~b ~(a-b)
 */
public class BitInvertExpression extends UnaryOperatorExpression {

	/**
	 * The operand is discarded, and the 0 passed after loadError() is never evaluated.
	 */
	public BitInvertExpression(Expression operand) {
		// throws before the superclass constructor runs
		super(loadError(), 0);
	}

	/**
	 * Returns Expression purely to fit the superclass constructor's signature; static because it
	 * runs before super(...).
	 */
	private static Expression loadError() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitInvertExpression was loaded by "
						+ BitInvertExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The tilde symbol is never produced.
	 */
	@Override
	public String getOperator() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitInvertExpression was loaded by "
						+ BitInvertExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
