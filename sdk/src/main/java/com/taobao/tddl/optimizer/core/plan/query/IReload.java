/*
 * A plan whose only added state is a ReloadNode.ReloadType, read and written through getType and
 * setType.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.ast.reload.ReloadNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IReload extends IDataNodeExecutor<IReload> {

    ReloadNode.ReloadType getType();

    void setType(ReloadNode.ReloadType type);
}
