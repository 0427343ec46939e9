/*
 * Plan node with no fields of its own: the statement is fully described by its class. Explaining,
 * visiting and copying throw UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IReleaseDblock;

/**
 * RELEASE DBLOCK: frees the server-held DDL lock of the default group.
 */
public class ReleaseDblock extends DataNodeExecutor implements IReleaseDblock {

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
