/*
 * Plan node naming a savepoint and which savepoint operation to run, both set through plain
 * setters. Explaining, visiting and copying throw UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.mts.SavepointNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.mts.ISavepoint;

/**
 * SAVEPOINT, ROLLBACK TO, RELEASE SAVEPOINT or ROLLBACK: the savepoint's name and what to do.
 */
public class Savepoint extends DataNodeExecutor implements ISavepoint {

    /**
     * The name stored exactly as given, with no case folding, quoting or check.
     */
    protected String                     savepoint;
    /**
     * Chooses the operation; while still null the node names none.
     */
    protected SavepointNode.SavepointType type;

    public String getSavepoint() {
        return savepoint;
    }

    public void setSavepoint(String savepoint) {
        this.savepoint = savepoint;
    }

    public SavepointNode.SavepointType getType() {
        return type;
    }

    public void setType(SavepointNode.SavepointType type) {
        this.type = type;
    }

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
