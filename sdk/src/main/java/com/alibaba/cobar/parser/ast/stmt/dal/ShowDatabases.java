/*
 * Models a SHOW DATABASES statement node with three constructors (a pattern string, a where
 * expression, or nothing) and matching getters. Every constructor and method throws a
 * RuntimeException instead of doing any work. Each call builds the message from the class name and
 * ShowDatabases.class.getClassLoader(), so the message reports whichever loader actually loaded
 * this class; a null bootstrap loader prints as "null". No constructor returns normally, so this
 * code never yields an instance, and nothing here reaches the getters or accept.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * SHOW SCHEMAS|DATABASES [LIKE wild]
 */
public class ShowDatabases extends DALShowStatement
{
	/**
	 * Would return the LIKE pattern, but like every member here it throws, so callers get the
	 * loader message instead of a string.
	 */
	public String getPattern()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws before any state is stored, so the pattern argument is never read, whether it is null
	 * or not.
	 */
	public ShowDatabases(String pattern)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public Expression getWhere()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Like the pattern form, it ignores the where expression and throws. Because String and
	 * Expression are unrelated overloads, a bare null argument is ambiguous and needs a cast to
	 * pick one.
	 */
	public ShowDatabases(Expression where)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public ShowDatabases()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws instead of calling back into the visitor, so a tree walk that reaches this node stops
	 * with the loader message.
	 */
	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
