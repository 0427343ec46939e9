/*
 * Template for the MySQL write handlers: handle casts the plan to IPut and delegates to the
 * subclass's executePut. Subclasses such as DeleteMyHandler therefore supply only the
 * statement-specific step.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;

/**
 * Runs a put plan (insert, replace, update, delete) through executePut; a failure is rethrown
 * unchecked.
 */
public abstract class PutMyHandlerCommon extends HandlerCommon {

    public PutMyHandlerCommon(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // A plan that is not an IPut fails here with a ClassCastException, which is outside the
        // try and so is not wrapped.
        IPut put = (IPut) executor;
        try {
            return executePut(executionContext, put);
        } catch (Exception e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    protected abstract ISchematicCursor executePut(ExecutionContext executionContext, IPut put) throws Exception;
}
