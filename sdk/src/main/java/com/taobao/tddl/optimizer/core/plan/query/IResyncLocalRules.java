/*
 * Plan node with no members of its own, used for resyncing local rules.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IResyncLocalRules extends IDataNodeExecutor<IResyncLocalRules> {
}
