/*
 * A plan over a list of sub-plans, also read through getSubNode, with a condensable flag;
 * setSubNodes and addSubNode return the plan.
 */
package com.taobao.tddl.optimizer.core.plan;

import java.util.List;

public interface IMulti extends IDataNodeExecutor<IMulti> {

    List<IDataNodeExecutor> getSubNodes();

    IDataNodeExecutor getSubNode();

    IMulti setSubNodes(List<IDataNodeExecutor> subNodes);

    IMulti addSubNode(IDataNodeExecutor subNode);

    boolean isCondensable();

    void setCondensable(boolean condensable);
}
