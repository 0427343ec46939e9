/*
 * Declares a SHOW node type under TddlShow whose no-argument constructor and accept method both
 * throw a RuntimeException naming this class and the loader that loaded it. As a result, this code
 * produces no instance and never calls a visitor.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowDbLock extends TddlShow
{
	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public ShowDbLock()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

}
