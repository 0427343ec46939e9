/*
 * Declares a query-context type with string, list, timeout, opaque-object, index and flag
 * properties, but none of them can be read or written here. The constructor and every getter and
 * setter throw a RuntimeException before touching any field. Each message is built the same way:
 * the class name, the class loader that actually loaded this class, and a pointer to help.
 * Construction itself throws, and any subclass constructor must chain to it, so no instance of
 * this definition can exist and the accessors share no state at run time. The one member reachable
 * without an exception is the static AUTO_SELECT_GROUP_INDEX field.
 */
package com.taobao.tddl.common.memcached;

import java.util.List;

/**
 * Placeholder SDK class: every member throws, the real one is provided by the Pandora Container.
 */
public class MemcachedQueryContext {

    /**
     * Throws on every call, so `new MemcachedQueryContext()` never returns. Any subclass
     * constructor must call super(), which fails the same way. Every instance method below is
     * therefore unreachable through this definition.
     */
    public MemcachedQueryContext() {
        // The class loader is joined into the message by string concatenation. If getClassLoader()
        // returns null (the bootstrap loader), the text reads "null" and no exception is raised
        // here. Since the loader text is the only part that varies, it is what tells the caller
        // which loader picked up this definition instead of the one the message asks for.
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never assigned in this class, so it would stay null; it is protected, so subclasses and
     * same-package code can see it.
     */
    protected String       containerName;

    /**
     * Fails before reading containerName, so callers get an exception rather than the field's null
     * default.
     */
    public String getContainerName() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the assignment, so containerName is never written through this method.
     */
    public void setContainerName(String containerName) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Default null; no code in this class stores a value here.
     */
    protected String groupKey;

    /**
     * Throws with the same loader-bearing message as the constructor instead of returning
     * groupKey.
     */
    public String getGroupKey() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No assignment happens; the exception leaves groupKey untouched.
     */
    public void setGroupKey(String groupKey) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Default null; written by no member of this class.
     */
    protected String          targetDb;

    /**
     * Throws before targetDb is read.
     */
    public String getTargetDb() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before targetDb is assigned.
     */
    public void setTargetDb(String targetDb) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Default null; no member here assigns it.
     */
    protected String          targetTable;

    /**
     * Throws before targetTable is read.
     */
    public String getTargetTable() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before targetTable is assigned, so the argument is ignored.
     */
    public void setTargetTable(String targetTable) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A list field whose default is null. Nothing here creates or copies a list into it.
     */
    protected List<String>    targetKeyColumns;

    /**
     * Throws instead of returning targetKeyColumns, so no list, empty or otherwise, comes back.
     */
    public List<String> getTargetKeyColumns() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing the list, so the caller's list is neither kept nor changed.
     */
    public void setTargetKeyColumns(List<String> targetKeyColumns) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Default null, like the other list fields; never populated in this class.
     */
    protected List<String>    targetValueColumns;

    /**
     * Throws before targetValueColumns is read.
     */
    public List<String> getTargetValueColumns() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before targetValueColumns is assigned.
     */
    public void setTargetValueColumns(List<String> targetValueColumns) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A list of rows, each row a List<Object>; default null and never set in this class.
     */
    protected List<List<Object>> targetKeyValueList;

    /**
     * Throws instead of returning targetKeyValueList.
     */
    public List<List<Object>> getTargetKeyValueList() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Its name differs from the getter's, but it takes the same List<List<Object>> type as
     * targetKeyValueList. It throws before any assignment.
     */
    public void setTargetKeyValues(List<List<Object>> targetKeyValueList) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A primitive long, so its default is 0 rather than null; no unit is fixed by this code.
     */
    protected long queryTimeout;

    /**
     * Throws, so the 0 default is never returned either.
     */
    public long getQueryTimeout() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before queryTimeout is assigned.
     */
    public void setQueryTimeout(long queryTimeout) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed as Object, so any value could be held, but none is ever stored here.
     */
    protected Object executorContext;

    /**
     * Throws before executorContext is read.
     */
    public Object getExecutorContext() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before executorContext is assigned.
     */
    public void setExecutorContext(Object executorContext) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Default null; not assigned in this class.
     */
    protected String appName;

    /**
     * Throws before appName is read.
     */
    public String getAppName() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before appName is assigned.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed as Object like executorContext; never assigned here.
     */
    protected Object columnCoder;

    /**
     * Throws before columnCoder is read.
     */
    public Object getColumnCoder() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before columnCoder is assigned.
     */
    public void setColumnCoder(Object columnCoder) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Default null; not assigned in this class.
     */
    protected String logicalTable;

    /**
     * Throws before logicalTable is read.
     */
    public String getLogicalTable() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before logicalTable is assigned.
     */
    public void setLogicalTable(String logicalTable) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A primitive int with default 0; nothing here assigns it.
     */
    protected int     groupIndex;

    /**
     * The only member callable without an exception, since static access needs no instance. It has
     * no initializer, so it holds null until some code assigns it. Unboxing it to an int while it
     * is null, for example passing it where an int is expected, throws NullPointerException.
     */
    public static Integer AUTO_SELECT_GROUP_INDEX;

    /**
     * Throws instead of returning groupIndex.
     */
    public int getGroupIndex() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before groupIndex is assigned.
     */
    public void setGroupIndex(int groupIndex) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A field and a method may both be named isRawKv because Java keeps fields and methods in
     * separate namespaces. Its default is false.
     */
    protected boolean isRawKv;

    /**
     * Throws rather than returning the isRawKv field, so the false default is never observed.
     */
    public boolean isRawKv() {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter shadows the field of the same name, but the method throws before any
     * assignment.
     */
    public void setRawKv(boolean isRawKv) {
        throw new RuntimeException(
                "com.taobao.tddl.common.memcached.MemcachedQueryContext was loaded by "
                        + MemcachedQueryContext.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
