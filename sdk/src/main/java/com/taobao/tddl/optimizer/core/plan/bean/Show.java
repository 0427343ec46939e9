/*
 * Abstract base for show statements, which are treated as a special query tree, declaring a show
 * type, a where filter, a pattern and full and physical flags for subclasses. Every constructor
 * and accessor here throws a RuntimeException that names the class and its loader. Each subclass
 * constructor starts with super(), so building any subclass fails inside this constructor first.
 * No call order matters, since the first call of any member ends in the exception.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

/**
 * 表示show语句,视为一个特殊的query
 * 
 * 
 */
public abstract class Show extends QueryTree implements IShow {

	/**
	 * Protected so subclasses can reach these values directly; no getter or setter here returns or
	 * stores them.
	 */
	protected BaseShowNode.ShowType type;
	protected IFilter      filter;
	protected String       pattern;
	protected boolean      full;
	protected boolean      physical;

	/**
	 * Runs QueryTree's constructor, then throws; ShowGrants, ShowProcedureStatus and
	 * ShowRuleStatus all reach this through super(), so their own construction stops here.
	 */
	public Show() {
		super();
		if (true) {
			// The loader is concatenated as its toString, or as null when the class came from the
			// bootstrap loader.
			throw new RuntimeException(
					"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
							+ Show.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * The getter and setter pairs below throw rather than read or write the fields, so no show
	 * type, pattern or flag can be set or read through this class.
	 */
	public BaseShowNode.ShowType getType() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws for any argument, including null, before the type field is touched.
	 */
	public void setType(BaseShowNode.ShowType type) {

		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before any visitor method is called, so a PlanVisitor walking a tree that contains a
	 * show node stops with this exception.
	 */
	public void accept(PlanVisitor vistor) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The where filter pair throws as well, so no IFilter, null or otherwise, is kept for later
	 * filtering.
	 */
	public void setWhereFilter(IFilter filter) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public IFilter getWhereFilter() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The pattern accessors throw for every input, including null or empty strings, so no matching
	 * is set up.
	 */
	public String getPattern() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPattern(String pattern) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The full flag pair throws instead of holding a boolean; callers can't rely on the field's
	 * default false.
	 */
	public boolean isFull() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setFull(boolean full) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The physical flag pair throws in the same way as the full flag pair.
	 */
	public boolean isPhysical() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPhysical(boolean physical) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.Show was loaded by "
						+ Show.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
