package com.taobao.tddl.optimizer.core.plan;

public interface IQueryTree<RT extends IQueryTree> extends IDataNodeExecutor<RT> {
}
