/*
 * Plan bean for a shadow-table DDL statement that extends Put, but every member here only throws a
 * RuntimeException, so no instance can be built or used through this class. The message names the
 * class and the class loader that loaded it, so whoever sees the failure can tell which loader
 * supplied the class.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IShadowTableDDL;

public class ShadowTableDDL extends Put implements IShadowTableDDL {

	/**
	 * Calls Put's constructor first, then always fails; the if (true) wrapper makes the throw run
	 * on every call.
	 */
	public ShadowTableDDL() {
		super();
		if (true) {
			// The loader enters the message through string concatenation, so its toString appears
			// there, or null when getClassLoader() returns null for a bootstrap-loaded class.
			throw new RuntimeException(
					"com.taobao.tddl.optimizer.core.plan.bean.ShadowTableDDL was loaded by "
							+ ShadowTableDDL.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * Like each method below, this throws instead of rendering the plan, so explaining a plan that
	 * holds this node ends in a RuntimeException whatever inden and mode are.
	 */
	public String toStringWithInden(int inden, ExplainMode mode) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShadowTableDDL was loaded by "
						+ ShadowTableDDL.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * copy_2 narrows its return type to ShadowTableDDL, and copy returns IDataNodeExecutor, but
	 * both throw before returning anything.
	 */
	public ShadowTableDDL copy_2() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShadowTableDDL was loaded by "
						+ ShadowTableDDL.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before any visitor callback runs, so a PlanVisitor walking a tree that contains this
	 * node stops here.
	 */
	public void accept(PlanVisitor vistor) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShadowTableDDL was loaded by "
						+ ShadowTableDDL.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public IDataNodeExecutor copy() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShadowTableDDL was loaded by "
						+ ShadowTableDDL.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
