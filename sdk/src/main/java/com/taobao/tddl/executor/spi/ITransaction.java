package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.executor.common.IConnectionHolder;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.sql.SQLException;

/**
 * Hands out the connections a statement runs on and takes them back.
 */
public interface ITransaction {

    public static enum RW {
        READ, WRITE
    }

    IConnection getConnection(String groupName, IDataSource ds, RW rw) throws SQLException;

    /**
     * Gives back a connection taken for the group; whether it is closed is up to the transaction.
     */
    void tryClose(IConnection conn, String groupName) throws SQLException;

    void commit();

    void rollback();

    void close();

    boolean isClosed();

    IConnectionHolder getConnectionHolder();

    /**
     * Whether the plan's sub-plans may run on this transaction at the same time.
     */
    boolean canConcurrent(IDataNodeExecutor plan);

    void savepoint(String savepoint);

    void rollbackTo(String savepoint);

    void release(String savepoint);

    /**
     * The statement is done with the transaction: what the transaction kept for it is dropped.
     */
    void clearTrxContext();
}
