/*
 * Defines the bit shift node, with one class covering both directions through a boolean
 * constructor flag. The constructor and every method throw a RuntimeException that names the class
 * and its class loader. Because of this, the direction flag is never stored and isRightShift()
 * cannot report it. The throw happens while the super arguments are being built, so no instance is
 * created.
 */
package com.alibaba.cobar.parser.ast.expression.bit;

import com.alibaba.cobar.parser.ast.expression.BinaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * left << right -- left >> right
 */
public class BitShiftExpression extends BinaryOperatorExpression {

	/**
	 * The rightShift flag and both operands are ignored. Evaluation stops at loadError(), before
	 * the null and 0 arguments.
	 */
	public BitShiftExpression(boolean rightShift, Expression left,
			Expression right) {
		// throws before the superclass constructor runs
		super(loadError(), null, 0);
	}

	/**
	 * Static and typed as Expression so it is legal as the first super argument.
	 */
	private static Expression loadError() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitShiftExpression was loaded by "
						+ BitShiftExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No direction is ever reported, so callers cannot choose between the left and right shift
	 * forms through this method.
	 */
	public boolean isRightShift() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitShiftExpression was loaded by "
						+ BitShiftExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Neither shift symbol is returned.
	 */
	@Override
	public String getOperator() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitShiftExpression was loaded by "
						+ BitShiftExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The visitor is never invoked.
	 */
	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitShiftExpression was loaded by "
						+ BitShiftExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
