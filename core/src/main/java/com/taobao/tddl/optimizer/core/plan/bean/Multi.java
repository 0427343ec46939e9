/*
 * Plan node grouping several sub-plans in an ordered list, plus a condensable flag. Sub-plans are
 * appended with addSubNode or swapped in whole with setSubNodes; both return the node for
 * chaining. Explaining, visiting and copying throw UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IMulti;

import java.util.ArrayList;
import java.util.List;

/**
 * Several statements sent to one data node together; their results come back one after another.
 */
public class Multi extends DataNodeExecutor implements IMulti {

    /**
     * Starts as an empty list, so addSubNode works without setSubNodes; after setSubNodes(null),
     * getSubNode and addSubNode throw NullPointerException.
     */
    protected List<IDataNodeExecutor> subNodes = new ArrayList<IDataNodeExecutor>();
    protected boolean                 condensable;

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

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
    public IMulti setSubNodes(List<IDataNodeExecutor> subNodes) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show here and
        // additions here show in it.
        this.subNodes = subNodes;
        return this;
    }

    @Override
    public IMulti addSubNode(IDataNodeExecutor node) {
        subNodes.add(node);
        return this;
    }

    @Override
    public boolean isCondensable() {
        return condensable;
    }

    @Override
    public void setCondensable(boolean condense) {
        // Defaults to false; stored as given with no effect on the sub-plan list.
        this.condensable = condense;
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
