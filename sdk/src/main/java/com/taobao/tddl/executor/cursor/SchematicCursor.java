/*
 * Forwards every ISchematicCursor call, from row movement and key lookups to column, order and
 * closing queries, to the one cursor handed to the constructor, and returns that cursor's result
 * unchanged. The delegate is fixed once the object is built, so all calls on an instance reach the
 * same cursor.
 */
package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.executor.record.CloneableRecord;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.statistics.SQLOperation;

import java.util.List;

/**
 * A cursor over another cursor: every call goes on to the wrapped one unless a subclass says
 * otherwise.
 */
public abstract class SchematicCursor implements ISchematicCursor {

    /**
     * Never reassigned, and the constructor does no null check, so a null here makes every
     * forwarded call fail with a NullPointerException.
     */
    protected final ISchematicCursor cursor;

    public SchematicCursor(ISchematicCursor cursor) {
        this.cursor = cursor;
    }

    public IRowSet next() {
        return cursor.next();
    }

    public IRowSet current() {
        return cursor.current();
    }

    public void beforeFirst() {
        cursor.beforeFirst();
    }

    /**
     * Passes the caller's exception list on and returns whatever list the wrapped cursor gives
     * back for it.
     */
    public List<Throwable> close(List<Throwable> exceptions) {
        return cursor.close(exceptions);
    }

    public List<IRowSet> mget(List<CloneableRecord> shdKeys, boolean keyFilterChk, boolean valueFilterChk) {
        return cursor.mget(shdKeys, keyFilterChk, valueFilterChk);
    }

    public List<ColumnMeta> getReturnColumns() {
        return cursor.getReturnColumns();
    }

    public boolean isDone() {
        return cursor.isDone();
    }

    public String toStringWithInden(int inden) {
        return cursor.toStringWithInden(inden);
    }

    public List<IOrderBy> getOrderBy() {
        return cursor.getOrderBy();
    }

    public List<List<IOrderBy>> getJoinOrderBys() {
        return cursor.getJoinOrderBys();
    }

    public void setSQLOperation(SQLOperation operation) {
        cursor.setSQLOperation(operation);
    }
}
