/*
 * Holds one container's description as the server reports it, with a lower-cased index of the
 * value columns kept next to the list. setValueColumns is the only path that rebuilds that index,
 * so the list and the index stay in step only when the list is set through it. Key columns are
 * stored as given and are compared elsewhere, case-insensitively, by TMemcachedMetaUtils.
 */
package com.taobao.tddl.memcached.meta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The meta of a KV container: its container, schema and key columns. Column names are matched
 * in any case.
 */
public class TMemcachedMetaInfo {

    protected String               containerVersion;
    protected String               containerName;
    protected String               dbSchemaName;
    protected String               dbTableName;
    protected String               dbIndexName;
    protected List<String>         keyColumns;
    protected List<String>         valueColumns;
    /**
     * Maps each lower-cased value column to its position; it is empty until setValueColumns runs,
     * so containValueColumn answers false before then.
     */
    protected Map<String, Integer> valueColumnIndexMaps = new HashMap<String, Integer>();

    /**
     * A fresh map is built and then swapped in, so a reader never sees it partly filled; the list
     * must not be null.
     */
    protected synchronized void updateValueColumnIndexMaps() {
        Map<String, Integer> indexes = new HashMap<String, Integer>();
        for (int i = 0; i < valueColumns.size(); i++) {
            // Names that differ only in case collapse to one entry, and the later position wins:
            // ["Id","ID"] gives {"id":1}.
            indexes.put(valueColumns.get(i).toLowerCase(), i);
        }
        valueColumnIndexMaps = indexes;
    }

    public boolean containValueColumn(final String columnName) {
        // The argument must not be null, because it is lower-cased before the lookup; "NAME" and
        // "name" both find the entry.
        return valueColumnIndexMaps.containsKey(columnName.toLowerCase());
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getContainerVersion() {
        return containerVersion;
    }

    public void setContainerVersion(String containerVersion) {
        this.containerVersion = containerVersion;
    }

    public List<String> getKeyColumns() {
        return keyColumns;
    }

    public void setKeyColumns(List<String> keyColumns) {
        this.keyColumns = keyColumns;
    }

    public List<String> getValueColumns() {
        return valueColumns;
    }

    public void setValueColumns(List<String> valueColumns) {
        this.valueColumns = valueColumns;
        // Example: ["Id","Name"] yields {"id":0,"name":1}, and getValueColumnIndex("NAME") then
        // returns 1.
        updateValueColumnIndexMaps();
    }

    /**
     * The position of the column among the value columns, or null when it is not one.
     */
    public Integer getValueColumnIndex(String valueColumn) {
        return valueColumnIndexMaps.get(valueColumn.toLowerCase());
    }

    public String getDbSchemaName() {
        return dbSchemaName;
    }

    public void setDbSchemaName(String dbSchemaName) {
        this.dbSchemaName = dbSchemaName;
    }

    public String getDbTableName() {
        return dbTableName;
    }

    public void setDbTableName(String dbTableName) {
        this.dbTableName = dbTableName;
    }

    public void setDbIndexName(String keyIndexName) {
        this.dbIndexName = keyIndexName;
    }

    @Override
    public String toString() {
        // Example output: "c1:3[db.t [id] -> [name, age]]" for container c1, version 3, table db.t
        // with key id.
        return containerName + ":" + containerVersion + "[" + dbSchemaName + "." + dbTableName + " " + keyColumns
               + " -> " + valueColumns + "]";
    }
}
