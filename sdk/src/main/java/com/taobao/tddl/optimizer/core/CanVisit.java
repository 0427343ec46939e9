/*
 * A plan part that takes a PlanVisitor through accept.
 */
package com.taobao.tddl.optimizer.core;

public interface CanVisit {

    void accept(PlanVisitor visitor);
}
