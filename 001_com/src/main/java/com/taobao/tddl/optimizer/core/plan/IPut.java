package com.taobao.tddl.optimizer.core.plan;

public interface IPut<RT extends IPut> extends IDataNodeExecutor<RT> {
}
