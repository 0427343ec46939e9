/*
 * Provides a lifecycle-managed CommunicateExecutor that does no work. Nothing is sent anywhere,
 * and callers receive null in place of a cursor or future.
 */
package com.taobao.tddl.executor.local;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.executor.CommunicateExecutor;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

/**
 * Local executor stub; every call returns null.
 */
public class LocalCommunicateExecutor extends AbstractLifecycle implements CommunicateExecutor {

    @Override
    public ISchematicCursor execByExecPlanNode(IDataNodeExecutor qc, ExecutionContext executionContext) {

        return null;
    }

    @Override
    public Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor qc, ExecutionContext executionContext) {
        return null;
    }

    /**
     * completionQueue is left untouched, so this executor never puts anything into it.
     */
    @Override
    public Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor qc,
                                                             ExecutionContext executionContext,
                                                             BlockingQueue completionQueue) {
        return null;
    }
}
