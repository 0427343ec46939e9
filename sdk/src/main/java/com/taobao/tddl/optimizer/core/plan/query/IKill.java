/*
 * A plan whose only added state is a process id held as a String.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IKill extends IDataNodeExecutor<IKill> {

    String getProcessId();

    void setProcessId(String processId);
}
