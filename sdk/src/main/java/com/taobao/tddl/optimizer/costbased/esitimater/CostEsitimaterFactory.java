/*
 * Groups static cost-estimation entry points for a QueryTreeNode and for a filtered row count,
 * alongside public static slots for the query, join, union and merge estimators and a zero Cost.
 * Neither static method nor the constructor computes anything: each throws a RuntimeException
 * naming this class's loader.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.costbased.esitimater.stat.KVIndexStat;

import java.util.List;

/**
 * cost esitimater类的工厂方法
 * 
 */
public class CostEsitimaterFactory {

    /**
     * No code here assigns these public static fields, so each one stays null until some other
     * code writes to it.
     */
    public static QueryNodeCostEstimater          queryNodeCostEstimater;
    public static JoinNodeCostEstimater           joinNodeCostEstimater;
    public static UnionNodeCostEstimater          unionNodeCostEstimater;
    public static MergeNodeCostEstimater          mergeNodeCostEstimater;
    public static Cost                            zeroCost;

    public CostEsitimaterFactory(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.CostEsitimaterFactory was loaded by "
                                   + CostEsitimaterFactory.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 代价计算的方法
     */
    public static Cost estimate(QueryTreeNode node) {
        // Throws before dispatching to any of the estimator fields above.
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.CostEsitimaterFactory was loaded by "
                                   + CostEsitimaterFactory.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * orignalCount, filters, meta and stat go unread, so a zero or negative count, an empty filter
     * list or a null stat all end in the same exception.
     */
    public static long estimateRowCount(long orignalCount, List<IFilter> filters, IndexMeta meta, KVIndexStat stat) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.esitimater.CostEsitimaterFactory was loaded by "
                                   + CostEsitimaterFactory.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
