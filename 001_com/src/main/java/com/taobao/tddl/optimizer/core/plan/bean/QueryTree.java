package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IQueryTree;

// Does not implement IQueryTree, for the reason given on DataNodeExecutor.
public abstract class QueryTree extends DataNodeExecutor<IQueryTree> {
}
