package com.taobao.tddl.executor.spi;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface ICursorFactory {

    /**
     * A cursor that runs the plan on the repository.
     */
    RepoCursor repoCursor(ExecutionContext executionContext, IDataNodeExecutor executor);
}
