/*
 * Casts the plan, lets the subclass perform the write, and hands the returned count to the
 * repository's cursor factory for the result cursor.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;

/**
 * Runs a put plan through executePut and answers with the count of rows it affected; a failure is
 * rethrown unchecked.
 */
public abstract class PutHandlerCommon extends HandlerCommon {

    public PutHandlerCommon(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        int affectRows;
        try {
            // The plan must be an IPut; a failed cast throws a ClassCastException inside the try,
            // so it is wrapped like any other failure.
            affectRows = executePut(executionContext, (IPut) executor);
        } catch (Exception e) {
            // Throwing the wrapped exception also tells the compiler that affectRows is assigned
            // whenever the line below runs.
            throw GeneralUtil.nestedException(e);
        }
        return repo.getCursorFactory().affectRowCursor(executionContext, affectRows);
    }

    protected abstract int executePut(ExecutionContext executionContext, IPut put) throws Exception;
}
