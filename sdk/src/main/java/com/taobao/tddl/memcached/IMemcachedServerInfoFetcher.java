/*
 * Returns memcached server infos keyed by String, and accepts untyped Object parameters through
 * setFetcherParams.
 */
package com.taobao.tddl.memcached;

import com.taobao.tddl.memcached.utils.TMemcachedServerInfo;

import java.util.Map;

public interface IMemcachedServerInfoFetcher {

    public Map<String, TMemcachedServerInfo> getMemcachedServerInfos();

    public void setFetcherParams(Object params);

}
