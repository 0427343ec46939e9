/*
 * Defines the bitwise XOR node of the binary expression tree. Its constructor and both overridden
 * methods throw a RuntimeException whose message names this class and the loader that loaded it.
 * The constructor fails while evaluating its super arguments, so no instance ever results.
 */
package com.alibaba.cobar.parser.ast.expression.bit;

import com.alibaba.cobar.parser.ast.expression.BinaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * left ^ right
 */
public class BitXORExpression extends BinaryOperatorExpression {

	/**
	 * The operands are dropped, and the null and 0 after loadError() are never evaluated.
	 */
	public BitXORExpression(Expression left, Expression right) {
		// throws before the superclass constructor runs
		super(loadError(), null, 0);
	}

	/**
	 * Declared as returning Expression so it compiles inside super(...); it never returns.
	 */
	private static Expression loadError() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitXORExpression was loaded by "
						+ BitXORExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getOperator() {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitXORExpression was loaded by "
						+ BitXORExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Dispatch to the visitor never occurs for this node.
	 */
	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException(
				"com.alibaba.cobar.parser.ast.expression.bit.BitXORExpression was loaded by "
						+ BitXORExpression.class.getClassLoader()
						+ ", "
						+ "it should be loaded by Pandora Container. Can not load this fake sdk class. "
						+ "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
