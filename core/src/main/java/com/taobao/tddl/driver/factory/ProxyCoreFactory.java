/*
 * Default ProxyFactory that wraps each raw JDBC connection or statement in its matching proxy
 * class. Every method passes this factory and the caller's Properties into the proxy, so each
 * proxy keeps a reference to the factory that built it. Statement proxies also receive the owning
 * ConnectionProxy.
 */
package com.taobao.tddl.driver.factory;

import com.taobao.tddl.driver.proxy.CallableStatementProxy;
import com.taobao.tddl.driver.proxy.ConnectionProxy;
import com.taobao.tddl.driver.proxy.PreparedStatementProxy;
import com.taobao.tddl.driver.proxy.StatementProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class ProxyCoreFactory implements ProxyFactory {
	
	public Connection getConnection(Connection connection, Properties info) throws SQLException {
		return new ConnectionProxy(this, connection, info);
	}

	public Statement createStatement(Statement statement, ConnectionProxy connection, Properties info)
			throws SQLException {
		return new StatementProxy(this, statement, connection, info);
	}
	
	/**
	 * Only the prepared-statement proxy is given the SQL text; the callable proxy is built without
	 * it.
	 */
	public PreparedStatement prepareStatement(String sql, PreparedStatement statement, ConnectionProxy connection, Properties info) throws SQLException {
		return new PreparedStatementProxy(sql, this, statement, connection, info);
	}
	
	public CallableStatement prepareCall(CallableStatement statement, ConnectionProxy connection, Properties info) throws SQLException {
		return new CallableStatementProxy(this, statement, connection, info);
	}
}
