package com.taobao.tddl.common.jdbc;

/**
 * One bound value: the setter to call and its arguments, the placeholder index first.
 */
public class ParameterContext {

    private final ParameterMethod parameterMethod;
    private final Object[]        args;

    public ParameterContext(ParameterMethod parameterMethod, Object[] args){
        this.parameterMethod = parameterMethod;
        this.args = args;
    }

    public ParameterMethod getParameterMethod() {
        return parameterMethod;
    }

    public Object[] getArgs() {
        return args;
    }
}
