/*
 * Stands in for a cursor that a Future will produce. Each cursor operation first resolves the
 * future through getCursor, then delegates to the resolved cursor. That cursor is cached in a
 * field guarded by the object's monitor, so get is only called until it has returned once, and
 * later calls go straight to the cached cursor. A failure inside the task comes out as the task's
 * own cause wrapped by GeneralUtil, and an interrupted wait is wrapped too. close is the one
 * method that records such a failure in the exception list instead of throwing it.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.record.CloneableRecord;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.statistics.SQLOperation;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The cursor a sub-plan running in the background will give: the first call waits for it, and a
 * sub-plan that failed fails that call.
 */
public class FutureCursor implements ISchematicCursor {

    private final Future<ISchematicCursor> future;
    private ISchematicCursor               cursor;

    public FutureCursor(Future<ISchematicCursor> future){
        this.future = future;
    }

    /**
     * synchronized so that two threads reading at once do not both wait on get and race on the
     * cursor field; the field is never cleared once set, and if get throws it stays null, so the
     * next call waits again.
     */
    protected synchronized ISchematicCursor getCursor() {
        if (cursor == null) {
            try {
                cursor = future.get();
            } catch (ExecutionException e) {
                // Unwrapping the ExecutionException lets callers see the sub-plan's own error
                // rather than the wrapper around it.
                throw GeneralUtil.nestedException(e.getCause());
            } catch (InterruptedException e) {
                throw GeneralUtil.nestedException(e);
            }
        }
        return cursor;
    }

    public IRowSet next() {
        return getCursor().next();
    }

    public IRowSet current() {
        return getCursor().current();
    }

    public void beforeFirst() {
        getCursor().beforeFirst();
    }

    public List<Throwable> close(List<Throwable> exceptions) {
        try {
            // close also has to wait for the future, so a failed sub-plan or an interrupted wait
            // is caught here and appended; the catch adds to exceptions, so it relies on the
            // caller passing a list.
            return getCursor().close(exceptions);
        } catch (Throwable e) {
            exceptions.add(e);
            return exceptions;
        }
    }

    public List<IRowSet> mget(List<CloneableRecord> shdKeys, boolean keyFilterChk, boolean valueFilterChk) {
        return getCursor().mget(shdKeys, keyFilterChk, valueFilterChk);
    }

    public List<ColumnMeta> getReturnColumns() {
        return getCursor().getReturnColumns();
    }

    public boolean isDone() {
        return getCursor().isDone();
    }

    public String toStringWithInden(int inden) {
        return getCursor().toStringWithInden(inden);
    }

    public List<IOrderBy> getOrderBy() {
        return getCursor().getOrderBy();
    }

    public List<List<IOrderBy>> getJoinOrderBys() {
        return getCursor().getJoinOrderBys();
    }

    public void setSQLOperation(SQLOperation operation) {
        getCursor().setSQLOperation(operation);
    }
}
