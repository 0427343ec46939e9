/*
 * Declares a column metadata holder whose constructor and every method throw a RuntimeException at
 * once, so any attempt to build or use it under the current class loader fails at the first call.
 * The message is built at throw time from the class loader that actually loaded this class, which
 * shows which loader picked up this copy. A null loader prints as "null" through string
 * concatenation. The protected fields only give the declared shape: nothing here assigns them, so
 * they keep the Java defaults of null and zero.
 */
package com.taobao.tddl.memcached.meta;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class TMemcachedValueColumnInfo {

	/**
	 * Because construction throws, no instance can exist, and a subclass fails as well, since its
	 * constructor must run this one first.
	 */
	public TMemcachedValueColumnInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * Stays null, because no code in this class creates a list, so direct access from a subclass
	 * would throw NullPointerException.
	 */
	protected List<String>              valueColumns;

	/**
	 * An AtomicInteger allows lock-free increments and decrements from several threads, but this
	 * field stays null because nothing here creates one.
	 */
	protected AtomicInteger             referenceCount;

	protected Map<String, Integer>      valueColumnIndexMaps;

	protected Map<String, String>       valueColumnToLowerCaseMaps;

	protected String                    containerName;

	/**
	 * A primitive int, so unlike the object fields it defaults to zero rather than null.
	 */
	protected int                       valueColumnsStrHashCode;

	public Map<String, Integer> getValueColumnIndexMaps() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	public List<String> getValueColumns() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	public void setValueColumns(List<String> valueColumns) {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * The synchronized modifier makes callers queue on this instance's monitor, but the body
	 * throws before doing any work, so the lock is held only for the moment it takes to throw.
	 */
	protected synchronized void updateValueColumnIndexMaps() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * Throws for every argument, null included, so callers cannot use it as a membership test. The
	 * exception is unchecked and needs no throws clause, so callers get no compile-time warning.
	 */
	public boolean containValueColumn(String valueColumn) {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	public String getContainerName() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	public void setContainerName(String containerName) {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * Throws instead of returning the int, so the field's default of zero is never seen through
	 * this getter.
	 */
	public int getValueColumnsStrHashCode() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	public void setValueColumnsStrHashCode(int valueColumnsStrHashCode) {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * Throws before the field could be read, so callers never receive even the null reference.
	 */
	public AtomicInteger getReferenceCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * Like every other accessor here, throws rather than returning a map.
	 */
	public Map<String, String> getValueColumnToLowerCaseMaps() {
        throw new RuntimeException("com.taobao.tddl.memcached.meta.TMemcachedValueColumnInfo was loaded by " + TMemcachedValueColumnInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

}
