package com.taobao.tddl.executor.spi;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Picks the command handler for a plan by the plan's type.
 */
public interface ICommandHandlerFactory {

    ICommandHandler getCommandHandler(IDataNodeExecutor executor, ExecutionContext executionContext);
}
