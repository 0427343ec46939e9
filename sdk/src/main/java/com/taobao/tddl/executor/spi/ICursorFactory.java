package com.taobao.tddl.executor.spi;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.IAffectRowCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

public interface ICursorFactory {

    /**
     * A cursor that runs the plan on the repository.
     */
    RepoCursor repoCursor(ExecutionContext executionContext, IDataNodeExecutor executor);

    /**
     * A one-row result holding the count of rows affected.
     */
    IAffectRowCursor affectRowCursor(ExecutionContext executionContext, int affectRow);

    /**
     * The rows of the cursor for which the filter holds.
     */
    ISchematicCursor valueFilterCursor(ExecutionContext executionContext, ISchematicCursor cursor, IFilter filter);

    /**
     * The rows of the sub cursors one cursor after another; with a completion queue, in the order
     * the sub-plans' futures arrive on it.
     */
    ISchematicCursor unionCursor(ExecutionContext executionContext, List<ISchematicCursor> cursors, IUnion union,
                                 BlockingQueue<Future<ISchematicCursor>> completionQueue);

    /**
     * Merges sub cursors already sorted by the union's order into one sorted cursor.
     */
    ISchematicCursor unionSortedCursor(ExecutionContext executionContext, List<ISchematicCursor> cursors,
                                       IUnion union, boolean duplicated);

    /**
     * The cursor's rows sorted in a temporary table; duplicated false keeps each row once.
     */
    ISchematicCursor tempTableSortCursor(ExecutionContext executionContext, ISchematicCursor cursor,
                                         List<IOrderBy> orderBys, boolean duplicated, long requestId);
}
