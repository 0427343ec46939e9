package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.common.memcached.IDataSourceWithMemcached;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.IConnectionHolder;
import com.taobao.tddl.executor.spi.ITransaction;

import java.sql.SQLException;

/**
 * An auto-commit transaction whose statements may also read by KV: each takes a connection of its
 * own, a SQL one or a KV one of the group.
 */
public class AutoCommitTransactionWithMemcached extends CobarStyleTransaction {

    private final AutoCommitConnectionHolderWithMemcached connectionHolder = new AutoCommitConnectionHolderWithMemcached();

    public AutoCommitTransactionWithMemcached(ExecutionContext ec){
        super(ec);
    }

    /**
     * The group's data source must be one with KV connections.
     */
    public IConnectionWithMemcached getMemcachedConnection(String groupName, IDataSource ds, ITransaction.RW rw)
                                                                                                              throws SQLException {
        return connectionHolder.getMemcachedConnection(groupName, (IDataSourceWithMemcached) ds);
    }

    @Override
    public IConnectionHolder getConnectionHolder() {
        return connectionHolder;
    }
}
