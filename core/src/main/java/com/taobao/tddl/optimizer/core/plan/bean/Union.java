/*
 * Plan node that combines the rows of an ordered list of sub-plans, with two flags, distinct and
 * all. Sub-plans are appended with addSubNode or replaced whole with setSubNodes; those setters
 * and the flag setters return the node for chaining. Visiting, explaining and copying throw
 * UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;

import java.util.ArrayList;
import java.util.List;

/**
 * The union of the rows of several sub-plans.
 */
public class Union extends QueryTree implements IUnion {

    /**
     * Starts empty; setSubNodes keeps the caller's list itself, so later changes to it show
     * through here.
     */
    protected List<IDataNodeExecutor> subNodes   = new ArrayList<IDataNodeExecutor>();
    /**
     * Boxed Booleans that start false; the setters take primitives, so through them the fields
     * never become null and the unboxing getters don't throw. The two flags are independent, and
     * nothing here stops both being true.
     */
    protected Boolean                 isDistinct = false;
    protected Boolean                 isAll      = false; // union all

    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<IDataNodeExecutor> getSubNodes() {
        return subNodes;
    }

    /**
     * The first sub node, or null when there is none.
     */
    @Override
    public IDataNodeExecutor getSubNode() {
        return subNodes.isEmpty() ? null : subNodes.get(0);
    }

    @Override
    public IUnion setSubNodes(List<IDataNodeExecutor> subNodes) {
        this.subNodes = subNodes;
        return this;
    }

    @Override
    public IUnion addSubNode(IDataNodeExecutor subNode) {
        subNodes.add(subNode);
        return this;
    }

    @Override
    public IUnion setDistinct(boolean isDistinct) {
        this.isDistinct = isDistinct;
        return this;
    }

    @Override
    public boolean isDistinct() {
        return isDistinct;
    }

    @Override
    public IUnion setAll(boolean isAll) {
        this.isAll = isAll;
        return this;
    }

    @Override
    public boolean isAll() {
        return isAll;
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
