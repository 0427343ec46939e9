/*
 * Implements QueryTreeCostEstimater for join nodes, the same contract that the query, merge and
 * union estimators implement. Both its constructor and estimate throw a RuntimeException that
 * names the loader of JoinNodeCostEstimater.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

/**
 * JoinNode代价计算类
 * 
 * 
 */
public class JoinNodeCostEstimater implements QueryTreeCostEstimater {

    /**
     * Because construction fails, the joinNodeCostEstimater slot in CostEsitimaterFactory cannot
     * hold an instance of this class.
     */
    public JoinNodeCostEstimater(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.JoinNodeCostEstimater was loaded by "
                                   + JoinNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Cost estimate(QueryTreeNode impl) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.JoinNodeCostEstimater was loaded by "
                                   + JoinNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
