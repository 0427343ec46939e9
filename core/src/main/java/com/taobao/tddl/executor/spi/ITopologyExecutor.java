/*
 * Declares the outermost executor. It hands out group executors by group name, reports a data
 * node, and carries a topology handler and a flow-controlled executor service, each with its own
 * setter and getter.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.executor.IExecutor;
import com.taobao.tddl.executor.common.TopologyHandler;

/**
 * 存储层的最外层，负责做分库，拿到各种group。
 */
public interface ITopologyExecutor extends IExecutor {

    IGroupExecutor getGroupExecutor(String groupName);

    String getDataNode();

    void setTopology(TopologyHandler topologyHandler);

    TopologyHandler getTopology();

    FlowControlExecutor getExecutorService();

    void setExecutorService(FlowControlExecutor executor);
}
