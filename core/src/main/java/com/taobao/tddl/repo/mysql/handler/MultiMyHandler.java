/*
 * Runs a plan node on MySQL: it asks the repository's cursor factory for a cursor bound to the
 * node and returns that cursor's result cursor as is.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

public class MultiMyHandler extends HandlerCommon {

    public Logger logger = LoggerFactory.getLogger(MultiMyHandler.class);

    public MultiMyHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // The cast requires the factory to produce a My_Cursor. No exception is caught here, so
        // any failure reaches the caller unwrapped.
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, executor);
        return my_cursor.getResultCursor();

    }
}
