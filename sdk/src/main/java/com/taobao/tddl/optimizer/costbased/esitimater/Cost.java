/*
 * A marker type with no members, returned by QueryTreeCostEstimater.estimate.
 */
package com.taobao.tddl.optimizer.costbased.esitimater;

public interface Cost {
}
