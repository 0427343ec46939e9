package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

/**
 * A query sent to the plan's data node by SQL; the cursor reads its rows.
 */
public class QueryMyHandler extends HandlerCommon {

    public QueryMyHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, executor);
        my_cursor.init();
        return my_cursor;
    }
}
