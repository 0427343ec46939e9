/*
 * Statement contract that runs memcached queries from a single context, or from several contexts
 * keyed by string, and returns the marker result type.
 */
package com.taobao.tddl.common.memcached;

import com.taobao.tddl.common.exception.TddlException;

import java.util.Map;

public interface IStatementWithMemcached {

	IMemcachedQueryResult executeMemcachedQuery(MemcachedQueryContext queryContext) throws TddlException;

	IMemcachedQueryResult executeMemcachedQuery(Map<String, MemcachedQueryContext> queryContextMap) throws TddlException;
}
