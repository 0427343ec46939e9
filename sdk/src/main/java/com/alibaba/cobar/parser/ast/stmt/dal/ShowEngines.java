/*
 * Represents SHOW ENGINES as a node with no fields. Both its no-argument constructor and accept
 * throw a RuntimeException whose message names the class and the loader from
 * ShowEngines.class.getClassLoader(), so no instance is built and no visitor is called.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * SHOW [STORAGE] ENGINES
 */
public class ShowEngines extends DALShowStatement
{
	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEngines was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEngines.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public ShowEngines()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowEngines was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowEngines.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

}
