/*
 * Defines the subtraction node of the binary arithmetic expression tree, but none of its code
 * finishes normally. The constructor and every overridden method throw a RuntimeException whose
 * message names this class and the class loader that loaded it. The constructor fails while its
 * super arguments are being evaluated, so no instance is ever built. The four calculate overloads
 * override superclass methods for Integer, Long, BigInteger and BigDecimal operands.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <code>left - right</code>
 */
public class ArithmeticSubtractExpression extends
		ArithmeticBinaryOperatorExpression {

	/**
	 * Both operands are ignored. loadError() is the first super argument, and Java evaluates
	 * arguments left to right, so the null and 0 after it are never evaluated.
	 */
	public ArithmeticSubtractExpression(Expression left, Expression right) {
		// throws before the superclass constructor runs
		super(loadError(), null, 0);
	}

	/**
	 * Returns Expression only so the call type-checks in the superclass constructor's first
	 * argument slot. It must be static because instance methods cannot run before super(...)
	 * completes.
	 */
	private static Expression loadError() {
		// The concatenation calls getClassLoader(); for a class on the bootstrap loader that
		// returns null, and the message then reads "loaded by null".
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No operator symbol is ever returned, so callers that render the expression as text fail
	 * here.
	 */
	@Override
	public String getOperator() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No subtraction is done for any operand type, so overflow, scale and null operands never come
	 * into play; each overload ends in the same exception.
	 */
	@Override
	public Number calculate(Integer left, Integer right) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Number calculate(Long left, Long right) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Number calculate(BigInteger left, BigInteger right) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Number calculate(BigDecimal left, BigDecimal right) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The visitor is never called back, so a tree walk that reaches this node ends with the
	 * exception instead of a visit.
	 */
	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.ArithmeticSubtractExpression was loaded by "
						+ ArithmeticSubtractExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
