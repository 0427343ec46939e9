/*
 * Hands out a connection for a group name from a given data source, and offers a per-connection
 * close attempt tagged with its group. It can also list every held connection or close them all at
 * once.
 */
package com.taobao.tddl.executor.common;

import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Keeps the connections a transaction has taken, per group.
 */
public interface IConnectionHolder {

    IConnection getConnection(String groupName, IDataSource ds) throws SQLException;

    void tryClose(IConnection conn, String groupName) throws SQLException;

    Collection<IConnection> getAllConnection();

    void closeAllConnections();
}
