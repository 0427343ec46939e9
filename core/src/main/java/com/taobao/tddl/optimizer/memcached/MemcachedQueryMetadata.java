/*
 * Carries, as a plain mutable bean, what a key lookup needs in order to be served by KV instead of
 * SQL. It computes nothing itself. Each setter stores the given reference as is, so whoever fills
 * it and whoever reads it later share the same lists.
 */
package com.taobao.tddl.optimizer.memcached;

import com.google.common.collect.ImmutableList;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.io.Serializable;
import java.util.List;

/**
 * What a SELECT by key needs to go by KV: the group and tables, the selected columns, the key
 * columns and one value tuple per key, and whether KV may be used for it.
 */
public class MemcachedQueryMetadata implements Serializable {

    /**
     * An explicit value keeps serialized instances readable after compatible changes to the class.
     * Serialization also writes each list and its elements, so those must be serializable too.
     */
    private static final long             serialVersionUID = 1L;

    protected String                      groupKey;
    protected String                      physicalTable;
    protected String                      logicalTable;
    protected List<ISelectable>           columns;
    /**
     * A Guava ImmutableList, so the key column names cannot be changed through the list a caller
     * gets back. The columns list and the outer list of value tuples are ordinary Lists and can be
     * changed.
     */
    protected ImmutableList<String>       conditionColumns;
    protected List<ImmutableList<Object>> conditionColumnValues;
    /**
     * Starts false, so a fresh instance does not allow KV until setEnableMemcachedQuery(true) is
     * called.
     */
    protected boolean                     enableMemcachedQuery;

    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getPhysicalTable() {
        return physicalTable;
    }

    public void setPhysicalTable(String physicalTable) {
        this.physicalTable = physicalTable;
    }

    public List<ISelectable> getColumns() {
        return columns;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through getColumns.
     */
    public void setColumns(List<ISelectable> columns) {
        this.columns = columns;
    }

    public ImmutableList<String> getConditionColumns() {
        return conditionColumns;
    }

    public void setConditionColumns(ImmutableList<String> conditionColumns) {
        this.conditionColumns = conditionColumns;
    }

    public List<ImmutableList<Object>> getConditionColumnValues() {
        return conditionColumnValues;
    }

    public void setConditionColumnValues(List<ImmutableList<Object>> conditionColumnValues) {
        this.conditionColumnValues = conditionColumnValues;
    }

    public boolean isEnableMemcachedQuery() {
        return enableMemcachedQuery;
    }

    public void setEnableMemcachedQuery(boolean enableMemcachedQuery) {
        this.enableMemcachedQuery = enableMemcachedQuery;
    }

    public String getLogicalTable() {
        return logicalTable;
    }

    public void setLogicalTable(String logicalTable) {
        this.logicalTable = logicalTable;
    }
}
