package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ResultCursor {

    protected final IDataNodeExecutor plan;

    public ResultCursor(IDataNodeExecutor plan) {
        this.plan = plan;
    }
}
