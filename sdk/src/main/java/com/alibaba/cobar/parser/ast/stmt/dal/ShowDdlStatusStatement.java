/*
 * Represents a DDL-status SHOW node under TddlShow with a where expression, an order-by and a
 * limit, each with a getter and a setter, plus a single three-argument constructor. Every member
 * throws a RuntimeException whose message joins the class name with the loader returned by
 * ShowDdlStatusStatement.class.getClassLoader(). The constructor throws, so this code makes no
 * instance. The get/set pairs never store or return a value, so no order of calls leads to a
 * usable node.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowDdlStatusStatement extends TddlShow
{
	/**
	 * Throws before touching the visitor, so no visit method is called for this node.
	 */
	@Override
	public void accept(SQLASTVisitor visitor)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public Expression getWhere()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws, so the where clause stays unchanged and getWhere still cannot return it.
	 */
	public void setWhere(Expression where)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	public OrderBy getOrderBy()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws without storing the order-by, so pairing it with getOrderBy gives two exceptions
	 * rather than a round trip.
	 */
	public void setOrderBy(OrderBy orderBy)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Throws instead of returning the limit.
	 */
	public Limit getLimit()
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * Same as the other setters: the limit is not kept and the call throws.
	 */
	public void setLimit(Limit limit)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	/**
	 * The only constructor; it ignores all three arguments, including nulls, because it throws at
	 * once.
	 */
	public ShowDdlStatusStatement(Expression where, OrderBy orderBy, Limit limit)
	{ throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement was loaded by "+com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
