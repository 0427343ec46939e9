/*
 * A query plan over a list of sub-plans with separate distinct and all flags; setSubNodes,
 * addSubNode, setDistinct and setAll each return the union, so calls can be chained.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.List;

public interface IUnion extends IQueryTree<IUnion> {

    List<IDataNodeExecutor> getSubNodes();

    IDataNodeExecutor getSubNode();

    IUnion setSubNodes(List<IDataNodeExecutor> subNodes);

    IUnion addSubNode(IDataNodeExecutor subNode);

    IUnion setDistinct(boolean isDistinct);

    boolean isDistinct();

    IUnion setAll(boolean isAll);

    boolean isAll();
}
