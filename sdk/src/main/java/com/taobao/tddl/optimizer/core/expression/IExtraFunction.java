/*
 * Contract for a function body attached to an IFunction via setFunction, reporting its type,
 * names, return type, scale and precision, and computing a value.
 */
package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.optimizer.core.datatype.DataType;

public interface IExtraFunction {

    /**
     * compute can return this null marker to signal that no value can be computed.
     */
    final static Object UNEVALUATABLE = null; // 函数无法做计算

    void setFunction(IFunction iFunction);

    IFunction.FunctionType getFunctionType();

    Object compute();

    DataType getReturnType();

    String[] getFunctionNames();

    void clear();

    int getScale();

    int getPrecision();
}
