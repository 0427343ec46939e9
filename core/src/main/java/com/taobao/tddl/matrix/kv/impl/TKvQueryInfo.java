/*
 * Holds one lookup of a batch after routing, as plain fields: the logical table and key columns,
 * the key values, the columns to return, the physical container and table the lookup was resolved
 * to, and that table's meta.
 */
package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.optimizer.config.table.TableMeta;

import java.util.List;

/**
 * One lookup of a batch, resolved to its physical container and table.
 */
public class TKvQueryInfo {

    protected String             logicalTableName;
    protected List<String>       keyColumns;
    /**
     * One inner list per key, in the order of keyColumns.
     */
    protected List<List<Object>> keyValues;
    /**
     * The columns to return for this lookup.
     */
    protected List<String>       returnColumns;
    /**
     * The concrete container name, with any pattern already expanded for the chosen group and
     * table.
     */
    protected String             realPhysicalContainerName;
    protected String             realPhysicalTable;          // 容器名对应的物理表名
    /**
     * Table meta used to read the rows of the physical table.
     */
    protected TableMeta          tableSchemaMeta;

    public String getLogicalTableName() {
        return logicalTableName;
    }

    public void setLogicalTableName(String logicalTableName) {
        this.logicalTableName = logicalTableName;
    }

    public List<String> getKeyColumns() {
        return keyColumns;
    }

    public void setKeyColumns(List<String> keyColumns) {
        this.keyColumns = keyColumns;
    }

    public List<List<Object>> getKeyValues() {
        return keyValues;
    }

    public void setKeyValues(List<List<Object>> keyValues) {
        this.keyValues = keyValues;
    }

    public List<String> getReturnColumns() {
        return returnColumns;
    }

    public void setReturnColumns(List<String> returnColumns) {
        this.returnColumns = returnColumns;
    }

    public String getRealPhysicalContainerName() {
        return realPhysicalContainerName;
    }

    public void setRealPhysicalContainerName(String realPhysicalContainerName) {
        this.realPhysicalContainerName = realPhysicalContainerName;
    }

    public String getRealPhysicalTable() {
        return realPhysicalTable;
    }

    public void setRealPhysicalTable(String realPhysicalTable) {
        this.realPhysicalTable = realPhysicalTable;
    }

    public TableMeta getTableSchemaMeta() {
        return tableSchemaMeta;
    }

    public void setTableSchemaMeta(TableMeta tableSchemaMeta) {
        this.tableSchemaMeta = tableSchemaMeta;
    }
}
