package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.IConnectionHolder;
import com.taobao.tddl.executor.spi.ITransaction;

import java.sql.SQLException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Cobar style: every group is reached on a connection of its own and committed or rolled back on
 * its own, without two-phase commit. Connections come from the connection holder.
 */
public class CobarStyleTransaction implements ITransaction {

    protected final ExecutionContext executionContext;
    protected final ReentrantLock    lock             = new ReentrantLock();
    protected final IConnectionHolder connectionHolder = new AutoCommitConnectionHolder();
    private volatile boolean         closed           = false;

    public CobarStyleTransaction(ExecutionContext ec){
        this.executionContext = ec;
    }

    public IConnection getConnection(String groupName, IDataSource ds, ITransaction.RW rw) throws SQLException {
        lock.lock();
        try {
            if (isClosed()) {
                throw new TddlRuntimeException(ErrorCode.ERR_QUERY_CANCLED, groupName);
            }
            return getConnectionHolder().getConnection(groupName, ds);
        } finally {
            lock.unlock();
        }
    }

    public void tryClose(IConnection conn, String groupName) throws SQLException {
        lock.lock();
        try {
            getConnectionHolder().tryClose(conn, groupName);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The first connection that fails to commit stops the others, and the failure is thrown.
     */
    public void commit() {
        lock.lock();
        try {
            for (IConnection conn : getConnectionHolder().getAllConnection()) {
                if (!conn.getAutoCommit()) {
                    conn.commit();
                }
            }
            close();
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } finally {
            lock.unlock();
        }
    }

    public void rollback() {
        lock.lock();
        try {
            for (IConnection conn : getConnectionHolder().getAllConnection()) {
                if (!conn.getAutoCommit()) {
                    conn.rollback();
                }
            }
            close();
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        lock.lock();
        try {
            closed = true;
            getConnectionHolder().closeAllConnections();
        } finally {
            lock.unlock();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public IConnectionHolder getConnectionHolder() {
        return connectionHolder;
    }
}
