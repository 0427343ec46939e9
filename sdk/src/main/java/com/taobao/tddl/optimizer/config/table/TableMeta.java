package com.taobao.tddl.optimizer.config.table;

import java.util.Collections;
import java.util.List;

/**
 * A table's columns, its primary index and its secondary indexes.
 */
public class TableMeta {

    private final String           tableName;
    private final List<ColumnMeta> allColumns;
    private final IndexMeta        primaryIndex;
    private final List<IndexMeta>  secondaryIndexes;
    private final boolean          hasPrimaryKey;

    public TableMeta(String tableName, List<ColumnMeta> allColumns, IndexMeta primaryIndex,
                     List<IndexMeta> secondaryIndexes, boolean hasPrimaryKey){
        this.tableName = tableName;
        this.allColumns = allColumns;
        this.primaryIndex = primaryIndex;
        this.secondaryIndexes = secondaryIndexes;
        this.hasPrimaryKey = hasPrimaryKey;
    }

    public String getTableName() {
        return tableName;
    }

    public List<ColumnMeta> getAllColumns() {
        return allColumns;
    }

    /**
     * The column of this name (any case), or null.
     */
    public ColumnMeta getColumn(String name) {
        for (ColumnMeta column : allColumns) {
            if (column.getName().equalsIgnoreCase(name)) {
                return column;
            }
        }
        return null;
    }

    public IndexMeta getPrimaryIndex() {
        return primaryIndex;
    }

    /**
     * The key columns of the primary index; none when the table has no primary index.
     */
    public List<ColumnMeta> getPrimaryKey() {
        return primaryIndex == null ? Collections.<ColumnMeta> emptyList() : primaryIndex.getKeyColumns();
    }

    public List<IndexMeta> getSecondaryIndexes() {
        return secondaryIndexes;
    }

    public boolean isHasPrimaryKey() {
        return hasPrimaryKey;
    }
}
