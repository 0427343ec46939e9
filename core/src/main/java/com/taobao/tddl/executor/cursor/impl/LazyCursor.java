package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * The cursor of a sub-plan handed to its group when made; a sub-plan marked lazy load runs its
 * SQL only when its first row is read.
 */
public class LazyCursor extends SchematicCursor {

    public LazyCursor(IDataNodeExecutor plan, ExecutionContext executionContext){
        super(ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, executionContext));
    }
}
