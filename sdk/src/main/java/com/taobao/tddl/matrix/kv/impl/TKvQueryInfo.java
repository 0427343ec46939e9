/*
 * Declares a query description holding a logical table name, key columns with their value rows,
 * requested return columns, the physical container and table names, and table metadata. Every
 * constructor and accessor throws a RuntimeException whose message includes the loader returned by
 * TKvQueryInfo.class.getClassLoader(). As a result no instance can be built and no field can be
 * read or set through this type.
 */
package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.optimizer.config.table.TableMeta;

import java.util.List;

public class TKvQueryInfo {

    protected String        logicalTableName;

    protected List<String>  keyColumns;
    /**
     * Nested list of untyped Object values, matched to keyColumns by name only; nothing in this
     * class checks that each inner list has as many entries as keyColumns.
     */
    protected List<List<Object>>     keyValues;
    protected List<String>  returnColumns;

    /**
     * The container name and its physical table are kept as separate fields; both stay null
     * because no constructor completes.
     */
    protected String        realPhysicalContainerName;
    protected String        realPhysicalTable;             // 容器名对应的物理表名

    /**
     * Protected fields are visible to subclasses, but a subclass constructor must call this
     * class's constructor, which throws, so these fields are never reached on a live object.
     */
    protected TableMeta tableSchemaMeta;

    /**
     * Throws on every call; the message reports the loader of this class, and shows null if that
     * loader is the bootstrap loader.
     */
    public TKvQueryInfo() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each getter throws before reading its field, so no caller ever receives a value, not even
     * null.
     */
    public String getLogicalTableName() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each setter throws before assigning, so its argument, whether null or not, is neither
     * checked nor stored.
     */
    public void setLogicalTableName(String logicalTableName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<String> getKeyColumns() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKeyColumns(List<String> keyColumns) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning either the stored list or an empty one, so a caller that goes on
     * to iterate the result never reaches its loop.
     */
    public List<List<Object>> getKeyValues() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKeyValues(List<List<Object>> keyValues) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<String> getReturnColumns() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setReturnColumns(List<String> returnColumns) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither this getter nor its setter touches realPhysicalContainerName, so the name never goes
     * into or comes out of this object.
     */
    public String getRealPhysicalContainerName() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRealPhysicalContainerName(String realPhysicalContainerName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getRealPhysicalTable() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRealPhysicalTable(String realPhysicalTable) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before returning anything, so table metadata never leaves this class through this
     * accessor, and the setter below never accepts it.
     */
    public TableMeta getTableSchemaMeta() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTableSchemaMeta(TableMeta tableSchemaMeta) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvQueryInfo was loaded by " + TKvQueryInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
