/*
 * Runs a SHOW plan through the repository's own cursor and returns the result cursor that cursor
 * exposes. handle is the entry point and calls doShow, so a subclass such as ShowDbLockHandler
 * overrides only doShow to build its rows another way.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

/**
 * A SHOW sent as is to the plan's data node; its rows are MySQL's.
 */
public class ShowDirectMyHandler extends HandlerCommon {

    public ShowDirectMyHandler(IRepository repo){
        super(repo);
    }

    /**
     * doShow declares the checked TddlException and handle declares none, so the exception is
     * wrapped by GeneralUtil.nestedException and thrown as unchecked.
     */
    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        try {
            return doShow(executor, executionContext);
        } catch (TddlException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    public ISchematicCursor doShow(IDataNodeExecutor executor, ExecutionContext executionContext) throws TddlException {
        // The cast assumes the cursor factory returns a My_Cursor for this plan; any other cursor
        // type ends here with a ClassCastException.
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, executor);
        return my_cursor.getResultCursor();
    }
}
