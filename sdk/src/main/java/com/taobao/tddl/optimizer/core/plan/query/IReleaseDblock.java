/*
 * A plan type that adds no members to IDataNodeExecutor.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IReleaseDblock extends IDataNodeExecutor<IReleaseDblock> {
}
