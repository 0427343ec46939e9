package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;

// Does not implement IPut, for the reason given on DataNodeExecutor.
public abstract class Put extends DataNodeExecutor<IPut> {

    @Override
    public void accept(PlanVisitor visitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }
}
