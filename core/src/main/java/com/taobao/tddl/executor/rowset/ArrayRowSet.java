package com.taobao.tddl.executor.rowset;

import com.taobao.tddl.executor.cursor.ICursorMeta;

/**
 * A row whose values are held in an array, in the order of the cursor's columns.
 */
public class ArrayRowSet extends AbstractRowSet {

    private final Object[] row;

    public ArrayRowSet(ICursorMeta iCursorMeta, Object[] row){
        super(iCursorMeta);
        this.row = row;
    }

    @Override
    public Object getObject(int index) {
        return row[index];
    }
}
