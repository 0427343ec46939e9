/*
 * Maps a QueryTreeNode to a Cost through its single estimate method.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

public interface QueryTreeCostEstimater {

    Cost estimate(QueryTreeNode query);
}
