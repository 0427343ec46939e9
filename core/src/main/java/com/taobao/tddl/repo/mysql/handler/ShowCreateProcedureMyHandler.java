/*
 * Gives this show statement a handler class of its own while keeping ShowDirectMyHandler's
 * behaviour unchanged.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Adds nothing to ShowDirectMyHandler: doShow returns the parent's cursor unchanged.
 */
public class ShowCreateProcedureMyHandler extends ShowDirectMyHandler {

    /**
     * The repository goes straight to the parent constructor.
     */
    public ShowCreateProcedureMyHandler(IRepository repo){
        super(repo);
    }

    /**
     * The override passes the same arguments along, so the parent's results and any TddlException
     * come through unchanged.
     */
    @Override
    public ISchematicCursor doShow(IDataNodeExecutor executor, ExecutionContext executionContext) throws TddlException {
        return super.doShow(executor, executionContext);
    }

}
