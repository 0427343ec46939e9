/*
 * Adds one kind of statement to the group connection: a TGroupMemcachedStatement over the same
 * group data source and this connection, named with the group's app name.
 */
package com.taobao.tddl.group.memcached;

import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.group.jdbc.TGroupConnection;
import com.taobao.tddl.group.jdbc.TGroupDataSource;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * A connection to a group that also hands out statements for KV queries.
 */
public class TGroupMemcachedConnection extends TGroupConnection implements IConnectionWithMemcached {

    public TGroupMemcachedConnection(TGroupDataSource tds){
        super(tds);
    }

    @Override
    public Statement createMemcachedQueryStatement() throws SQLException {
        return new TGroupMemcachedStatement(tGroupDataSource, this, tGroupDataSource.getAppName());
    }
}
