package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IQueryTree;

/**
 * A join of two query trees; its rows come in the order of its order-bys.
 */
public interface IJoin extends IQueryTree<IJoin> {
}
