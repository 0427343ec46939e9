/*
 * Holds only the group data source it was made for, fixed at construction.
 */
package com.taobao.tddl.group.jdbc;

public class TGroupConnection {

    protected final TGroupDataSource tGroupDataSource;

    public TGroupConnection(TGroupDataSource tGroupDataSource) {
        this.tGroupDataSource = tGroupDataSource;
    }
}
