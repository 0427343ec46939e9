/*
 * Fills the QueryTreeCostEstimater contract for union nodes. Both the constructor and estimate
 * throw a RuntimeException naming the loader of UnionNodeCostEstimater, so no instance is built
 * and no Cost is returned.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

public class UnionNodeCostEstimater implements QueryTreeCostEstimater {

    public UnionNodeCostEstimater(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.UnionNodeCostEstimater was loaded by "
                                   + UnionNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing about impl is checked, so an empty or null union tree raises the same exception with
     * the same message.
     */
    @Override
    public Cost estimate(QueryTreeNode impl) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.UnionNodeCostEstimater was loaded by "
                                   + UnionNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
