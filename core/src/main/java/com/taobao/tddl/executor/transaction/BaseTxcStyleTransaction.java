/*
 * Transaction that picks its mode once per instance: either the inherited Cobar-style behaviour or
 * a TXC-style mode, read from the ENABLE_TXC_STYLE_TRX parameter of its execution context. In
 * TXC-style mode each group gets a single non-auto-commit connection from a
 * SinglePreGroupConnectionHolder, and this holder is used under the inherited lock. Commit and
 * rollback walk all held connections and then close the transaction. Reads may run concurrently
 * only before any connection is held, writes never may, and savepoints are refused. Every public
 * method resolves the mode lazily, so the execution context must be set before the first call.
 */
package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.properties.ConnectionParams;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.IConnectionHolder;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.sql.SQLException;
import java.util.Collection;

/**
 *
 * txc兼容的事务
 */
public class BaseTxcStyleTransaction extends CobarStyleTransaction {

    protected static final Logger           logger         = LoggerFactory.getLogger(BaseTxcStyleTransaction.class);

    private SinglePreGroupConnectionHolder  connectionHolder;

    /**
     * Only meaningful once txcStyleTrxInited is true; until then it keeps its default of false.
     */
    private boolean                         txcStyleTrx    = false;
    /**
     * Volatile so that the unsynchronized first check in initTrxStyle sees a completed
     * initialization: txcStyleTrx is written before this flag.
     */
    private volatile boolean                txcStyleTrxInited    = false;

    public BaseTxcStyleTransaction(ExecutionContext ec){
        super(ec);
        // Created even in Cobar-style mode; getConnectionHolder just never returns it there.
        connectionHolder = new SinglePreGroupConnectionHolder();
    }

    private boolean txcStyleTrx() {
        initTrxStyle();
        return txcStyleTrx;
    }

