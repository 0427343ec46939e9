package com.taobao.tddl.executor;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

/**
 * Runs a plan where its data lives, now or in the background; a background run can report to a
 * completion queue.
 */
public interface CommunicateExecutor {

    ISchematicCursor execByExecPlanNode(IDataNodeExecutor qc, ExecutionContext executionContext);

    Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor qc, ExecutionContext executionContext);

    Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor qc, ExecutionContext executionContext,
                                                      BlockingQueue completionQueue);
}
