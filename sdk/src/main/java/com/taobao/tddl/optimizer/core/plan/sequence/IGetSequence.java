package com.taobao.tddl.optimizer.core.plan.sequence;

import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.ISequence;

// Raw ISequence on purpose: GetSequence extends raw Sequence, so ISequence<X> would clash with it.
public interface IGetSequence extends ISequence {

    ISelectable getColumn();

    long getCount();

    void setCount(long count);
}
