/*
 * Extends IExecutor with a data node name and a lookup of an IGroupExecutor by group name. It also
 * adds paired setters and getters for a FlowControlExecutor and a TopologyHandler.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.executor.IExecutor;
import com.taobao.tddl.executor.common.TopologyHandler;

public interface ITopologyExecutor extends IExecutor {

    public String getDataNode();

    IGroupExecutor getGroupExecutor(String group);

    void setExecutorService(FlowControlExecutor executorService);

    FlowControlExecutor getExecutorService();

    void setTopology(TopologyHandler topology);

    TopologyHandler getTopology();
}
