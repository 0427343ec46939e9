/*
 * Looks up TMemcachedMetaInfo either by an index name and a table name or by a
 * TMemcachedMetaQueryParams object. It holds an IMemcachedClientManager through a getter and
 * setter.
 */
package com.taobao.tddl.memcached;

import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.meta.TMemcachedMetaQueryParams;

public interface IMemcachedMetaManager {

    /**
     * Implicitly public, static and final. It gives callers of the two-string lookup a shared
     * index name.
     */
    public static final String DEFAULT_MEMCACHED_INFO_INDEX_NAME = "default";

    public TMemcachedMetaInfo getMemcachedMetaInfo(String memcachedMetaInfoIndexName, String tableName);

    public TMemcachedMetaInfo getMemcachedMetaInfo(TMemcachedMetaQueryParams queryParams);

    public IMemcachedClientManager getClientManager();

    public void setClientManager(IMemcachedClientManager clientManager);

}
