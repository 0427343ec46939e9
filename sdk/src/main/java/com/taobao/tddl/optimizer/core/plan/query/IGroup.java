/*
 * A query plan that also holds sub-plans, read as a list or through getSubNode; setSubNodes and
 * addSubNode return it for chaining.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.List;

public interface IGroup extends IQueryTree<IGroup> {

    List<IDataNodeExecutor> getSubNodes();

    IGroup setSubNodes(List<IDataNodeExecutor> subNodes);

    IGroup addSubNode(IDataNodeExecutor subNode);

    IDataNodeExecutor getSubNode();
}
