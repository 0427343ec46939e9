/*
 * Declares an assignment node for the SQL expression tree whose constructor and both overrides
 * throw a RuntimeException carrying this class name and its class loader, so the error message
 * shows which loader supplied the class.
 */
package com.alibaba.cobar.parser.ast.expression.misc;

import com.alibaba.cobar.parser.ast.expression.BinaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AssignmentExpression extends BinaryOperatorExpression {

	public AssignmentExpression(Expression leftExpression, Expression rightExpression) {
		// Java requires the superclass constructor to run first, so it receives null operands and
		// 0 before the throw on the next line ends construction.
		super(null, null, 0);
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.AssignmentExpression was loaded by " + AssignmentExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public String getOperator() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.AssignmentExpression was loaded by " + AssignmentExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		// Visitor dispatch also throws, so a tree walk cannot pass through this node type.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.AssignmentExpression was loaded by " + AssignmentExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}
}
