/*
 * Holds a column list copied at build time and finds a column's position in it, with the first
 * match winning.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.util.ArrayList;
import java.util.List;

public class CursorMetaImp implements ICursorMeta {

    private final List<ColumnMeta> columns;

    private CursorMetaImp(List<ColumnMeta> columns){
        // The copy keeps this meta fixed when the caller's list later grows.
        this.columns = new ArrayList<ColumnMeta>(columns);
    }

    public static CursorMetaImp buildNew(List<ColumnMeta> columns) {
        return new CursorMetaImp(columns);
    }

    @Override
    public List<ColumnMeta> getColumns() {
        return columns;
    }

    /**
     * A column matches by its name or alias; a table name, when both sides have one, must match too.
     */
    @Override
    public Integer getIndex(String tableName, String columnName, String columnAlias) {
        for (int i = 0; i < columns.size(); i++) {
            ColumnMeta cm = columns.get(i);
            // A null table name on either side skips the table check.
            if (tableName != null && cm.getTableName() != null && !tableName.equalsIgnoreCase(cm.getTableName())) {
                continue;
            }
            // Names compare case-insensitively, and either given name may match the column's name
            // or its alias: for columns t.id and t.name aliased n, getIndex("T", null, "N")
            // returns 1.
            if (isNameOf(columnName, cm) || isNameOf(columnAlias, cm)) {
                return i;
            }
        }
        // null, not -1, means no column matched.
        return null;
    }

    private static boolean isNameOf(String name, ColumnMeta cm) {
        return name != null && (name.equalsIgnoreCase(cm.getName()) || name.equalsIgnoreCase(cm.getAlias()));
    }
}
