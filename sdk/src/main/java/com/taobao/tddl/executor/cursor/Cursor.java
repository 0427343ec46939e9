/*
 * Defines the basic row cursor: next advances and returns a row set, current returns the one
 * already reached, beforeFirst rewinds, mget fetches rows for a list of keys, and close takes and
 * returns a list of throwables.
 */
package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.executor.record.CloneableRecord;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.util.List;

public interface Cursor {

    IRowSet next();

    IRowSet current();

    void beforeFirst();

    List<Throwable> close(List<Throwable> exceptions);

    List<IRowSet> mget(List<CloneableRecord> shdKeys, boolean keyFilterChk, boolean valueFilterChk);

    List<ColumnMeta> getReturnColumns();

    boolean isDone();

    String toStringWithInden(int inden);

}
