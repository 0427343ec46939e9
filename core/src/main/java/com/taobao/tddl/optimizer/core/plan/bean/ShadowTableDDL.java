package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IShadowTableDDL;

/**
 * The DDL of a shadow table, run as an update on the plan's data node.
 */
public class ShadowTableDDL extends Put implements IShadowTableDDL {

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
