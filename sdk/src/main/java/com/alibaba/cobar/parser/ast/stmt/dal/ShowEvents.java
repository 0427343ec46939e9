/*
 * Models SHOW EVENTS with an optional schema identifier and either a LIKE pattern or a where
 * expression, chosen by which of the three constructors is used. Every constructor, every
 * accessor, the schema setter and accept throw a RuntimeException built from the class name and
 * ShowEvents.class.getClassLoader(), so the message reports the loader actually in use. No path
 * through this file yields an instance, stores the schema or calls the visitor.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * SHOW EVENTS [FROM schema] [like or where]
 */
public class ShowEvents extends DALShowStatement
{

	/**
	 * The only setter, for the schema; it throws, so it cannot replace the schema given at
	 * construction.
	 */
	public void setSchema(Identifier schema)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public Identifier getSchema()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws instead of returning the pattern from the string constructor.
	 */
	public String getPattern()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws instead of returning the where expression from the expression constructor.
	 */
	public Expression getWhere()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Pattern form. Java picks the overload by static type, so a bare null second argument is
	 * ambiguous with the Expression form and needs a cast. Either way, the body throws.
	 */
	public ShowEvents(Identifier schema, String pattern)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public ShowEvents(Identifier schema, Expression where)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Schema-only form; it throws before keeping the schema.
	 */
	public ShowEvents(Identifier schema)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws instead of passing this node to the visitor.
	 */
	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

}
