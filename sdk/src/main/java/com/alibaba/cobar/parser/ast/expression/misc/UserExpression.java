/*
 * Declares a primary expression built from a user string, yet its constructor, getUserAtHost and
 * accept all throw a RuntimeException that names this class and its class loader.
 */
package com.alibaba.cobar.parser.ast.expression.misc;

import com.alibaba.cobar.parser.ast.expression.primary.PrimaryExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class UserExpression extends PrimaryExpression {

	public UserExpression(String user) {
		// The implicit no-argument superclass constructor runs before this throw, and the user
		// string is never kept.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.UserExpression was loaded by " + UserExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	public String getUserAtHost() {
		// No user-and-host text can be returned; the call fails with the same message as the
		// constructor.
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.UserExpression was loaded by " + UserExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.misc.UserExpression was loaded by " + UserExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/docs/wikis/faq for the solution.");

	}

}
