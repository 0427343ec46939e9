/*
 * Show node for a procedure status query that redeclares IShow and adds a getSql method alongside
 * rendering and copy methods. Each member throws a RuntimeException that names the class and its
 * loader, and construction already fails in Show's constructor, which is reached through super().
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

public class ShowProcedureStatus extends Show implements IShow {

	/**
	 * The if (true) guard keeps the throw unconditional once super() returns, though Show's
	 * constructor throws first.
	 */
	public ShowProcedureStatus() {
		super();
		if (true) {
			throw new RuntimeException(
					"com.taobao.tddl.optimizer.core.plan.bean.ShowProcedureStatus was loaded by "
							+ ShowProcedureStatus.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * Throws for every inden and mode rather than rendering an explain string.
	 */
	public String toStringWithInden(int inden, ExplainMode mode) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowProcedureStatus was loaded by "
						+ ShowProcedureStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * copy_2 narrows its return type to IShow but throws, as does copy below.
	 */
	public IShow copy_2() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowProcedureStatus was loaded by "
						+ ShowProcedureStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws instead of producing SQL text, so no statement can be taken from this node.
	 */
	public String getSql() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowProcedureStatus was loaded by "
						+ ShowProcedureStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public IDataNodeExecutor copy() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowProcedureStatus was loaded by "
						+ ShowProcedureStatus.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
