/*
 * Keeps child filters under one operation; setOperation and addSubFilter return the filter so
 * calls can be chained.
 */
package com.taobao.tddl.optimizer.core.expression;

import java.util.List;

/**
 * Filters joined by the operation (AND).
 */
public interface ILogicalFilter extends IFilter {

    OPERATION getOperation();

    ILogicalFilter setOperation(OPERATION operation);

    List<IFilter> getSubFilter();

    ILogicalFilter addSubFilter(IFilter subFilter);
}
