/*
 * Data source contract that, beyond its base interface, also hands out memcached-capable
 * connections.
 */
package com.taobao.tddl.common.memcached;

import com.taobao.tddl.common.jdbc.IDataSource;

import java.sql.SQLException;

public interface IDataSourceWithMemcached extends IDataSource {
	IConnectionWithMemcached getMemcachedConnection() throws SQLException;
}
