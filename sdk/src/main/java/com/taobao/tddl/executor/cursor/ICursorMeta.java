package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.util.List;

/**
 * The columns of a cursor's rows, in row order.
 */
public interface ICursorMeta {

    List<ColumnMeta> getColumns();

    /**
     * The position of the column of that table and name (or alias), any case; null when the cursor
     * has no such column.
     */
    Integer getIndex(String tableName, String columnName, String columnAlias);
}
