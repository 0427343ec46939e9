package com.taobao.tddl.executor.common;

/**
 * What the executor of this process runs on: the topology of groups and their executors.
 */
public class ExecutorContext {

    private static ExecutorContext context;

    private TopologyHandler        topologyHandler;

    public static ExecutorContext getContext() {
        return context;
    }

    public static void setContext(ExecutorContext context) {
        ExecutorContext.context = context;
    }

    public TopologyHandler getTopologyHandler() {
        return topologyHandler;
    }

    public void setTopologyHandler(TopologyHandler topologyHandler) {
        this.topologyHandler = topologyHandler;
    }
}
