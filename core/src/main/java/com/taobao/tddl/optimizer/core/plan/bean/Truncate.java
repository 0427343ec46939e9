/*
 * TRUNCATE plan node that adds nothing to Put but getTable and copy, both of which throw
 * UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.ITruncate;

/**
 * TRUNCATE TABLE on the plan's data node.
 */
public class Truncate extends Put implements ITruncate {

    public String getTable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
