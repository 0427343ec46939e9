package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.spi.IDataSourceGetter;
import com.taobao.tddl.executor.spi.IGroupExecutor;

import javax.sql.DataSource;

/**
 * Finds a group's data source through the executor of that group in the topology.
 */
public class DatasourceMySQLImplement implements IDataSourceGetter {

    @Override
    public DataSource getDataSource(String key) {
        IGroupExecutor executor = ExecutorContext.getContext().getTopologyHandler().get(key);
        return (DataSource) executor.getRemotingExecutableObject();
    }
}
