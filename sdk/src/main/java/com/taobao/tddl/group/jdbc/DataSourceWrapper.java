/*
 * Adapts a DataSource into one that also carries a key, a Weight and an index, all final and set
 * once by the constructor. Only the no-argument getConnection reaches the wrapped source.
 * Credentialed connections, the parent logger and unwrap throw. The log writer and login timeout
 * read as null and 0, and their setters ignore their input.
 */
package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.config.Weight;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * An atom as its group sees it: its key, its weight and its position in the group.
 */
public class DataSourceWrapper implements DataSource {

    private final String     dataSourceKey;
    private final Weight     weight;
    private final DataSource wrappedDataSource;
    private final int        dataSourceIndex;

    public DataSourceWrapper(String dataSourceKey, Weight weight, DataSource wrappedDataSource, int dataSourceIndex){
        this.dataSourceKey = dataSourceKey;
        this.weight = weight;
        this.wrappedDataSource = wrappedDataSource;
        this.dataSourceIndex = dataSourceIndex;
    }

    public String getDataSourceKey() {
        return dataSourceKey;
    }

    public Weight getWeight() {
        return weight;
    }

    public DataSource getWrappedDataSource() {
        return wrappedDataSource;
    }

    public int getDataSourceIndex() {
        return dataSourceIndex;
    }

    public Connection getConnection() throws SQLException {
        return wrappedDataSource.getConnection();
    }

    public Connection getConnection(String username, String password) throws SQLException {
        // Credentials are never passed on, so connections come only through the no-argument
        // getConnection of the wrapped source.
        throw new SQLFeatureNotSupportedException();
    }

    public PrintWriter getLogWriter() throws SQLException {
        return null;
    }

    public void setLogWriter(PrintWriter out) throws SQLException {
    }

    public void setLoginTimeout(int seconds) throws SQLException {
    }

    public int getLoginTimeout() throws SQLException {
        return 0;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        // isWrapperFor answers false for every interface, so unwrap has nothing to hand back and
        // throws.
        throw new SQLException("not a wrapper");
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }
}
