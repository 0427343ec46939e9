package com.taobao.tddl.executor.rowset;

import com.taobao.tddl.executor.cursor.ICursorMeta;

/**
 * One row of a cursor; columns are counted from 0.
 */
public interface IRowSet {

    ICursorMeta getParentCursorMeta();

    Object getObject(int index);

    String getString(int index);

    Integer getInteger(int index);
}
