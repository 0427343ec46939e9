/*
 * Turns a union plan node into one cursor over the results of all its sub nodes, then adds value
 * filtering and ordering on top. doQuery picks how the sub nodes run. They can run together and be
 * waited for on the spot, run together with a completion queue handed to the union cursor, or get
 * one lazy cursor each. The transaction decides, from the first sub node, whether running them
 * together is allowed. processOrderBy then checks every sub cursor to choose between merging
 * ordered inputs, a bounded heap sort and a temp-table sort. A fault-tolerance switch lets failed
 * sub nodes be logged and dropped instead of failing the query.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.properties.ConnectionParams;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.IUnionCursor;
import com.taobao.tddl.executor.cursor.impl.FutureCursor;
import com.taobao.tddl.executor.cursor.impl.HeapSortCursor;
import com.taobao.tddl.executor.cursor.impl.LazyCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

public class UnionHandler extends QueryHandlerCommon {

    public UnionHandler(IRepository repo){
        super(repo);
    }

    /**
     * Requires at least one sub node, since subNodes.get(0) is read before any branch. The
     * incoming cursor is never read; it is replaced by the union cursor built from subCursors.
     */
    @Override
    protected ISchematicCursor doQuery(ISchematicCursor cursor, IDataNodeExecutor executor,
                                       ExecutionContext executionContext) {
        IUnion union = (IUnion) executor;
        List<IDataNodeExecutor> subNodes = union.getSubNodes();
        // 执行子节点
        List<ISchematicCursor> subCursors = new ArrayList<ISchematicCursor>();
        BlockingQueue<Future<ISchematicCursor>> completionQueue = null;
        // Only the first sub node is checked, and the answer is applied to the whole union.
        boolean canConcurrent = executionContext.getTransaction().canConcurrent(subNodes.get(0));
        if (IQueryTree.QUERY_CONCURRENCY.CONCURRENT == union.getQueryConcurrency() && canConcurrent) {
            // With the BLOCK_CONCURRENT extra command set, every sub node is waited for here, so
            // completionQueue stays null and the union cursor gets finished cursors.
            if (GeneralUtil.getExtraCmdBoolean(executionContext.getExtraCmds(),
                "BLOCK_CONCURRENT",
                false)) {
                this.executeSubNodesBlockConcurrent(executionContext, subNodes, subCursors);
            } else {
                // One slot per sub node, so each finished future has room in the queue. The queue
                // is non-null only on this path and is handed to the union cursor below.
                completionQueue = new LinkedBlockingQueue<Future<ISchematicCursor>>(subNodes.size());
                this.executeSubNodesFuture(executionContext, subNodes, subCursors, completionQueue);
            }
        } else {
            if (!canConcurrent) {
                // When the transaction cannot run sub nodes together, the plan is passed through
                // setLayLoad before the lazy cursors are made for it.
                setLayLoad(executor);
            }
            executeSubNodes(executionContext, subNodes, subCursors);
        }

        // subCursors holds one entry per sub node in sub node order, minus any node dropped under
        // fault tolerance.
        cursor = repo.getCursorFactory().unionCursor(executionContext, subCursors, union, completionQueue);
        // The value filter wraps the union cursor, so it sees rows from all sub nodes after they
        // are combined.
        if (null != union.getValueFilter()) {
            cursor = repo.getCursorFactory().valueFilterCursor(executionContext, cursor, union.getValueFilter());
        }
        return cursor;
    }

    /**
     * Builds one LazyCursor per sub node; only failures while constructing a cursor are caught
     * here.
     */
    private void executeSubNodes(ExecutionContext executionContext, List<IDataNodeExecutor> subNodes,
                                 List<ISchematicCursor> subCursors) {
        boolean enableMergeQueryFaultTolerance = false;
        // fault tolerance only applies when the sub nodes are queries
        if (subNodes.size() > 0 && subNodes.get(0) instanceof IQueryTree) {
            enableMergeQueryFaultTolerance = enableMergeQueryFaultTolerance(executionContext);
        }

        for (IDataNodeExecutor q : subNodes) {
            try {
                subCursors.add(new LazyCursor(q, executionContext));
            } catch (Throwable e) {
                // With fault tolerance on, the failing node is logged and left out, so the union
                // returns rows from the remaining nodes; otherwise the first failure ends the loop
                // and is rethrown unchecked.
                if (enableMergeQueryFaultTolerance) {
                    logger.error("MergeQueryFaultTolerance", e);
                } else {
                    throw GeneralUtil.nestedException(e);
                }
            }
        }
    }

    /**
     * Starts every sub node without waiting and wraps each Future in a FutureCursor, so the union
     * cursor is built before any sub node finishes. The queue goes to the topology executor with
     * every node. No fault tolerance is applied on this path.
     */
    private void executeSubNodesFuture(ExecutionContext executionContext, List<IDataNodeExecutor> subNodes,
                                       List<ISchematicCursor> subCursors,
                                       BlockingQueue completionQueue) {
        for (IDataNodeExecutor subNode : subNodes) {
            Future<ISchematicCursor> rcfuture = ExecutorContext.getContext()
                .getTopologyExecutor()
                .execByExecPlanNodeFuture(subNode, executionContext, completionQueue);
            subCursors.add(new FutureCursor(rcfuture));
        }
    }

    /**
     * Submits every sub node first so they run together, then waits on the futures in submission
     * order. Failures are collected rather than thrown at once, so every future is waited on
     * before one merged exception is raised. Example: three nodes with the second failing and
     * tolerance off add two cursors, then throw.
     */
    private void executeSubNodesBlockConcurrent(ExecutionContext executionContext, List<IDataNodeExecutor> subNodes,
                                                List<ISchematicCursor> subCursors) {
        List<Future<ISchematicCursor>> futures = new ArrayList<Future<ISchematicCursor>>(subNodes.size());
        for (IDataNodeExecutor subNode : subNodes) {
            Future<ISchematicCursor> rcfuture = ExecutorContext.getContext()
                .getTopologyExecutor()
                .execByExecPlanNodeFuture(subNode, executionContext, null);
            futures.add(rcfuture);
        }
        List<Throwable> exs = new ArrayList();
        boolean enableMergeQueryFaultTolerance = false;
        // fault tolerance only applies when the sub nodes are queries
        if (subNodes.size() > 0 && subNodes.get(0) instanceof IQueryTree) {
            enableMergeQueryFaultTolerance = enableMergeQueryFaultTolerance(executionContext);
        }
        for (Future<ISchematicCursor> future : futures) {
            try {
                subCursors.add(future.get());
            } catch (Exception e) {
                if (enableMergeQueryFaultTolerance) {
                    logger.error("MergeQueryFaultTolerance", e);
                } else {
                    exs.add(new TddlException(e));
                }
            }
        }
        if (!GeneralUtil.isEmpty(exs)) {
            throw GeneralUtil.mergeException(exs);
        }
    }

    /**
     * For a union cursor the sort method is chosen across its sub cursors; any other cursor falls
     * back to the common handling.
     */
    @Override
    protected ISchematicCursor processOrderBy(ISchematicCursor cursor, List<IOrderBy> ordersInRequest,
                                              ExecutionContext executionContext, IQueryTree query,
                                              boolean needOrderMatch, boolean processLimit) {
        // 如果orders为空则没有排序的必要
        boolean hasOrderBy = ordersInRequest != null && !ordersInRequest.isEmpty();
        if (!hasOrderBy) {
            return cursor;
        }

        if (cursor instanceof IUnionCursor) {
            boolean enableMergeQueryFaultTolerance = enableMergeQueryFaultTolerance(executionContext);
            IUnionCursor unionCursor = (IUnionCursor) cursor;
            List<ISchematicCursor> cursors = unionCursor.getSubCursors();
            OrderByResult tempOBR = null;
            // The rows stream in order only when every sub cursor that answers is already in it.
            // If every one fails under fault tolerance, tempOBR stays null and the temp-table or
            // heap path is taken.
            for (ISchematicCursor subCur : cursors) {
                try {
                    OrderByResult obR = this.chooseOrderByMethod(subCur,
                        ordersInRequest,
                        executionContext,
                        needOrderMatch);
                    // The first successful result seeds tempOBR, and any non-normal result forces
                    // temporaryTable, which then stays. Example: normal, temporaryTable, normal
                    // ends as temporaryTable, while normal, normal stays normal.
                    if (tempOBR == null) {
                        tempOBR = obR;
                    }
                    if (obR != OrderByResult.normal) {
                        tempOBR = OrderByResult.temporaryTable;
                    }
                } catch (Throwable e) {
                    if (enableMergeQueryFaultTolerance) {
                        logger.error("MergeQueryFaultTolerance", e);
                    } else {
                        throw GeneralUtil.nestedException(e);
                    }
                }
            }
            IUnion union = (IUnion) query;
            // Even when every sub cursor is already ordered, merging is kept only for a concurrent
            // union under autocommit; every other case is sorted as a whole.
            if (tempOBR == OrderByResult.normal
                && !(union.getQueryConcurrency() == IQueryTree.QUERY_CONCURRENCY.CONCURRENT && executionContext.isAutoCommit())) {
                tempOBR = OrderByResult.temporaryTable;
            }

            if (tempOBR == OrderByResult.normal) {
                // Merges the already ordered sub cursors into one ordered result, passing
                // duplicated as true.
                cursor = buildUnionSortCursor(executionContext, repo, cursors, union, true);
            } else {
                // The heap sort is used only when offset and limit are both set, as Long values
                // for the casts, and their sum fits MAX_HEAP_SORT_SIZE. Example: offset 10 and
                // limit 20 give 30, so with a maximum of, say, 1000 only the top 30 rows are kept.
                if (query.getLimitOffset() != null && query.getLimit() != null) {
                    Long limit = (Long) query.getLimitOffset() + (Long) query.getLimit();

                    if (limit <= executionContext.getParamManager().getLong(ConnectionParams.MAX_HEAP_SORT_SIZE)) {
                        return new HeapSortCursor(cursor, query, ordersInRequest, limit, executionContext);
                    }
                }
                // Otherwise, or when that bound is too large, every row of the union goes through
                // a temp-table sort that is given the query's request id.
                cursor = repo.getCursorFactory()
                    .tempTableSortCursor(executionContext, cursor, ordersInRequest, true, query.getRequestId());
            }
            return cursor;
        }
        return super.processOrderBy(cursor, ordersInRequest, executionContext, query, needOrderMatch, processLimit);
    }

    private ISchematicCursor buildUnionSortCursor(ExecutionContext executionContext, IRepository repo,
                                                  List<ISchematicCursor> cursors, IUnion union, boolean duplicated) {
        ISchematicCursor cursor = repo.getCursorFactory()
            .unionSortedCursor(executionContext, cursors, union, duplicated);
        return cursor;
    }

    @Override
    boolean isDistinct(IQueryTree qc) {
        // A union counts as distinct if its own flag is set or the common rule says so.
        return ((IUnion) qc).isDistinct() || super.isDistinct(qc);

    }

    protected boolean enableMergeQueryFaultTolerance(ExecutionContext executionContext) {
        // Read on every call from the execution context's parameters, so each query uses the
        // setting in force for it.
        return executionContext.getParamManager().getBoolean(ConnectionParams.ENABLE_MERGE_QUERY_FAULT_TOLERANCE);
    }

}
