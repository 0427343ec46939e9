/*
 * Show node for a grants query, which takes a user, a host and a for-all flag through its second
 * constructor and offers getters and setters for them along with rendering and copy methods. Every
 * member throws a RuntimeException that names this class and its loader. Both constructors call
 * super() first, and Show's constructor already throws, so construction fails there before this
 * class's own check runs.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

public class ShowGrants extends Show {

	/**
	 * No-argument form; super() reaches Show's constructor, which throws, so the body's own throw
	 * acts only as a second guard.
	 */
	public ShowGrants() {
		super();
		if (true) {
			throw new RuntimeException(
					"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
							+ ShowGrants.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * Construction fails the same way whatever user, host and forAll are passed, including null
	 * strings.
	 */
	public ShowGrants(String user, String host, boolean forAll) {
		super();
		if (true) {
			throw new RuntimeException(
					"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
							+ ShowGrants.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * The user and host accessors throw instead of returning or storing a value, so no null or
	 * empty check happens here.
	 */
	public String getUser() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setUser(String user) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getHost() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setHost(String host) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * isForAll and setForAll throw too, so the flag given to the three-argument constructor can't
	 * be read back.
	 */
	public boolean isForAll() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setForAll(boolean forAll) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws in place of producing an explain string, for any inden and mode.
	 */
	public String toStringWithInden(int inden, ExplainMode mode) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * copy_2 is declared to return IQueryTree and copy to return IDataNodeExecutor, but both
	 * throw, so no copy of a grants node is ever produced.
	 */
	public IQueryTree copy_2() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public IDataNodeExecutor copy() {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.core.plan.bean.ShowGrants was loaded by "
						+ ShowGrants.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
