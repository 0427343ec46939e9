/*
 * Contract for turning raw JDBC objects into wrapped ones. A connection is wrapped from the driver
 * connection and Properties, while each statement kind is wrapped together with the
 * ConnectionProxy that created it.
 */
package com.taobao.tddl.driver.factory;

import com.taobao.tddl.driver.proxy.ConnectionProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public interface ProxyFactory {
	Connection getConnection(Connection connection, Properties info) throws SQLException;
	
	Statement createStatement(Statement statement, ConnectionProxy connection, Properties info) throws SQLException;
	
	PreparedStatement prepareStatement(
			String sql,
			PreparedStatement statement, 
			ConnectionProxy connection,
			Properties info)
					throws SQLException;
	
	CallableStatement prepareCall(
			CallableStatement statement, 
			ConnectionProxy connection,
			Properties info)
					throws SQLException;
}
