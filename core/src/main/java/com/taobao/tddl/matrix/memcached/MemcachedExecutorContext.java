/*
 * Builds and holds the memcached client manager for one executor context. The constructor reads
 * client tuning settings into a TMemcachedClientConfig and copies the app and unit names from the
 * executor's topology handler. It also attaches a server-info fetcher backed by that same handler,
 * and only then calls initManager. The getters hand out the client, the manager itself or the
 * manager's meta manager.
 */
package com.taobao.tddl.matrix.memcached;

import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.IMemcachedMetaManager;
import com.taobao.tddl.memcached.core.TMemcachedClientConfig;
import com.taobao.tddl.memcached.core.TMemcachedClientManager;

import java.util.Map;

public class MemcachedExecutorContext implements IMemcachedExecutorContext {

    protected IMemcachedClientManager clientManager;

    /**
     * All setters run before initManager so the manager starts with its names, config and fetcher
     * already in place.
     */
    public MemcachedExecutorContext(ExecutorContext executorContext, Map<String, Object> properties){
        TMemcachedClientConfig clientConfig = getMemcachedClientConfig(properties);
        TopologyHandler topologyHandler = executorContext.getTopologyHandler();

        IMemcachedClientManager memcachedManager = new TMemcachedClientManager();
        memcachedManager.setAppName(topologyHandler.getAppName());
        memcachedManager.setUnitName(topologyHandler.getUnitName());
        memcachedManager.setClientConfig(clientConfig);
        memcachedManager.setServerInfoFetcher(new MemcachedServerInfoFetcher(topologyHandler));

        memcachedManager.initManager();
        this.clientManager = memcachedManager;

    }

    /**
     * Each setting is applied only when a value is found; otherwise the default of
     * TMemcachedClientConfig stays. Numeric settings go through Integer.valueOf, so a non-numeric
     * string throws NumberFormatException. The statistics flag uses Boolean.valueOf, where
     * anything other than "true" in any letter case gives false.
     */
    protected TMemcachedClientConfig getMemcachedClientConfig(Map<String, Object> properties) {
        TMemcachedClientConfig conf = new TMemcachedClientConfig();

        // 应用里面配置需要覆盖系统默认配置。
        String propVal = null;
        // The cast to String means a non-String value stored in the map raises ClassCastException.
        propVal = (String) getPropertiesFromTargetOrSystem(properties,
            "KV_CLIENT_ENABLE_STATISTICS");
        if (propVal != null) {
            conf.setStatisticsServer(Boolean.valueOf(propVal));
        }
        propVal = (String) getPropertiesFromTargetOrSystem(properties,
            "KV_CLIENT_SELECTOR_THREAD_COUNT");
        if (propVal != null) {
            conf.setSelectorPoolSize(Integer.valueOf(propVal));
        }
        propVal = (String) getPropertiesFromTargetOrSystem(properties,
            "KV_CLIENT_READ_THREAD_COUNT");
        if (propVal != null) {
            conf.setReadThreadCount(Integer.valueOf(propVal));
        }

        propVal = (String) getPropertiesFromTargetOrSystem(properties,
            "KV_CLIENT_WRITE_THREAD_COUNT");
        if (propVal != null) {
            conf.setWriteThreadCount(Integer.valueOf(propVal));
        }

        propVal = (String) getPropertiesFromTargetOrSystem(properties,
            "KV_CLIENT_DISPATCH_THREAD_COUNT");
        if (propVal != null) {
            conf.setDispatchMessageThreadCount(Integer.valueOf(propVal));
        }

        propVal = (String) getPropertiesFromTargetOrSystem(properties,
            "KV_CLIENT_READ_BUFF_SIZE_PER_CONN");
        if (propVal != null) {
            conf.setSessionReadBufferSize(Integer.valueOf(propVal));
        }

        return conf;
    }

    /**
     * The target map wins; the JVM system property is read only when the map is null or holds no
     * non-null value for the key.
     */
    protected Object getPropertiesFromTargetOrSystem(Map<String, Object> targetProperties,
                                                     String propKey) {
        Object propVal = null;

        if (targetProperties != null) {
            propVal = targetProperties.get(propKey);
        }

        if (propVal == null) {
            propVal = System.getProperty(propKey);
        }

        return propVal;
    }

    public IMemcachedClient getMemcachedClient() {
        return this.clientManager.getClient();
    }

    @Override
    public IMemcachedClientManager getMemcachedClientManager() {
        return this.clientManager;
    }

    @Override
    public IMemcachedMetaManager getMemcachedMetaManager() {
        return this.clientManager.getMetaManager();
    }

}
