/*
 * Memcached-capable variant of the auto-commit connection holder that hands out memcached
 * connections by asking the given data source directly. It ignores the group name, so nothing is
 * cached per group here.
 */
package com.taobao.tddl.executor.transaction;

import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.common.memcached.IDataSourceWithMemcached;

import java.sql.SQLException;

public class AutoCommitConnectionHolderWithMemcached extends
                                                    AutoCommitConnectionHolder {

    @Override
    public IConnectionWithMemcached getMemcachedConnection(String groupName,
                                                           IDataSourceWithMemcached ds)
                                                                                       throws SQLException {
        return ds.getMemcachedConnection();
    }

}
