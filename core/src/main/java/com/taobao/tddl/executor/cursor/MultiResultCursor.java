package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.executor.common.ExecutionContext;

import java.util.List;

/**
 * The result of a multi-statement plan: rows come from the current result of the multi cursor,
 * which steps from one result to the next.
 */
public class MultiResultCursor extends ResultCursor {

    private final IMultiCursor multiCursor;
    protected boolean          closed = false;

    public MultiResultCursor(IMultiCursor multiCursor, ExecutionContext executionContext){
        super(multiCursor, executionContext);
        this.multiCursor = multiCursor;
    }

    public IMultiCursor getMultiCursor() {
        return multiCursor;
    }

    @Override
    public List<Throwable> close(List<Throwable> exceptions) {
        closed = true;
        return super.close(exceptions);
    }
}
