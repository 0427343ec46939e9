/*
 * An interface that declares no methods, so any class may implement it.
 */
package com.taobao.tddl.optimizer.costbased.esitimater.stat;

public interface StatManager {
}
