/*
 * Contract for running a query tree over the memcached key-value path, with failures reported as
 * SQLException.
 */
package com.taobao.tddl.repo.mysql.memcached;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.sql.SQLException;

public interface GeneralMemcachedQueryHandler {
	void executeMemcachedQuery(ICursorMeta meta, IQueryTree plan) throws SQLException;
}
