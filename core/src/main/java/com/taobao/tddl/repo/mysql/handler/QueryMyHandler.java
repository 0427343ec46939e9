package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.executor.cursor.impl.LimitFromToCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.rowset.ArrayRowSet;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.utils.ExecUtils;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

import java.util.List;

/**
 * A query sent to the plan's data node by SQL; the cursor reads its rows, in the plan's order.
 */
public class QueryMyHandler extends HandlerCommon {

    public QueryMyHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, executor);
        // the rows come in the order the SQL asks for
        my_cursor.setOrderBy(((IQueryTree) executor).getOrderBys());
        // a lazy plan runs its SQL on first read
        if (!executor.isLazyLoad()) {
            my_cursor.init();
        }
        return my_cursor;
    }

    /**
     * The query's LIMIT applied to the rows; the cursor itself when it has none.
     */
    protected ISchematicCursor processLimitFromTo(ISchematicCursor cursor, ExecutionContext executionContext,
                                                  IQueryTree query) {
        if (query.getLimitOffset() == null && query.getLimit() == null) {
            return cursor;
        }
        long offset = query.getLimitOffset() == null ? 0 : (Long) query.getLimitOffset();
        long limit = query.getLimit() == null ? Long.MAX_VALUE : (Long) query.getLimit();
        return new LimitFromToCursor(cursor, offset, limit);
    }

    /**
     * The rows as the query selects them: its columns, in its order, under their aliases.
     */
    protected ISchematicCursor processColumnAndAlias(ISchematicCursor cursor, ExecutionContext executionContext,
                                                     final IQueryTree query) {
        final ICursorMeta meta = ExecUtils.convertToICursorMeta(query);
        return new SchematicCursor(cursor) {

            private IRowSet current;

            @Override
            public IRowSet next() {
                IRowSet row = cursor.next();
                if (row == null) {
                    return current = null;
                }
                List<ISelectable> columns = query.getColumns();
                Object[] values = new Object[columns.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = ExecUtils.getValueByIColumn(row, columns.get(i));
                }
                return current = new ArrayRowSet(meta, values);
            }

            @Override
            public IRowSet current() {
                return current;
            }

            @Override
            public List<ColumnMeta> getReturnColumns() {
                return meta.getColumns();
            }
        };
    }
}
