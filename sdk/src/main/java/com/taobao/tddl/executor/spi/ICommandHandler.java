/*
 * Declares a single callback that turns an IDataNodeExecutor and its ExecutionContext into an
 * ISchematicCursor.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface ICommandHandler {

    ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext);
}
