/*
 * A plan that carries a savepoint name and its SavepointNode type, each with a plain getter and
 * setter.
 */
package com.taobao.tddl.optimizer.core.plan.mts;

import com.taobao.tddl.optimizer.core.ast.mts.SavepointNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface ISavepoint extends IDataNodeExecutor<ISavepoint> {

    String getSavepoint();

    void setSavepoint(String savepoint);

    SavepointNode.SavepointType getType();

    void setType(SavepointNode.SavepointType type);
}
