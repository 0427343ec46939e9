/*
 * Groups the memcached client, its client manager and its metadata manager behind one getter each.
 */
package com.taobao.tddl.memcached;

public interface IMemcachedExecutorContext {

    public IMemcachedClient getMemcachedClient();

    public IMemcachedClientManager getMemcachedClientManager();

    public IMemcachedMetaManager getMemcachedMetaManager();

}
