/*
 * Mutable holder for the parameters of one memcached query: application, group and logical table;
 * physical db, table and container; key and value column names; key value rows; timeout; group
 * index; and a raw-kv flag. Callers fill it through setters and pass it to
 * IStatementWithMemcached. Setters only assign: nothing is checked, and lists are kept by
 * reference, so later changes by the caller show through.
 */
package com.taobao.tddl.common.memcached;

import java.util.List;

public class MemcachedQueryContext {
	/**
	 * Value -1, used as the starting value of groupIndex; being an Integer, it is unboxed when
	 * assigned to the int field.
	 */
	public static final Integer AUTO_SELECT_GROUP_INDEX = -1;

	/**
	 * Both are typed as Object, so readers must cast to whatever concrete type the caller stored.
	 */
	protected Object executorContext;
	protected Object columnCoder;
	protected String appName;
	protected String groupKey;
	protected String logicalTable;

	protected String targetDb;
	protected List<String> targetKeyColumns;
	protected List<String> targetValueColumns;
	
	protected String containerName;
	protected String targetTable;
	/**
	 * Filled by setTargetKeyValues, whose name differs from this field and its getter.
	 */
	protected List<List<Object>> targetKeyValueList;
	/**
	 * Stays 0 until setQueryTimeout is called.
	 */
	protected long queryTimeout;
	
	/**
	 * Starts as AUTO_SELECT_GROUP_INDEX (-1) until setGroupIndex replaces it.
	 */
	protected int groupIndex = AUTO_SELECT_GROUP_INDEX;

	/**
	 * Stays false unless setRawKv(true) is called.
	 */
	protected boolean isRawKv = false;
	
	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getGroupKey() {
		return groupKey;
	}

	public void setGroupKey(String groupKey) {
		this.groupKey = groupKey;
	}

	public String getTargetDb() {
		return targetDb;
	}

	public void setTargetDb(String targetDb) {
		this.targetDb = targetDb;
	}

	public String getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(String targetTable) {
		this.targetTable = targetTable;
	}

	public List<String> getTargetKeyColumns() {
		return targetKeyColumns;
	}

	public void setTargetKeyColumns(List<String> targetKeyColumns) {
		this.targetKeyColumns = targetKeyColumns;
	}

	public List<String> getTargetValueColumns() {
		return targetValueColumns;
	}

	public void setTargetValueColumns(List<String> targetValueColumns) {
		this.targetValueColumns = targetValueColumns;
	}

	public List<List<Object>> getTargetKeyValueList() {
		return targetKeyValueList;
	}

	public void setTargetKeyValues(List<List<Object>> targetKeyValueList) {
		this.targetKeyValueList = targetKeyValueList;
	}

	public long getQueryTimeout() {
		return queryTimeout;
	}

	public void setQueryTimeout(long queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public Object getExecutorContext() {
		return executorContext;
	}

	public void setExecutorContext(Object executorContext) {
		this.executorContext = executorContext;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Object getColumnCoder() {
		return columnCoder;
	}

	public void setColumnCoder(Object columnCoder) {
		this.columnCoder = columnCoder;
	}

	public String getLogicalTable() {
		return logicalTable;
	}

	public void setLogicalTable(String logicalTable) {
		this.logicalTable = logicalTable;
	}

	public int getGroupIndex() {
		return groupIndex;
	}

	public void setGroupIndex(int groupIndex) {
		this.groupIndex = groupIndex;
	}

	public boolean isRawKv() {
		return isRawKv;
	}

	public void setRawKv(boolean isRawKv) {
		this.isRawKv = isRawKv;
	}

}
