/*
 * Keeps at most one connection per group name and lends it to one user at a time, tracking
 * occupancy with an inUse flag in a per-group bean. getConnection opens the group's connection on
 * first use, marks it busy, and records it in the inherited connections collection. tryClose
 * clears the flag so the next caller can take the same connection again.
 */
package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;

import java.sql.SQLException;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 每个group只持有一个连接，同一时刻该连接只能被一个使用者占用。
 */
public class SinglePreGroupConnectionHolder extends BaseConnectionHolder {

    private static final Logger                     logger           = LoggerFactory.getLogger(SinglePreGroupConnectionHolder.class);

    private final ConcurrentHashMap<String, ConnectionBean> connectionHolderMap = new ConcurrentHashMap<String, ConnectionBean>();

    public IConnection getConnection(String groupName, IDataSource ds) throws SQLException {
        IConnection conn = null;

        try {
            if (!connectionHolderMap.containsKey(groupName)) {
                IConnection tmpConn = ds.getConnection();
                // Two threads may both open a connection for a new group; putIfAbsent keeps the
                // first, and the loser closes its own one below.
                ConnectionBean currentConn = connectionHolderMap.putIfAbsent(groupName, new ConnectionBean(tmpConn, groupName, false));

                if (null != currentConn) {
                    tmpConn.close();
                }
            }

            // Makes the check and set of inUse atomic: a second taker of a busy group gets
            // ERR_CONCURRENT_TRANSACTION instead of sharing the connection.
            synchronized (this) {
                ConnectionBean connBean = connectionHolderMap.get(groupName);
                if (connBean.inUse == true) {
                    throw new TddlRuntimeException(ErrorCode.ERR_CONCURRENT_TRANSACTION, "", groupName);
                } else {
                    conn = connBean.connection;
                    connBean.inUse = true;
                }
            }

        } finally {
            // conn is set only after a successful acquisition, so a failed or refused request adds
            // nothing.
            if (conn != null) connections.add(conn);
        }

        return conn;
    }

    private class ConnectionBean {

        private final IConnection connection;
        private final String group;
        private boolean inUse;

        public ConnectionBean(IConnection connection, String group, boolean inUse) {
            super();
            this.connection = connection;
            this.group = group;
            this.inUse = inUse;
        }
    }
    
    public void tryClose(IConnection conn, String groupName) throws SQLException {
        // 请不要贸然在并发包装中去掉syn
        if (connectionHolderMap.containsKey(groupName) && (conn == null || connectionHolderMap.get(groupName).connection == conn)) {
            synchronized (this) {
                connectionHolderMap.get(groupName).inUse = false;
            }
            if (logger.isDebugEnabled()) logger.debug("tryClose:" + conn);
        } else {
            throw new IllegalAccessError("impossible");
        }
    }

    @Override
    public void closeAllConnections() {
        super.closeAllConnections();
    }
}
