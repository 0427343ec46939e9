/*
 * Carries one KV lookup on a logical table as plain settable fields, plus an open map of query
 * properties. It holds no logic: whatever builds the request sets the fields, and the code that
 * routes it reads them.
 */
package com.taobao.tddl.matrix.kv;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A KV lookup on a logical table: the values of its key columns (a list per key), the columns to
 * return (none: all), the container (a name, or a name pattern resolved per physical table) and the
 * shard keys that route it.
 */
public class KvQuery {

    public static final String  GROUP_INDEX     = "groupIndex";

    private String              logicalTableName;
    private String              containerName;
    private String              containerNamePattern;
    private List<String>        keyColumns;
    /**
     * Each inner list holds the values of one key in the order of keyColumns; for example,
     * keyColumns [id] with keyValues [[1], [2]] asks for two keys.
     */
    private List<List<Object>>  keyValues;
    private List<String>        returnColumns;
    /**
     * Column-to-value map read by the routing that picks the group and physical table.
     */
    private Map<String, Object> shardKeys;
    /**
     * Created empty, so putQueryProperty always has a map to write into; getQueryProperties
     * returns this same live map.
     */
    private Map<String, Object> queryProperties = new HashMap<String, Object>();

    public List<List<Object>> getKeyValues() {
        return keyValues;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public void setKeyValues(List<List<Object>> keyValues) {
        this.keyValues = keyValues;
    }

    public Map<String, Object> getQueryProperties() {
        return queryProperties;
    }

    public void putQueryProperty(String key, Object value) {
        queryProperties.put(key, value);
    }

    public String getLogicalTableName() {
        return logicalTableName;
    }

    public void setLogicalTableName(String logicalTableName) {
        this.logicalTableName = logicalTableName;
    }

    public List<String> getReturnColumns() {
        return returnColumns;
    }

    public void setReturnColumns(List<String> returnColumns) {
        this.returnColumns = returnColumns;
    }

    public List<String> getKeyColumns() {
        return keyColumns;
    }

    public void setKeyColumns(List<String> keyColumns) {
        this.keyColumns = keyColumns;
    }

    public Map<String, Object> getShardKeys() {
        return shardKeys;
    }

    public void setShardKeys(Map<String, Object> shardKeys) {
        this.shardKeys = shardKeys;
    }

    public String getContainerNamePattern() {
        return containerNamePattern;
    }

    public void setContainerNamePattern(String containerNamePattern) {
        this.containerNamePattern = containerNamePattern;
    }
}
