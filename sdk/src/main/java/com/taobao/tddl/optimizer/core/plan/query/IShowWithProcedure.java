/*
 * A show plan that adds a procedure name and declares getSql.
 */
package com.taobao.tddl.optimizer.core.plan.query;

public interface IShowWithProcedure extends IShow {

    String getProcedureName();

    void setProcedureName(String procedureName);

    String getSql();
}
