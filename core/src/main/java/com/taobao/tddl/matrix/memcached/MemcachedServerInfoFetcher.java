/*
 * Supplies memcached server information by handing its topology handler to
 * MemcachedServerInfoFetcherUtils. The handler comes from the constructor or, with the no-argument
 * constructor, from setFetcherParams.
 */
package com.taobao.tddl.matrix.memcached;

import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.memcached.IMemcachedServerInfoFetcher;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfo;

import java.util.Map;

public class MemcachedServerInfoFetcher implements IMemcachedServerInfoFetcher {

    protected TopologyHandler topologyHandler;

    public MemcachedServerInfoFetcher(){
    }

    public MemcachedServerInfoFetcher(TopologyHandler topologyHandler){
        this.topologyHandler = topologyHandler;
    }

    @Override
    public Map<String, TMemcachedServerInfo> getMemcachedServerInfos() {
        return MemcachedServerInfoFetcherUtils.fetchMemcachedServerInfo(this.topologyHandler);
    }

    @Override
    public void setFetcherParams(Object params) {
        // The parameter must be a TopologyHandler; any other type raises ClassCastException.
        this.topologyHandler = (TopologyHandler) params;

    }
}
