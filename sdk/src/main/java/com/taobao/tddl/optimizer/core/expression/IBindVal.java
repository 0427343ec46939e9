/*
 * Contract for a bind variable in a plan: it can be visited, compared and copied, and resolved
 * against a Parameters set through assignment.
 */
package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.CanVisit;
import com.taobao.tddl.optimizer.core.PlanVisitor;

/**
 * 绑定变量
 * 
 */
public interface IBindVal extends Comparable, CanVisit {

    Object assignment(Parameters args);

    @Override
    void accept(PlanVisitor vistor);

    int getOrignIndex();

    Object getValue();

    IBindVal copy();
}
