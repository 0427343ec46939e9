/*
 * Rows are kept in a list and read through a lazily made iterator that beforeFirst discards, so
 * the rows can be read again from the start; close releases nothing and leaves them in place.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.executor.rowset.ArrayRowSet;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.datatype.DataType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A result built in memory: columns are declared first, then rows are added in column order.
 */
public class ArrayResultCursor extends ResultCursor {

    private final String           tableName;
    /**
     * getReturnColumns returns this live list, while meta holds a copy taken by initMeta.
     */
    private final List<ColumnMeta> columns = new ArrayList<ColumnMeta>();
    private final List<IRowSet>    rows    = new ArrayList<IRowSet>();
    private ICursorMeta            meta;
    private Iterator<IRowSet>      iter;
    private IRowSet                current;

    public ArrayResultCursor(String tableName, ExecutionContext executionContext){
        super(null, executionContext);
        this.tableName = tableName;
    }

    /**
     * Builds both the column meta and its Field tagged with this cursor's table name.
     */
    public void addColumn(String columnName, DataType type) {
        columns.add(new ColumnMeta(tableName, columnName, null, new Field(tableName, columnName, type)));
    }

    public void addColumn(ColumnMeta column) {
        columns.add(column);
    }

    /**
     * Fixes the columns declared so far as the meta of the rows; addRow does it when not done
     * before.
     */
    public void initMeta() {
        meta = CursorMetaImp.buildNew(columns);
    }

    public void addRow(Object[] values) {
        // The meta is fixed at the first row, so columns added later are in no row's meta unless
        // initMeta is called again, and that affects only rows added after it.
        if (meta == null) {
            initMeta();
        }
        rows.add(new ArrayRowSet(meta, values));
    }

    @Override
    public IRowSet next() {
        // Rows must not be added once reading has begun, since the list iterator would then fail
        // on its next step.
        if (iter == null) {
            iter = rows.iterator();
        }
        // Past the last row, current becomes null and every later call returns null until
        // beforeFirst.
        current = iter.hasNext() ? iter.next() : null;
        return current;
    }

    @Override
    public IRowSet current() {
        return current;
    }

    @Override
    public void beforeFirst() {
        iter = null;
        current = null;
    }

    @Override
    public List<Throwable> close(List<Throwable> exceptions) {
        return exceptions;
    }

    @Override
    public List<ColumnMeta> getReturnColumns() {
        return columns;
    }
}
