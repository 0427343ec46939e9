/*
 * Declares a per-session statistics record with counters for command count, command time and
 * reactor time, plus a static comparator for ordering sessions. Its constructor, every counting,
 * reset, getter and setter method, and the nested comparator all throw a RuntimeException whose
 * message includes the class loader that loaded the class. As a result no statistics are recorded
 * or read through this copy. The fields fix only the declared types and keep their Java defaults.
 */
package com.taobao.tddl.memcached.stat;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicLong;

public class TMemcachedSessionStatInfoDO {

	/**
	 * Because construction throws, no instance exists, so the instance methods below can only be
	 * reached through a subclass, and its constructor fails here too.
	 */
	public TMemcachedSessionStatInfoDO() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	protected String       appName;

	/**
	 * Being static, this field is shared by every instance. It has no initializer, so it is null
	 * until something assigns it, and dereferencing it to sort would throw NullPointerException.
	 */
	public static TMemcachedStatInfoComparator SESSION_IDX_COMPARATOR;

	protected String       sessionId;

	/**
	 * A boxed Integer defaults to null rather than zero, so unboxing it in arithmetic or
	 * comparison would throw NullPointerException.
	 */
	protected Integer      reactorSessionIdx;

	/**
	 * A boxed Long, so it starts as null, not 0L, and any unboxing before assignment fails.
	 */
	protected Long         totalCommandCount;

	/**
	 * An AtomicLong would let several threads add time costs without locking, but this reference
	 * is null until a setter or subclass assigns one.
	 */
	protected AtomicLong   totalCommandTimeCost;

	/**
	 * Like the command count, a boxed Long that is null by default.
	 */
	protected Long         totalTimeCostOfReactor;

	/**
	 * Throws before incrementing anything, so the command count never changes through this call.
	 */
	public void statCommandCount() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws for any time cost, zero and negative values included, so nothing is added to the
	 * accumulated time.
	 */
	public void statCommandTimeCost(long commandTimeCost) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws for every argument, so reactor time is never accumulated.
	 */
	public void statReactorTimeCost(long timeCostOfReactor) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws, so counters are not returned to a starting state and any reset cycle that relies on
	 * it stops with an exception.
	 */
	public void resetStatInfo() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Long getTotalCommandCount() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before storing the value, so a later getter could not observe it either way.
	 */
	public void setTotalCommandCount(Long totalCommandCount) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Long getTotalTimeCostOfReactor() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setTotalTimeCostOfReactor(Long totalTimeCostOfReactor) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public AtomicLong getTotalCommandTimeCost() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws, so the AtomicLong field cannot be replaced from outside through this setter.
	 */
	public void setTotalCommandTimeCost(AtomicLong totalCommandTimeCost) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getSessionId() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setSessionId(String sessionId) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Integer getReactorSessionIdx() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setReactorSessionIdx(Integer reactorSessionIdx) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getAppName() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setAppName(String appName) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO was loaded by "
		                           + TMemcachedSessionStatInfoDO.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Implements the raw Comparator type, so the interface method is compare(Object, Object).
	 * Sorting utilities such as Collections.sort call that method, not the typed one.
	 */
	public static class TMemcachedStatInfoComparator implements Comparator {

		/**
		 * Throws, so the static comparator field cannot be filled with an instance of this class.
		 */
		public TMemcachedStatInfoComparator() {
			throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO$TMemcachedStatInfoComparator was loaded by "
			                           + TMemcachedStatInfoComparator.class.getClassLoader()
			                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * An overload, not an override: it is chosen only for direct calls whose arguments are
		 * statically typed as TMemcachedSessionStatInfoDO, and it throws like the rest.
		 */
		public int compare(TMemcachedSessionStatInfoDO memcachedSessionStatInfo1,
		                   TMemcachedSessionStatInfoDO memcachedSessionStatInfo2) {
			throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO$TMemcachedStatInfoComparator was loaded by "
			                           + TMemcachedStatInfoComparator.class.getClassLoader()
			                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * The method reached through the Comparator interface. It throws for every pair, so any
		 * sort that uses this comparator fails on its first comparison.
		 */
		public int compare(Object obj1, Object obj2) {
			throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO$TMemcachedStatInfoComparator was loaded by "
			                           + TMemcachedStatInfoComparator.class.getClassLoader()
			                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

}
