/*
 * Executes a shadow-table DDL plan by handing it unchanged to a repository cursor, then wraps the
 * resulting update count in an affected-row cursor.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ShadowTableDDLHandler extends HandlerCommon {

    public ShadowTableDDLHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {

        RepoCursor repoCursor = repo.getCursorFactory().repoCursor(executionContext, executor);
        // The count returned by update() is passed through unchanged as the affected rows.
        int affectRows = repoCursor.update();

        return repo.getCursorFactory().affectRowCursor(executionContext, affectRows);
    }

}
