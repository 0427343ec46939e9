package com.taobao.tddl.executor.common;

import com.taobao.tddl.executor.spi.ITopologyExecutor;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;

/**
 * What the executor of this process runs on: the topology of groups and their executors.
 */
public class ExecutorContext {

    private static ExecutorContext context;

    private TopologyHandler        topologyHandler;
    private ITopologyExecutor      topologyExecutor;
    private IMemcachedExecutorContext memcachedExecutorContext;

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

    /**
     * Runs a plan on the group it names, at once or in the background.
     */
    public ITopologyExecutor getTopologyExecutor() {
        return topologyExecutor;
    }

    public void setTopologyExecutor(ITopologyExecutor topologyExecutor) {
        this.topologyExecutor = topologyExecutor;
    }

    /**
     * The KV client of the topology, once started.
     */
    public IMemcachedExecutorContext getMemcachedExecutorContext() {
        return memcachedExecutorContext;
    }

    public void setMemcachedExecutorContext(IMemcachedExecutorContext memcachedExecutorContext) {
        this.memcachedExecutorContext = memcachedExecutorContext;
    }
}
