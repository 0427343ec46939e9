/*
 * Supplies the QueryTreeCostEstimater contract for merge nodes. Construction and estimate each
 * throw a RuntimeException whose message includes the class loader of MergeNodeCostEstimater, so
 * no Cost is ever produced.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

public class MergeNodeCostEstimater implements QueryTreeCostEstimater {

    public MergeNodeCostEstimater(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.MergeNodeCostEstimater was loaded by "
                                   + MergeNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The QueryTreeNode argument is not read, so a null node fails exactly as a populated one
     * does.
     */
    @Override
    public Cost estimate(QueryTreeNode impl) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.MergeNodeCostEstimater was loaded by "
                                   + MergeNodeCostEstimater.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
