/*
 * Plan node for inspecting rule versions, with one flag saying whether the manager is ignored.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IInspectRuleVersion extends IDataNodeExecutor<IInspectRuleVersion> {

    void setIgnoreManager(boolean ignoreManager);

    boolean isIgnoreManager();
}
