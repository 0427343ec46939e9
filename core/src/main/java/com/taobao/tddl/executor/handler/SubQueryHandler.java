/*
 * Command handler for sub-query plan nodes that produces no result: handle ignores its executor
 * and context and returns null instead of a cursor.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.ICommandHandler;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class SubQueryHandler implements ICommandHandler {

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        return null;
    }
}
