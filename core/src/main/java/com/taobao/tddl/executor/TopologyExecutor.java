/*
 * Both fields start null and are filled by the setters, so setTopology and setExecutorService must
 * be called before any plan runs. A plan is routed by its data node, which is looked up as a group
 * name in the topology; the background form wraps that same routed call in a FutureTask handed to
 * the executor service. getDataNode answers with the topology's application name.
 */
package com.taobao.tddl.executor;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.executor.spi.ITopologyExecutor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Runs a plan on the executor of the group it names, in the calling thread or on the executor
 * service; a plan run in the background puts its future on the completion queue, when given one,
 * once it is done.
 */
public class TopologyExecutor extends AbstractLifecycle implements ITopologyExecutor {

    private TopologyHandler     topology;
    private FlowControlExecutor executorService;

    /**
     * The group executor returned by the topology runs the plan on the calling thread, and its
     * cursor is returned as is.
     */
    @Override
    public ISchematicCursor execByExecPlanNode(IDataNodeExecutor executor, ExecutionContext executionContext) {
        return getGroupExecutor(executor.getDataNode()).execByExecPlanNode(executor, executionContext);
    }

    @Override
    public Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor executor,
                                                             ExecutionContext executionContext) {
        // A null queue means no completion notice; the caller waits on the returned future
        // instead.
        return execByExecPlanNodeFuture(executor, executionContext, null);
    }

    @Override
    public Future<ISchematicCursor> execByExecPlanNodeFuture(final IDataNodeExecutor executor,
                                                             final ExecutionContext executionContext,
                                                             final BlockingQueue completionQueue) {
        FutureTask<ISchematicCursor> task = new FutureTask<ISchematicCursor>(new Callable<ISchematicCursor>() {

            @Override
            public ISchematicCursor call() throws Exception {
                return execByExecPlanNode(executor, executionContext);
            }
        }) {

            // done runs once the task finishes in any way, by result, by exception or by
            // cancellation, so the queue also receives failed and cancelled tasks, whose get
            // throws.
            @Override
            protected void done() {
                if (completionQueue != null) {
                    completionQueue.add(this);
                }
            }
        };
        // The task is returned right after being handed over, before it has necessarily run.
        executorService.execute(task);
        return task;
    }

    @Override
    public String getDataNode() {
        return topology.getAppName();
    }

    @Override
    public IGroupExecutor getGroupExecutor(String group) {
        return topology.get(group);
    }

    @Override
    public void setExecutorService(FlowControlExecutor executorService) {
        this.executorService = executorService;
    }

    @Override
    public FlowControlExecutor getExecutorService() {
        return executorService;
    }

    @Override
    public void setTopology(TopologyHandler topology) {
        this.topology = topology;
    }

    @Override
    public TopologyHandler getTopology() {
        return topology;
    }
}
