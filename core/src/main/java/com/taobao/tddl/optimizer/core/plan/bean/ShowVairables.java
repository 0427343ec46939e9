/*
 * SHOW VARIABLES plan node adding nothing to Show. Explaining and copying throw
 * UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

/**
 * show variables 语句解析后生成的执行计划节点: its LIKE pattern or WHERE filter.
 */
public class ShowVairables extends Show implements IShow {

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
