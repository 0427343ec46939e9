/*
 * Declares how a plan node is run with an execution context: one method returns the cursor
 * directly, and two return a Future of it. Implementations are also Lifecycle objects.
 */
package com.taobao.tddl.executor;

import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

public interface IExecutor extends Lifecycle {
    ISchematicCursor execByExecPlanNode(IDataNodeExecutor iDataNodeExecutor, ExecutionContext executionContext);

    Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor iDataNodeExecutor, ExecutionContext executionContext);

    /**
     * The BlockingQueue is raw, so the compiler does not check its element type.
     */
    Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor iDataNodeExecutor, ExecutionContext executionContext, BlockingQueue blockingQueue);
}
