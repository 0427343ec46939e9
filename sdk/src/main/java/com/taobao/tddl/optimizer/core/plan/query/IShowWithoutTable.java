/*
 * A show plan whose only declared member is getSql.
 */
package com.taobao.tddl.optimizer.core.plan.query;

public interface IShowWithoutTable extends IShow {

    String getSql();
}
