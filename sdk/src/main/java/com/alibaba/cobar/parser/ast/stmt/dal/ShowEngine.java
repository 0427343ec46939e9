/*
 * Models SHOW ENGINE with a nested Type enum, a constructor taking that Type, a getter and accept.
 * Every member except the enum throws a RuntimeException naming this class and its loader.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * SHOW {ENGINE engine_name} {STATUS | MUTEX}
 */
public class ShowEngine extends DALShowStatement
{

	/**
	 * Declares no constants, so the only Type value any caller can pass to the constructor is
	 * null.
	 */
	public static enum Type
	{
	}

	public ShowEngine(Type type)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws, so the type given to the constructor is never returned.
	 */
	public Type getType()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
