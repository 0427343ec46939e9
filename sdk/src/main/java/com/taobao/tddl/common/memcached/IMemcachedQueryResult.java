/*
 * Empty marker type returned by memcached query execution.
 */
package com.taobao.tddl.common.memcached;

public interface IMemcachedQueryResult {

}
