/*
 * Defines a unary minus node for expression evaluation, but every path through it throws a
 * RuntimeException that names the class and its defining class loader. The constructor throws
 * while computing its super argument, so no object is created. The class overrides operator lookup
 * and parameter-based evaluation, and it implements UnaryOperandCalculator with one calculate
 * overload each for Integer, Long, BigInteger and BigDecimal. All of these end in the same
 * exception, so no negation ever takes place.
 */
package com.alibaba.cobar.parser.ast.expression.arithmeic;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.UnaryOperatorExpression;
import com.alibaba.cobar.parser.util.UnaryOperandCalculator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

/**
 * -0xAB - -1234.56 - -(1+1) - -(123-(5-2))
 */
public class MinusExpression extends UnaryOperatorExpression implements
		UnaryOperandCalculator {

	/**
	 * The operand is never stored. loadError() fills the first super argument, and because it
	 * throws, the trailing 0 is never evaluated.
	 */
	public MinusExpression(Expression operand) {
		// throws before the superclass constructor runs
		super(loadError(), 0);
	}

	/**
	 * Typed as Expression so it can stand in the operand slot of super(...). It is static because
	 * no instance exists yet, and it has no normal return path.
	 */
	private static Expression loadError() {
		// If getClassLoader() yields null, as it does for the bootstrap loader, string
		// concatenation prints the word null in the message.
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws in place of returning the minus sign.
	 */
	@Override
	public String getOperator() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The parameters map is never read, so an empty map, a null map or missing keys all lead to
	 * the same exception.
	 */
	@Override
	public Object evaluationInternal(
			Map<? extends Object, ? extends Object> parameters) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Negating Integer.MIN_VALUE would overflow an int, but this body never computes, so overflow
	 * handling never arises.
	 */
	@Override
	public Number calculate(Integer operand) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Number calculate(Long operand) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Both big-number overloads ignore their argument, including null, and throw.
	 */
	@Override
	public Number calculate(BigInteger operand) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Number calculate(BigDecimal operand) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.arithmeic.MinusExpression was loaded by "
						+ MinusExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
