package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.optimizer.core.CanVisit;

public interface IFunction extends CanVisit {

    public static enum FunctionType {
        Aggregate
    }
}
