/*
 * Combines an ordered list of sub-filters under one operation. The inherited Function machinery
 * sees that list as its arguments.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters joined by AND.
 */
public class LogicalFilter extends Function implements ILogicalFilter {

    /**
     * Operation applied across the sub-filters.
     */
    protected OPERATION     operation;
    /**
     * Starts empty and keeps insertion order.
     */
    protected List<IFilter> subFilters = new ArrayList<IFilter>();

    @Override
    public List getArgs() {
        // Returns the live list, not a copy, so changes through getArgs, getSubFilter or
        // addSubFilter all affect the same sub-filters.
        return subFilters;
    }

    public OPERATION getOperation() {
        return operation;
    }

    public ILogicalFilter setOperation(OPERATION operation) {
        this.operation = operation;
        return this;
    }

    public List<IFilter> getSubFilter() {
        return subFilters;
    }

    /**
     * Appends at the end and allows duplicates; returns this for chaining.
     */
    public ILogicalFilter addSubFilter(IFilter subFilter) {
        subFilters.add(subFilter);
        return this;
    }

    public void accept(PlanVisitor visitor) {
        throw new UnsupportedOperationException();
    }
}
