/*
 * Builds the cursors the executor reads results through on the MySQL repository. A repository
 * cursor runs a plan's SQL, either as a My_Cursor or as a variant that may read by KV. The other
 * cursors filter, union, merge-sort or sort through a temp table over cursors already made. Every
 * repository cursor gets the same repository, and every temp-table sort cursor of this factory
 * shares one H2TempTableManager.
 */
package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.IAffectRowCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.cursor.impl.H2TempTableManager;
import com.taobao.tddl.executor.cursor.impl.MergeSortedCursor;
import com.taobao.tddl.executor.cursor.impl.TempTableSortCursor;
import com.taobao.tddl.executor.cursor.impl.UnionCursor;
import com.taobao.tddl.executor.cursor.impl.ValueFilterCursor;
import com.taobao.tddl.executor.spi.ICursorFactory;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;
import com.taobao.tddl.repo.mysql.memcached.My_MemcachedCursor;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

public class CursorFactoryMyImpl implements ICursorFactory {

    protected final My_Repository      repo;
    /**
     * One manager per factory, shared by every temp-table sort cursor it makes; each sort is told
     * apart by the requestId passed with it.
     */
    protected final H2TempTableManager tempTableManager = new H2TempTableManager(null);

    public CursorFactoryMyImpl(My_Repository repo){
        this.repo = repo;
    }

    @Override
    public RepoCursor repoCursor(ExecutionContext executionContext, IDataNodeExecutor executor) {
        // Each call makes a fresh cursor with its own JDBC handler; no SQL runs until the cursor
        // is first read or asked for an update count.
        return new My_Cursor(executionContext, executor, repo);
    }

    /**
     * The cursor of a plan that may read by KV.
     */
    public RepoCursor memcachedCursor(ExecutionContext executionContext, IDataNodeExecutor executor) {
        return new My_MemcachedCursor(executionContext, executor, repo);
    }

    @Override
    public IAffectRowCursor affectRowCursor(ExecutionContext executionContext, int affectRows) {
        // The single count is wrapped as a one-element array, so 3 affected rows become {3}.
        return new AffectRowCursor(new int[] { affectRows });
    }

    @Override
    public ISchematicCursor valueFilterCursor(ExecutionContext executionContext, ISchematicCursor cursor, IFilter filter) {
        return new ValueFilterCursor(cursor, filter, executionContext);
    }

    @Override
    public ISchematicCursor unionCursor(ExecutionContext executionContext, List<ISchematicCursor> cursors,
                                        IUnion union, BlockingQueue<Future<ISchematicCursor>> completionQueue) {
        // Only the cursors and the completion queue reach the union cursor; the union plan and the
        // context are not used here.
        return new UnionCursor(cursors, completionQueue);
    }

    @Override
    public ISchematicCursor unionSortedCursor(ExecutionContext executionContext, List<ISchematicCursor> cursors,
                                              IUnion union, boolean duplicated) {
        // The union plan's order bys become the merge order, and the duplicated flag is passed on
        // as given.
        return new MergeSortedCursor(cursors, union.getOrderBys(), duplicated);
    }

    @Override
    public ISchematicCursor tempTableSortCursor(ExecutionContext executionContext, ISchematicCursor cursor,
                                                List<IOrderBy> orderBys, boolean duplicated, long requestId) {
        // The sort runs over the shared manager, keyed by the request id.
        return new TempTableSortCursor(tempTableManager, cursor, orderBys, duplicated, requestId);
    }
}
