package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IResyncLocalRules;

/**
 * Sends the stored rules that are not yet on the config server or the manager.
 */
public class ResyncLocalRules extends DataNodeExecutor implements IResyncLocalRules {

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
