/*
 * Declares a builder of IMemcachedClient instances that is given an IMemcachedClientManager
 * through a setter.
 */
package com.taobao.tddl.memcached;

public interface IMemcachedClientBuilder {

    public IMemcachedClient buildMemcachedClient();

    public void setClientManager(IMemcachedClientManager clientManager);

}
