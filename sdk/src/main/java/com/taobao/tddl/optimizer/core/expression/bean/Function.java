/*
 * Keeps a function call's name, its argument list and its IExtraFunction, with plain getters and
 * setters. getFunctionType reads the type from that IExtraFunction, so it throws
 * NullPointerException until setExtraFunction has been given a non-null value. args starts as an
 * empty ArrayList, and setArgs replaces it outright, null included.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.optimizer.core.expression.IExtraFunction;
import com.taobao.tddl.optimizer.core.expression.IFunction;

import java.util.ArrayList;
import java.util.List;

public abstract class Function implements IFunction {

    protected String         functionName;
    protected List           args = new ArrayList();
    protected IExtraFunction extraFunction;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public List getArgs() {
        return args;
    }

    public void setArgs(List args) {
        this.args = args;
    }

    public IExtraFunction getExtraFunction() {
        return extraFunction;
    }

    public void setExtraFunction(IExtraFunction extraFunction) {
        this.extraFunction = extraFunction;
    }

    public FunctionType getFunctionType() {
        return extraFunction.getFunctionType();
    }
}
