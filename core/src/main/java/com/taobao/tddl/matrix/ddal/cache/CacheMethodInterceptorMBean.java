/*
 * Management interface to read or delete a cache entry by area and key.
 */
package com.taobao.tddl.matrix.ddal.cache;

public interface CacheMethodInterceptorMBean {

    String get(int cacheArea, String cacheKey);

    String delete(int cacheArea, String cacheKey);
}
