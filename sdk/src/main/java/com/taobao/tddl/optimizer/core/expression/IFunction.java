package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.optimizer.core.CanVisit;

import java.util.List;

public interface IFunction extends CanVisit {

    public static enum FunctionType {
        Aggregate, Scalar
    }

    String getFunctionName();

    /**
     * The arguments: constants, columns or nested functions.
     */
    List getArgs();

    /**
     * The function that evaluates this call; its type is this call's type.
     */
    IExtraFunction getExtraFunction();

    void setExtraFunction(IExtraFunction function);

    FunctionType getFunctionType();
}
