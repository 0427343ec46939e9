/*
 * Contract for a connection that creates statements for memcached queries.
 */
package com.taobao.tddl.common.memcached;

import java.sql.SQLException;
import java.sql.Statement;

public interface IConnectionWithMemcached {
	public Statement createMemcachedQueryStatement() throws SQLException;
}
