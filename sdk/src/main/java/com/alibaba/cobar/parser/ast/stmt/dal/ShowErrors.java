/*
 * Holds a SHOW ERRORS node with a count flag and a limit, set only through the two-argument
 * constructor and read through isCount and getLimit. Every one of these members, and accept,
 * throws a RuntimeException naming the class and the loader that loaded it. The constructor
 * therefore never completes, and the getters never return.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowErrors extends DALShowStatement
{
	/**
	 * Would tell whether the count form was parsed, but throws instead of returning a flag.
	 */
	public boolean isCount()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public Limit getLimit()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Stores neither the count flag nor the limit, null or not, because the body throws first.
	 */
	public ShowErrors(boolean isCount, Limit limit)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
