/*
 * Concatenates sub cursors. next reads one cursor until it returns null, closes it at once, then
 * moves to the next, so at most one sub cursor is read at a time. nextCursor decides which comes
 * next: the list order by default, or, when a completion queue is given, the order in which
 * futures are taken from it. The union ends only after taken reaches the list size, so with a
 * queue it waits until that many futures have been taken.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.IUnionCursor;
import com.taobao.tddl.executor.record.CloneableRecord;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.statistics.SQLOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The rows of the sub cursors, each read to its end and closed before the next: in their order,
 * or, with a completion queue, in the order their sub-plans finish.
 */
public class UnionCursor implements IUnionCursor {

    private final List<ISchematicCursor>                 cursors;
    private final BlockingQueue<Future<ISchematicCursor>> completionQueue;
    /**
     * Number of sub cursors started so far; in list mode it is also the index of the next one.
     */
    private int                                          taken = 0;
    /**
     * The sub cursor being read, or null between cursors.
     */
    private ISchematicCursor                             reading;
    private IRowSet                                      current;

    public UnionCursor(List<ISchematicCursor> cursors, BlockingQueue<Future<ISchematicCursor>> completionQueue){
        this.cursors = cursors;
        this.completionQueue = completionQueue;
    }

    public List<ISchematicCursor> getSubCursors() {
        return cursors;
    }

    public IRowSet next() {
        while (true) {
            if (reading == null) {
                if (taken == cursors.size()) {
                    current = null;
                    return null;
                }
                reading = nextCursor();
                // taken is raised only after nextCursor returns, so if nextCursor throws, the same
                // position is tried again on the next call.
                taken++;
            }
            current = reading.next();
            if (current != null) {
                return current;
            }
            // Each sub cursor is closed as soon as it is exhausted, and any errors from closing it
            // are merged and thrown, ending the read.
            List<Throwable> exs = reading.close(new ArrayList<Throwable>());
            if (!exs.isEmpty()) {
                throw GeneralUtil.mergeException(exs);
            }
            // Clearing reading makes the loop fetch the next cursor, so empty sub cursors are
            // passed over without returning.
            reading = null;
        }
    }

    private ISchematicCursor nextCursor() {
        if (completionQueue == null) {
            return cursors.get(taken);
        }
        try {
            // take blocks until a sub-plan has finished; the ExecutionException is unwrapped so
            // callers see the sub-plan's own error.
            return completionQueue.take().get();
        } catch (ExecutionException e) {
            throw GeneralUtil.nestedException(e.getCause());
        } catch (InterruptedException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    public IRowSet current() {
        return current;
    }

    public void beforeFirst() {
        throw new UnsupportedOperationException();
    }

    public List<Throwable> close(List<Throwable> exceptions) {
        // Closes every sub cursor in the list, including those next has already closed, passing
        // one exception list through all of them.
        for (ISchematicCursor cursor : cursors) {
            exceptions = cursor.close(exceptions);
        }
        return exceptions;
    }

    public List<IRowSet> mget(List<CloneableRecord> shdKeys, boolean keyFilterChk, boolean valueFilterChk) {
        throw new UnsupportedOperationException();
    }

    public List<ColumnMeta> getReturnColumns() {
        // The first sub cursor's columns stand for the whole union, so an empty list fails here.
        return cursors.get(0).getReturnColumns();
    }

    public boolean isDone() {
        // True once every cursor has been started and the last one has been read to its end.
        return taken == cursors.size() && reading == null;
    }

    public String toStringWithInden(int inden) {
        StringBuilder sb = new StringBuilder("UnionCursor");
        for (ISchematicCursor cursor : cursors) {
            sb.append('\n').append(cursor.toStringWithInden(inden + 1));
        }
        return sb.toString();
    }

    public List<IOrderBy> getOrderBy() {
        return Collections.emptyList();
    }

    public List<List<IOrderBy>> getJoinOrderBys() {
        return Collections.emptyList();
    }

    public void setSQLOperation(SQLOperation operation) {
    }
}
