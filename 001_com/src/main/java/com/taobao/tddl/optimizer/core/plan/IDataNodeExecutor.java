package com.taobao.tddl.optimizer.core.plan;

public interface IDataNodeExecutor<RT extends IDataNodeExecutor> {

    public static enum ExplainMode {
    }

    IDataNodeExecutor copy();
}
