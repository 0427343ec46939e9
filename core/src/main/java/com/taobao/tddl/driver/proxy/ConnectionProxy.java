/*
 * Stands between callers and a driver connection. Each statement factory method first asks the
 * wrapped connection for the real statement with the same arguments, then hands it to the
 * ProxyFactory together with this proxy and the info properties; the prepareStatement paths also
 * pass the SQL text, while the prepareCall paths do not. Metadata, savepoints, LOBs and client
 * info come back exactly as the wrapped connection returns them. The proxy keeps no state of its
 * own beyond its three final fields.
 */
package com.taobao.tddl.driver.proxy;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import com.taobao.tddl.driver.factory.ProxyFactory;

/**
 * Passes every call on to the wrapped connection; statements it creates come back wrapped by the
 * factory.
 */
public class ConnectionProxy implements Connection {

    /**
     * Builds the statement wrappers; the same factory serves every statement this connection
     * creates.
     */
    protected final ProxyFactory factory;
    /**
     * The driver connection that does the real work; transaction, session and lifecycle calls all
     * land here.
     */
    protected final Connection   connection;
    /**
     * Connection properties handed unchanged to the factory with each new statement.
     */
    protected final Properties   info;

    /**
     * Stores the arguments as given, without checks; a null connection or factory shows up as a
     * NullPointerException on the first call that uses it.
     */
    public ConnectionProxy(ProxyFactory factory, Connection connection, Properties info){
        this.factory = factory;
        this.connection = connection;
        this.info = info;
    }

    /**
     * The real statement is created first, so if the driver throws, the factory is never called
     * and the SQLException reaches the caller unchanged.
     */
    @Override
    public Statement createStatement() throws SQLException {
        return factory.createStatement(connection.createStatement(), this, info);
    }

    /**
     * The SQL is passed twice: once to the driver to prepare, and once to the factory so the
     * wrapper can be given the text.
     */
    @Override
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return factory.prepareStatement(sql, connection.prepareStatement(sql), this, info);
    }

    /**
     * Unlike prepareStatement, only the driver sees the SQL here; the factory gets just the
     * callable statement, this proxy and info.
     */
    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        return factory.prepareCall(connection.prepareCall(sql), this, info);
    }

    @Override
    public String nativeSQL(String sql) throws SQLException {
        return connection.nativeSQL(sql);
    }

    /**
     * Autocommit, commit and rollback act only on the wrapped connection, so statements created
     * through this proxy share its one transaction.
     */
    @Override
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        connection.setAutoCommit(autoCommit);
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        return connection.getAutoCommit();
    }

    @Override
    public void commit() throws SQLException {
        connection.commit();
    }

    @Override
    public void rollback() throws SQLException {
        connection.rollback();
    }

    /**
     * Closing goes straight to the driver; the proxy keeps no list of its statements, and isClosed
     * reports the wrapped connection's state.
     */
    @Override
    public void close() throws SQLException {
        connection.close();
    }

    @Override
    public boolean isClosed() throws SQLException {
        return connection.isClosed();
    }

    /**
     * The metadata object is the driver's own and is not wrapped.
     */
    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        return connection.getMetaData();
    }

    @Override
    public void setReadOnly(boolean readOnly) throws SQLException {
        connection.setReadOnly(readOnly);
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        return connection.isReadOnly();
    }

    @Override
    public void setCatalog(String catalog) throws SQLException {
        connection.setCatalog(catalog);
    }

    @Override
    public String getCatalog() throws SQLException {
        return connection.getCatalog();
    }

    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        connection.setTransactionIsolation(level);
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        return connection.getTransactionIsolation();
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        return connection.getWarnings();
    }

    @Override
    public void clearWarnings() throws SQLException {
        connection.clearWarnings();
    }

    /**
     * The result set type and concurrency go to the driver; the factory call is the same as in the
     * no-argument form.
     */
    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        return factory.createStatement(connection.createStatement(resultSetType, resultSetConcurrency), this, info);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        return factory.prepareStatement(sql, connection.prepareStatement(sql, resultSetType, resultSetConcurrency), this, info);
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        return factory.prepareCall(connection.prepareCall(sql, resultSetType, resultSetConcurrency), this, info);
    }

    @Override
    public Map<String,Class<?>> getTypeMap() throws SQLException {
        return connection.getTypeMap();
    }

    @Override
    public void setTypeMap(Map<String,Class<?>> map) throws SQLException {
        connection.setTypeMap(map);
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        connection.setHoldability(holdability);
    }

    @Override
    public int getHoldability() throws SQLException {
        return connection.getHoldability();
    }

    /**
     * Savepoints are the driver's objects and are passed back to it untouched in rollback and
     * releaseSavepoint.
     */
    @Override
    public Savepoint setSavepoint() throws SQLException {
        return connection.setSavepoint();
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        return connection.setSavepoint(name);
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        connection.rollback(savepoint);
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        connection.releaseSavepoint(savepoint);
    }

    /**
     * Holdability joins type and concurrency; the statement is wrapped the same way.
     */
    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return factory.createStatement(connection.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability), this, info);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return factory.prepareStatement(sql, connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability), this, info);
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        return factory.prepareCall(connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability), this, info);
    }

    /**
     * The three generated-key forms differ only in what they ask the driver for; each result is
     * wrapped with the SQL, this proxy and info.
     */
    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        return factory.prepareStatement(sql, connection.prepareStatement(sql, autoGeneratedKeys), this, info);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        return factory.prepareStatement(sql, connection.prepareStatement(sql, columnIndexes), this, info);
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        return factory.prepareStatement(sql, connection.prepareStatement(sql, columnNames), this, info);
    }

    /**
     * LOB, XML, array and struct values come straight from the driver and are returned unwrapped.
     */
    @Override
    public Clob createClob() throws SQLException {
        return connection.createClob();
    }

    @Override
    public Blob createBlob() throws SQLException {
        return connection.createBlob();
    }

    @Override
    public NClob createNClob() throws SQLException {
        return connection.createNClob();
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        return connection.createSQLXML();
    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        return connection.isValid(timeout);
    }

    /**
     * Client info failures surface as the driver's SQLClientInfoException, matching the narrower
     * throws clause of these two setters.
     */
    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        connection.setClientInfo(name, value);
    }

    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        connection.setClientInfo(properties);
    }

    @Override
    public String getClientInfo(String name) throws SQLException {
        return connection.getClientInfo(name);
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        return connection.getClientInfo();
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        return connection.createArrayOf(typeName, elements);
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        return connection.createStruct(typeName, attributes);
    }

    @Override
    public void setSchema(String schema) throws SQLException {
        connection.setSchema(schema);
    }

    @Override
    public String getSchema() throws SQLException {
        return connection.getSchema();
    }

    /**
     * abort and the network timeout pass the caller's Executor to the driver as is.
     */
    @Override
    public void abort(Executor executor) throws SQLException {
        connection.abort(executor);
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        connection.setNetworkTimeout(executor, milliseconds);
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
        return connection.getNetworkTimeout();
    }

    /**
     * Both answer for the wrapped connection only: they ask it, not this proxy, which interfaces
     * it wraps or implements.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return connection.unwrap(iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return connection.isWrapperFor(iface);
    }
}
