package com.taobao.tddl.optimizer.core.expression;

public interface IOrderBy {

    ISelectable getColumn();

    /**
     * true for ascending, false for descending.
     */
    Boolean getDirection();
}
