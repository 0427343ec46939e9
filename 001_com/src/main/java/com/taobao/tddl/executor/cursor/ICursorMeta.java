package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.util.List;

/**
 * The columns of a cursor's rows, in row order.
 */
public interface ICursorMeta {

    List<ColumnMeta> getColumns();
}
