/*
 * Abstract base for SHOW plan nodes, carrying the SHOW kind, a WHERE filter, a pattern and two
 * flags, full and physical, each set and read independently. Visiting throws
 * UnsupportedOperationException for subclasses that don't override accept.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

/**
 * 表示show语句,视为一个特殊的query
 */
public abstract class Show extends QueryTree implements IShow {

    protected BaseShowNode.ShowType type;
    /**
     * Exposed as setWhereFilter and getWhereFilter; both it and pattern may be set at once, as
     * nothing here makes them exclusive.
     */
    protected IFilter               filter;
    protected String                pattern;
    protected boolean               full;
    protected boolean               physical;

    public BaseShowNode.ShowType getType() {
        return type;
    }

    public void setType(BaseShowNode.ShowType type) {
        this.type = type;
    }

    public void accept(PlanVisitor vistor) {
        throw new UnsupportedOperationException();
    }

    public void setWhereFilter(IFilter filter) {
        this.filter = filter;
    }

    public IFilter getWhereFilter() {
        return filter;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public boolean isPhysical() {
        return physical;
    }

    public void setPhysical(boolean physical) {
        this.physical = physical;
    }
}
