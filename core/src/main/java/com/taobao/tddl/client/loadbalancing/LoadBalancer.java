/*
 * Picks one element out of a given array of candidates.
 */
package com.taobao.tddl.client.loadbalancing;

/**
 *  负载均衡器   
 */
public interface LoadBalancer {

    Object choose(Object[] elements);
}
