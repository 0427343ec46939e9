/*
 * Stands for a statement parameter and resolves it, by index, against the parameters of the
 * current execution; printed as a question mark followed by the index.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.expression.IBindVal;

/**
 * The placeholder of a statement, by its index (from 1) among the statement's parameters.
 */
public class BindVal implements IBindVal {

    /**
     * Key of this placeholder in the current parameter set; getOrignIndex returns it unchanged.
     */
    protected int    index;
    protected Object value;

    public BindVal(int index){
        this.index = index;
    }

    @Override
    public int compareTo(Object o) {
        throw new UnsupportedOperationException();
    }

    /**
     * The value bound to the placeholder; null when none is.
     */
    @Override
    public Object assignment(Parameters parameters) {
        // Looks up the entry stored under index in the current parameter set.
        ParameterContext param = parameters.getCurrentParameter().get(index);
        // The second element of the entry's args is the bound value; with no entry for the index,
        // the result is null.
        return param == null ? null : param.getArgs()[1];
    }

    @Override
    public String toString() {
        // createBindValue(3) prints as ?3.
        return "?" + index;
    }

    @Override
    public void accept(PlanVisitor vistor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOrignIndex() {
        return index;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public IBindVal copy() {
        throw new UnsupportedOperationException();
    }
}
