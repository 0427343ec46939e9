package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.IReplace;

/**
 * REPLACE ... VALUES: like Insert, a row of the same key is replaced.
 */
public class Replace extends Put implements IReplace {

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
