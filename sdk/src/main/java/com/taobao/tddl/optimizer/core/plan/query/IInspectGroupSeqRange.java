/*
 * Executor node that holds the name of the sequence whose group range is inspected.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IInspectGroupSeqRange extends IDataNodeExecutor<IInspectGroupSeqRange> {

    String getName();

    void setName(String name);

}
