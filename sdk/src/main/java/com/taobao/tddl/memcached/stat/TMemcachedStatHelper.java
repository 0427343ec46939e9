/*
 * Declares static statistics routines that register reactor stats, fetch and refresh per-container
 * stat records, record command time costs, build a log index and round doubles. They work on
 * static maps keyed by strings. Every static method and the constructor throw a RuntimeException
 * whose message includes the class loader that loaded the class, so none of the maps or formats is
 * ever read or updated through this copy.
 */
package com.taobao.tddl.memcached.stat;

import java.util.Map;

/**
 * memcached stat helper
 */
public class TMemcachedStatHelper {

	/**
	 * Calling the static methods needs no instance, but they throw just as this constructor does.
	 */
	public TMemcachedStatHelper() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * A static primitive long, so it defaults to zero.
	 */
	protected static long                                         memcachedStatInterval;

	/**
	 * Static and without an initializer, so it stays null.
	 */
	protected static String                                       memcachedStatformat;

	/**
	 * Also null by default, like the other format field.
	 */
	protected static String                                       memcachedReactorStatformat;

	/**
	 * Static, so one map would be shared by all callers in the class loader that loaded this
	 * class. It has no initializer and stays null.
	 */
	protected static Map<String, TMemcachedStatInfoDO>            memcachedStatInfoMaps;

	/**
	 * A map of maps whose outer and inner keys are both strings. It is null by default, so nothing
	 * can be looked up in it.
	 */
	protected static Map<String, Map<String, TMemcachedReactorStatInfoDO>> memcachedReactorStatInfoMaps;

	/**
	 * Throws before touching either map, so no reactor record is ever registered and later lookups
	 * would have nothing to find.
	 */
	public static void registerReactorStat(String containerName, String reactorName,
	                                       TMemcachedReactorStatInfoDO memcachedReactorStatInfo) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws for every container name, null included, so callers never receive a record and cannot
	 * fall back to a null check.
	 */
	public static TMemcachedStatInfoDO getMemcachedStatInfo(String containerName) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws at once, so neither the collection nor the refresh step takes place.
	 */
	public static void doMemcachedStatAndFreshStat(String containerName) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before reading the reactor maps for the container.
	 */
	public static void statAndFreshReactorInfo(String containerName) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws instead of returning a string, so any log line that needs this index cannot be built.
	 */
	protected static String buildLogIdx() {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws for every time cost and record, so the passed record is left unchanged.
	 */
	public static void statAndFreshCommandInfo(String containerName, long commandTimeCost,
	                                           TMemcachedStatInfoDO asySessionStatInfo) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws, so callers get neither a refreshed record nor the one they passed in.
	 */
	public static TMemcachedStatInfoDO freshMemcachedStat(String containerName, TMemcachedStatInfoDO memcachedStatInfo) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws for every double, including NaN and the infinities, so no rounding is ever applied.
	 */
	protected static double scaleDobule(double value) {
		throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatHelper was loaded by "
		                           + TMemcachedStatHelper.class.getClassLoader()
		                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
