/*
 * Pairs a selected item with its sort direction. The setters return this, so they chain.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

/**
 * One ORDER BY item: a column and its direction, ascending unless set otherwise.
 */
public class OrderBy implements IOrderBy {

    protected ISelectable column;
    /**
     * True, the default, means ascending. Being a Boolean, it can also be set to null, and
     * getDirection then returns null.
     */
    protected Boolean     direction = true;

    public ISelectable getColumn() {
        return column;
    }

    /**
     * Replaces the sort key; the direction is unaffected.
     */
    public IOrderBy setColumn(ISelectable column) {
        this.column = column;
        return this;
    }

    public Boolean getDirection() {
        return direction;
    }

    public IOrderBy setDirection(Boolean direction) {
        this.direction = direction;
        return this;
    }
}
