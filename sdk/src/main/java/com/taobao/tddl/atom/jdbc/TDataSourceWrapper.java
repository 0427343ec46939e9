/*
 * Holds one Druid data source, fixed at construction. The getter returns that same instance.
 */
package com.taobao.tddl.atom.jdbc;

import com.alibaba.druid.pool.DruidDataSource;

/**
 * The connection pool of an atom.
 */
public class TDataSourceWrapper {

    /**
     * Final and assigned only in the constructor, so the wrapped pool cannot be swapped later.
     */
    private final DruidDataSource targetDataSource;

    public TDataSourceWrapper(DruidDataSource targetDataSource){
        this.targetDataSource = targetDataSource;
    }

    public DruidDataSource getTargetDataSource() {
        return targetDataSource;
    }
}
