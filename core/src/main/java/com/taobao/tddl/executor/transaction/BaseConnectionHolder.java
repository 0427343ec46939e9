package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.IConnectionHolder;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the connections handed out and closes whatever is still held when asked to.
 */
public abstract class BaseConnectionHolder implements IConnectionHolder {

    private static final Logger  logger      = LoggerFactory.getLogger(BaseConnectionHolder.class);

    protected Set<IConnection>   connections = ConcurrentHashMap.<IConnection> newKeySet();

    public Collection<IConnection> getAllConnection() {
        return connections;
    }

    /**
     * A connection that fails to close is logged and the others are still closed.
     */
    public void closeAllConnections() {
        for (IConnection conn : connections) {
            try {
                conn.close();
            } catch (SQLException e) {
                logger.error("close connection failed", e);
            }
        }
        connections.clear();
    }
}
