/*
 * Declares the memcached client operations. vget reads rows for one TMemcachedQuery, returning a
 * list, or for a String-keyed map of queries, returning a map of row lists with the same key type.
 * getContainerInfos fetches TMemcachedMetaInfo entries for a container id and an app name. Each
 * read takes a timeout and declares the JDK TimeoutException and InterruptedException plus the
 * xmemcached MemcachedException. The client also holds its IMemcachedClientManager through a
 * getter and setter pair.
 */
package com.taobao.tddl.memcached;

import com.taobao.tddl.memcached.core.TMemcachedQuery;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.exception.MemcachedException;

public interface IMemcachedClient {

    /**
     * Interface fields are implicitly public, static and final, so this string is one shared
     * constant visible to every implementer and caller.
     */
    static final String ALL_CONTAINERS = "__all_contianers__";

    public List<TMemcachedRow> vget(TMemcachedQuery tMemcachedQuery, long vgetTimeout) throws TimeoutException,
                                                                                       InterruptedException,
                                                                                       MemcachedException;

    public Map<String, List<TMemcachedRow>> vget(Map<String, TMemcachedQuery> tgroupMemcachedQueryMap,
                                                 long vgetTimeout) throws TimeoutException, InterruptedException,
                                                                  MemcachedException;

    public List<TMemcachedMetaInfo> getContainerInfos(String containerId, String appName, long getContainerTimeout)
                                                                                                                   throws TimeoutException,
                                                                                                                   InterruptedException,
                                                                                                                   MemcachedException;

    public IMemcachedClientManager getClientManager();

    public void setClientManager(IMemcachedClientManager clientManager);

}