    private void initTrxStyle() {

        // Double-checked locking: once the flag is set, later calls skip the monitor entirely.
        if (!txcStyleTrxInited) {
            synchronized (this) {
                if (!txcStyleTrxInited) {
                    // The flag stays false when this throws, so a later call retries once a
                    // context is present.
                    if (null == this.executionContext) {
                        throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, "Not set executionContext in TxcStyleTransaction");
                    }
                    this.txcStyleTrx = this.executionContext.getParamManager().getBoolean(ConnectionParams.ENABLE_TXC_STYLE_TRX);
                    txcStyleTrxInited = true;
                }
            }
        }
    }

    public IConnection getConnection(String groupName, IDataSource ds, ITransaction.RW rw) throws SQLException {
        if (txcStyleTrx()) {
            if (groupName == null) {
                throw new IllegalArgumentException("group name is null");
            }
            lock.lock();
            try {
                // Checked under the lock so that no connection is handed out after a concurrent
                // commit, rollback or close has finished.
                if (this.isClosed()) {
                    throw new TddlRuntimeException(ErrorCode.ERR_QUERY_CANCLED, groupName);
                }
                // 通过getConnectionHolder的动态绑定，可以复用父类的逻辑
                // 子类只需要自己的getConnectionHolder方法即可
                IConnection trxConn = getConnectionHolder().getConnection(groupName, ds);
                // Auto-commit is turned off so the group's statements stay pending until commit or
                // rollback runs over all held connections.
                trxConn.setAutoCommit(false);
                return trxConn;
            } finally {
                lock.unlock();
            }
        } else {
            return super.getConnection(groupName, ds, rw);
        }
    }

    public void commit() {
        if (txcStyleTrx()) {
            lock.lock();
            try {
                if (logger.isDebugEnabled()) {
                    logger.debug("commit");
                }
                Collection<IConnection> conns = getConnectionHolder().getAllConnection();
                for (IConnection conn : conns) {
                    try {
                        conn.commit();
                    } catch (SQLException e) {
                        // The first failing commit stops the loop and is rethrown unchecked, so
                        // later connections are not committed and close() below is not reached.
                        throw GeneralUtil.nestedException(e);
                    }
                }
                // Runs while this thread still holds the lock; close then acquires it again before
                // closing the holder's connections.
                this.close();
            } finally {
                lock.unlock();
            }
        } else {
            super.commit();
        }
    }

    public void rollback() {
        if (txcStyleTrx()) {
            lock.lock();
            try {
                if (logger.isDebugEnabled()) {
                    logger.debug("rollback");
                }
                Collection<IConnection> conns = getConnectionHolder().getAllConnection();
                for (IConnection conn : conns) {
                    try {
                        conn.rollback();
                    } catch (SQLException e) {
                        throw GeneralUtil.nestedException(e);
                    }
                }
                this.close();
            } finally {
                lock.unlock();
            }
        } else {
            super.rollback();
        }

    }

    /**
     * The single switch point for which holder getConnection, commit, rollback and tryClose use.
     */
    public IConnectionHolder getConnectionHolder() {
        if (txcStyleTrx()) {
            return this.connectionHolder;
        } else {
            return super.getConnectionHolder();
        }
    }

    @Override
    public void tryClose(IConnection conn, String groupName) throws SQLException {
        if (txcStyleTrx()) {
            lock.lock();
            try {
                // 这里最好通过getConnectionHolder
                // 方法来获得当前的holder，才能让子类通过覆盖方法替换当前的holder
                getConnectionHolder().tryClose(conn, groupName);
            } finally {
                lock.unlock();
            }
        } else {
            super.tryClose(conn, groupName);
        }
    }

    public void close() {
        if (txcStyleTrx()) {
            // Returns before taking the lock, so a repeated close after commit or rollback does
            // nothing.
            if (this.isClosed()) {
                return;
            }
            lock.lock();
            try {
                super.close();
                // Closing runs through the holder returned by getConnectionHolder, which in this
                // mode is the per-group holder.
                getConnectionHolder().closeAllConnections();
            } finally {
                lock.unlock();
            }
        } else {
            super.close();
        }
    }

    public void tryClose() throws SQLException {
        // In TXC-style mode this is a no-op: connections stay held until commit, rollback or
        // close.
        if (!txcStyleTrx()) {
            super.tryClose();
        }
    }

    public boolean canConcurrent(IDataNodeExecutor plan) {
        if (txcStyleTrx()) {
            // 写必须串行；已经持有连接时，读也必须串行

            boolean isWrite = false;
            // IPut plans are writes; for a query tree the later check decides instead.
            if (plan instanceof IPut) {
                isWrite = true;
            }
            if (plan instanceof IQueryTree) {
                // A query counts as a write only when it takes an exclusive lock, for example a
                // locking read; a plain read leaves isWrite false.
                isWrite = ((IQueryTree) plan).getLockMode() == IQueryTree.LOCK_MODE.EXCLUSIVE_LOCK;
            }

            if (isWrite) {
                return false;
            }
            // Each group's single connection can be taken by only one user at a time, so
            // concurrent reads are allowed only while no connection is held yet.
            if (connectionHolder.getAllConnection().isEmpty()) {

                return true;
            } else {
                return false;
            }
        } else {
            return super.canConcurrent(plan);
        }
    }

    public void savepoint(String savepoint) {
        if (txcStyleTrx()) {
            // All three savepoint operations fail the same way in this mode, and delegate to the
            // parent otherwise.
            throw new UnsupportedOperationException("savepoint is not supported in txc style transaction");
        } else {
            super.savepoint(savepoint);
        }
    }

    public void rollbackTo(String savepoint) {
        if (txcStyleTrx()) {
            throw new UnsupportedOperationException("savepoint is not supported in txc style transaction");
        } else {
            super.rollbackTo(savepoint);
        }
    }

    public void release(String savepoint) {
        if (txcStyleTrx()) {
            throw new UnsupportedOperationException("savepoint is not supported in txc style transaction");
        } else {
            super.release(savepoint);
        }
    }

}
