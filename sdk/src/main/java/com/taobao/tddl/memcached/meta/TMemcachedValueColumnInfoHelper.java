/*
 * Declares a helper with a lookup method and a release method for column metadata objects, backed
 * by a concurrent map keyed by Integer. Its constructor and both methods throw a RuntimeException
 * whose message names the class loader that loaded it, so no lookup or release takes place under
 * that loader.
 */
package com.taobao.tddl.memcached.meta;

import java.util.concurrent.ConcurrentHashMap;

public class TMemcachedValueColumnInfoHelper {

	public TMemcachedValueColumnInfoHelper() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfoHelper was loaded by " + TMemcachedValueColumnInfoHelper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * ConcurrentHashMap rejects null keys and values and allows concurrent reads and writes, but
	 * this field stays null because nothing here creates the map.
	 */
	protected ConcurrentHashMap<Integer, TMemcachedValueColumnInfo> logicalTableNameMemcachedValueColumnInfoMaps;

	/**
	 * Throws before it reads either argument, so a null table name or meta info object raises the
	 * same RuntimeException.
	 */
	public TMemcachedValueColumnInfo getMemcachedValueColumnInfo(String logicalTableName,
	                                                             TMemcachedMetaInfo memcachedMetaInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfoHelper was loaded by " + TMemcachedValueColumnInfoHelper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * Throws for any argument, so a lookup followed by a release never completes either step.
	 */
	public void releaseMemcachedValueColumnInfo(TMemcachedValueColumnInfo memcachedValueColumnInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfoHelper was loaded by " + TMemcachedValueColumnInfoHelper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
