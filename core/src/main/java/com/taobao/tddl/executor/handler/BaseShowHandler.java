/*
 * Hands the plan to the subclass's doShow, whose cursor is returned as the answer.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

/**
 * A SHOW answered by the executor itself through doShow.
 */
public abstract class BaseShowHandler extends HandlerCommon {

    public BaseShowHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // The plan must be an IShow; any other plan type fails the cast with ClassCastException.
        return doShow((IShow) executor, executionContext);
    }

    public abstract ISchematicCursor doShow(IShow show, ExecutionContext executionContext);
}
