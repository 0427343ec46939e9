package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * The cursor a statement's result is read from, over the cursor that produces its rows.
 */
public class ResultCursor extends SchematicCursor {

    protected final IDataNodeExecutor plan;
    protected ExecutionContext        executionContext;

    public ResultCursor(IDataNodeExecutor plan) {
        super(null);
        this.plan = plan;
    }

    public ResultCursor(ISchematicCursor cursor, ExecutionContext executionContext) {
        super(cursor);
        this.plan = null;
        this.executionContext = executionContext;
    }
}
