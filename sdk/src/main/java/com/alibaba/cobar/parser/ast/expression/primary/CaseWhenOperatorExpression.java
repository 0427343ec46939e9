/*
 * Declares a CASE expression node built from a comparee, a list of WHEN/THEN pairs and an ELSE
 * result, but the constructor, the three getters and accept each throw a RuntimeException naming
 * this class and its loader. Since construction never completes, none of the getters can be
 * reached through an instance.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.util.Pair;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class CaseWhenOperatorExpression extends PrimaryExpression {

	public CaseWhenOperatorExpression(Expression comparee, List<Pair<Expression, Expression>> whenList,
			Expression elseResult) {
		// None of the arguments is checked or stored; the throw happens even when whenList is null
		// or empty.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.CaseWhenOperatorExpression was loaded by " + CaseWhenOperatorExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	public Expression getComparee() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.CaseWhenOperatorExpression was loaded by " + CaseWhenOperatorExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	public List<Pair<Expression, Expression>> getWhenList() {
		// The Pair list is never returned, so callers cannot iterate the WHEN/THEN pairs.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.CaseWhenOperatorExpression was loaded by " + CaseWhenOperatorExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	public Expression getElseResult() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.CaseWhenOperatorExpression was loaded by " + CaseWhenOperatorExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		// If the bootstrap loader loaded this class, getClassLoader returns null and string
		// concatenation makes the message read "loaded by null".
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.CaseWhenOperatorExpression was loaded by " + CaseWhenOperatorExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

}
