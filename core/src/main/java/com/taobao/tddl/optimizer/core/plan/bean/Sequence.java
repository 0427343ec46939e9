package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.ISequence;

/**
 * A sequence statement: its SQL runs on its data node against the sequence's row.
 */
public abstract class Sequence<RT extends ISequence> extends DataNodeExecutor<RT> implements ISequence<RT> {

    protected String name; // the name of sequence

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void accept(PlanVisitor vistor) {
        throw new UnsupportedOperationException();
    }
}
