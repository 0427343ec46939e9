/*
 * Computes int weights for the elements a balancer chooses among.
 */
package com.taobao.tddl.client.loadbalancing.weigth;

/**
 * 权重选择
 * 
 */
public interface WeightChoicer {

    int[] getWeights(Object[] elements);
}
