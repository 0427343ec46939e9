/*
 * The visitor type that CanVisit.accept takes; it declares no methods.
 */
package com.taobao.tddl.optimizer.core;

public interface PlanVisitor {
}
