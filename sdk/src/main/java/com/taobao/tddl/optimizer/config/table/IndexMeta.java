package com.taobao.tddl.optimizer.config.table;

import java.util.List;

/**
 * An index of a table: its name and its key columns in order.
 */
public class IndexMeta {

    private final String           name;
    private final String           tableName;
    private final List<ColumnMeta> keyColumns;

    public IndexMeta(String name, String tableName, List<ColumnMeta> keyColumns){
        this.name = name;
        this.tableName = tableName;
        this.keyColumns = keyColumns;
    }

    public String getName() {
        return name;
    }

    public String getTableName() {
        return tableName;
    }

    public List<ColumnMeta> getKeyColumns() {
        return keyColumns;
    }
}
