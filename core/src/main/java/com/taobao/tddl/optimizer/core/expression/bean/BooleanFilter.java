/*
 * Holds one condition as a column, an operation and a value. The inherited Function machinery sees
 * the column and the value, in that order, as its two arguments. Each setter returns this, so a
 * filter can be built in one chained expression.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;

import java.util.Arrays;
import java.util.List;

/**
 * A condition on a column: column, operation and value. Its function computes it with the column
 * and the value as arguments.
 */
public class BooleanFilter extends Function implements IBooleanFilter {

    /**
     * Which comparison applies to the column and the value.
     */
    protected OPERATION operation;
    /**
     * Left-hand side of the condition; typed Object, so any operand object is accepted.
     */
    protected Object    column;
    protected Object    value;

    /**
     * A fixed-size list is built fresh on every call, holding the current column and value. Adding
     * to it throws UnsupportedOperationException, and setting an element does not change the
     * filter's fields.
     */
    @Override
    public List getArgs() {
        return Arrays.asList(column, value);
    }

    public OPERATION getOperation() {
        return operation;
    }

    public IBooleanFilter setOperation(OPERATION operation) {
        this.operation = operation;
        return this;
    }

    public Object getColumn() {
        return column;
    }

    public IBooleanFilter setColumn(Object column) {
        this.column = column;
        return this;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Overwrites the single value that getArgs passes as the second argument.
     */
    public IBooleanFilter setValue(Object value) {
        this.value = value;
        return this;
    }

    public List<Object> getValues() {
        throw new UnsupportedOperationException();
    }

    public IBooleanFilter setValues(List<Object> values) {
        throw new UnsupportedOperationException();
    }

    public String getColumnName() {
        throw new UnsupportedOperationException();
    }

    public IBooleanFilter assignment(Parameters parameterSettings) {
        throw new UnsupportedOperationException();
    }

    public IBooleanFilter copy() {
        throw new UnsupportedOperationException();
    }

    public void accept(PlanVisitor visitor) {
        throw new UnsupportedOperationException();
    }
}
