/*
 * Describes a status-listing statement node that carries either a LIKE pattern or a where,
 * order-by and limit trio, plus a full flag. Every constructor, getter and the one setter throws a
 * RuntimeException. The message joins the class name with ShowDbStatus.class.getClassLoader(),
 * naming the loader that loaded the class. The two constructors are the only entry points, and
 * both throw before storing anything, so code in this file cannot reach the accessors.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowDbStatus extends DALShowStatement
{

	/**
	 * Pattern form: both the pattern and the full flag are discarded because the body throws at
	 * once.
	 */
	public ShowDbStatus(String pattern, boolean full)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Filter form taking where, order-by, limit and full; none of them is checked or kept, because
	 * the body throws first.
	 */
	public ShowDbStatus(Expression where, OrderBy orderBy, Limit limit, boolean full)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws instead of handing this node to the visitor, which ends any traversal that reaches
	 * it.
	 */
	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public String getPattern()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * The only mutator in this class; it throws, so the pattern cannot be changed after
	 * construction either.
	 */
	public void setPattern(String pattern)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public Expression getWhere()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Like the other getters, it throws instead of returning the order-by given to the filter
	 * constructor.
	 */
	public OrderBy getOrderBy()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public Limit getLimit()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Would report the full flag passed to either constructor, but it throws, so no boolean is
	 * returned.
	 */
	public boolean isFull()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
