/*
 * Show node for the rule status query, which adds a lite flag and a getSql method to the Show base
 * along with rendering and copy methods. Each member throws a RuntimeException that names the
 * class and its loader. Construction already fails in Show's constructor, which is reached through
 * super(), so no instance comes out of the constructor here.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IShowRuleStatus;

/**
 * show rule status
 */
public class ShowRuleStatus extends Show implements IShowRuleStatus {

	/**
	 * super() runs Show's constructor, which throws before this body's own check.
	 */
	public ShowRuleStatus() {
		super();
		if (true) {
			throw new RuntimeException(
					"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
							+ ShowRuleStatus.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * Throws for every inden and mode rather than rendering an explain string.
	 */
	public String toStringWithInden(int inden, ExplainMode mode) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
						+ ShowRuleStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return IQueryTree, but it throws before any copy is made.
	 */
	public IQueryTree copy_2() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
						+ ShowRuleStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The lite flag has no field in this class, and both its getter and its setter throw.
	 */
	public boolean isLite() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
						+ ShowRuleStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setLite(boolean lite) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
						+ ShowRuleStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws rather than returning SQL for the rule status query.
	 */
	public String getSql() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
						+ ShowRuleStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return IDataNodeExecutor, while copy_2 returns IQueryTree; both throw.
	 */
	public IDataNodeExecutor copy() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowRuleStatus was loaded by "
						+ ShowRuleStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
