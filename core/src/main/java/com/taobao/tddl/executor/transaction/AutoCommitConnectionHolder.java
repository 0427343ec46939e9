/*
 * Opens a new connection from the data source on each getConnection and tracks it in the inherited
 * set until tryClose drops and closes it, so closeAllConnections reaches only the connections not
 * yet given back.
 */
package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.common.memcached.IDataSourceWithMemcached;

import java.sql.SQLException;

/**
 * Each statement takes a connection of its own and closes it when done.
 */
public class AutoCommitConnectionHolder extends BaseConnectionHolder {

    public IConnection getConnection(String groupName, IDataSource ds) throws SQLException {
        IConnection conn = ds.getConnection();
        connections.add(conn);
        return conn;
    }

    public void tryClose(IConnection conn, String groupName) throws SQLException {
        // The connection is removed before close, so a close that throws still leaves it out of
        // the set.
        connections.remove(conn);
        conn.close();
    }

    /**
     * A plain auto-commit holder hands out no KV connections.
     */
    public IConnectionWithMemcached getMemcachedConnection(String groupName, IDataSourceWithMemcached ds)
                                                                                                        throws SQLException {
        throw new NotSupportException("memcached connection of group " + groupName);
    }
}
