package com.taobao.tddl.executor.handler;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.LimitFromToCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;

import java.util.List;

/**
 * A query answered by the executor: doQuery gives the rows, then they are put in the order the
 * query asks for (a distinct query keeps each row once, through a temporary table), and its LIMIT
 * is applied last.
 */
public abstract class QueryHandlerCommon extends HandlerCommon {

    protected static final Logger logger = LoggerFactory.getLogger(QueryHandlerCommon.class);

    /**
     * normal: the rows already come in the requested order; temporaryTable: they must be sorted.
     */
    public static enum OrderByResult {
        normal, temporaryTable
    }

    public QueryHandlerCommon(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        IQueryTree query = (IQueryTree) executor;
        ISchematicCursor cursor = doQuery(null, executor, executionContext);
        if (isDistinct(query)) {
            cursor = repo.getCursorFactory().tempTableSortCursor(executionContext,
                cursor,
                query.getOrderBys(),
                false,
                query.getRequestId());
        } else {
            cursor = processOrderBy(cursor, query.getOrderBys(), executionContext, query, true, true);
        }
        if (query.getLimitOffset() != null || query.getLimit() != null) {
            long offset = query.getLimitOffset() == null ? 0 : (Long) query.getLimitOffset();
            long limit = query.getLimit() == null ? Long.MAX_VALUE : (Long) query.getLimit();
            cursor = new LimitFromToCursor(cursor, offset, limit);
        }
        return cursor;
    }

    protected abstract ISchematicCursor doQuery(ISchematicCursor cursor, IDataNodeExecutor executor,
                                                ExecutionContext executionContext);

    /**
     * Rows not already in the requested order are sorted in a temporary table. The LIMIT is left
     * to the caller.
     */
    protected ISchematicCursor processOrderBy(ISchematicCursor cursor, List<IOrderBy> ordersInRequest,
                                              ExecutionContext executionContext, IQueryTree query,
                                              boolean needOrderMatch, boolean processLimit) {
        if (ordersInRequest == null || ordersInRequest.isEmpty()
            || chooseOrderByMethod(cursor, ordersInRequest, executionContext, needOrderMatch) == OrderByResult.normal) {
            return cursor;
        }
        return repo.getCursorFactory().tempTableSortCursor(executionContext,
            cursor,
            ordersInRequest,
            true,
            query.getRequestId());
    }

    /**
     * normal when the cursor's own order starts with the requested columns (and, when the order
     * must match, their directions); temporaryTable otherwise.
     */
    protected OrderByResult chooseOrderByMethod(ISchematicCursor cursor, List<IOrderBy> ordersInRequest,
                                                ExecutionContext executionContext, boolean needOrderMatch) {
        List<IOrderBy> ordersOfCursor = cursor.getOrderBy();
        if (ordersOfCursor == null || ordersOfCursor.size() < ordersInRequest.size()) {
            return OrderByResult.temporaryTable;
        }
        for (int i = 0; i < ordersInRequest.size(); i++) {
            IOrderBy request = ordersInRequest.get(i);
            IOrderBy own = ordersOfCursor.get(i);
            if (!request.getColumn().getColumnName().equalsIgnoreCase(own.getColumn().getColumnName())) {
                return OrderByResult.temporaryTable;
            }
            if (needOrderMatch && !request.getDirection().equals(own.getDirection())) {
                return OrderByResult.temporaryTable;
            }
        }
        return OrderByResult.normal;
    }

    /**
     * A query is distinct when one of its selected columns is.
     */
    boolean isDistinct(IQueryTree qc) {
        for (ISelectable column : (List<ISelectable>) qc.getColumns()) {
            if (column.isDistinct()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the plan, and the sub-plans of a union, to load lazily: their cursors run the SQL on
     * first read.
     */
    protected void setLayLoad(IDataNodeExecutor executor) {
        executor.setLazyLoad(true);
        if (executor instanceof IUnion) {
            for (IDataNodeExecutor subNode : ((IUnion) executor).getSubNodes()) {
                setLayLoad(subNode);
            }
        }
    }
}
