/*
 * Provides the QueryTreeCostEstimater contract for plain query nodes. Its constructor and estimate
 * both throw a RuntimeException whose message carries the class loader of QueryNodeCostEstimater,
 * so this type never yields a Cost.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

public class QueryNodeCostEstimater implements QueryTreeCostEstimater {

    public QueryNodeCostEstimater(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.QueryNodeCostEstimater was loaded by "
                                   + QueryNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * impl is ignored; the exception text depends only on which loader loaded
     * QueryNodeCostEstimater, not on the tree passed in.
     */
    @Override
    public Cost estimate(QueryTreeNode impl) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.QueryNodeCostEstimater was loaded by "
                                   + QueryNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
