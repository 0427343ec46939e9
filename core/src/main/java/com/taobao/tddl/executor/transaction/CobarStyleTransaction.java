package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.IConnectionHolder;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every group is reached on a connection of its own and committed or rolled back on
 * its own, without two-phase commit. Connections come from the connection holder: under autocommit
 * each statement takes its own; otherwise each group keeps one non-autocommit connection until
 * commit or rollback.
 */
public class CobarStyleTransaction implements ITransaction {

    protected final ExecutionContext executionContext;
    protected final ReentrantLock    lock             = new ReentrantLock();
    protected final boolean          autoCommit;
    protected final IConnectionHolder connectionHolder;
    /** the live savepoints, oldest first, set on each group connection when it joins */
    protected final List<String>     savepoints       = new ArrayList<String>();
    private volatile boolean         closed           = false;

    public CobarStyleTransaction(ExecutionContext ec){
        this.executionContext = ec;
        this.autoCommit = ec == null || ec.isAutoCommit();
        this.connectionHolder = autoCommit ? new AutoCommitConnectionHolder() : new SinglePreGroupConnectionHolder();
    }

    public IConnection getConnection(String groupName, IDataSource ds, ITransaction.RW rw) throws SQLException {
        lock.lock();
        try {
            if (isClosed()) {
                throw new TddlRuntimeException(ErrorCode.ERR_QUERY_CANCLED, groupName);
            }
            int held = getConnectionHolder().getAllConnection().size();
            IConnection conn = getConnectionHolder().getConnection(groupName, ds);
            if (!autoCommit) {
                conn.setAutoCommit(false);
                if (getConnectionHolder().getAllConnection().size() > held) {
                    for (String savepoint : savepoints) {
                        execute(conn, "SAVEPOINT " + quote(savepoint));
                    }
                }
            }
            return conn;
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
     * The statement is done: under autocommit what it still holds is closed; otherwise the
     * connections stay for commit or rollback.
     */
    public void tryClose() throws SQLException {
        if (autoCommit) {
            getConnectionHolder().closeAllConnections();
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
            SQLException first = null;
            for (IConnection conn : getConnectionHolder().getAllConnection()) {
                try {
                    if (!conn.getAutoCommit()) {
                        conn.rollback();
                    }
                } catch (SQLException e) {
                    if (first == null) {
                        first = e;
                    }
                }
            }
            close();
            if (first != null) {
                throw first;
            }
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

    /**
     * Nothing to drop: this transaction keeps no context for a statement beyond its connections.
     */
    public void clearTrxContext() {
    }

    /**
     * Sub-plans run at the same time only where each takes a connection of its own.
     */
    public boolean canConcurrent(IDataNodeExecutor plan) {
        return autoCommit;
    }

    public void savepoint(String savepoint) {
        executeOnAll("SAVEPOINT " + quote(savepoint));
        savepoints.remove(savepoint);
        savepoints.add(savepoint);
    }

    public void rollbackTo(String savepoint) {
        executeOnAll("ROLLBACK TO SAVEPOINT " + quote(savepoint));
        forget(savepoint, false);
    }

    public void release(String savepoint) {
        executeOnAll("RELEASE SAVEPOINT " + quote(savepoint));
        forget(savepoint, true);
    }

    /**
     * Forgets the savepoints set after this one, and this one too when released.
     */
    private void forget(String savepoint, boolean released) {
        int index = savepoints.indexOf(savepoint);
        if (index >= 0) {
            savepoints.subList(released ? index : index + 1, savepoints.size()).clear();
        }
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    /**
     * Runs the statement on every connection the transaction holds.
     */
    private void executeOnAll(String sql) {
        lock.lock();
        try {
            for (IConnection conn : getConnectionHolder().getAllConnection()) {
                execute(conn, sql);
            }
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } finally {
            lock.unlock();
        }
    }

    private static void execute(IConnection conn, String sql) throws SQLException {
        Statement stmt = conn.createStatement();
        try {
            stmt.execute(sql);
        } finally {
            stmt.close();
        }
    }
}
