package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;

/**
 * INSERT ... VALUES: the plan's SQL with placeholders, the rows of values bound from the
 * execution context's parameters.
 */
public class Insert extends Put implements IPut {

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
