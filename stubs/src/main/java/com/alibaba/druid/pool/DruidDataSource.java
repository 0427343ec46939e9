// Stand-in for the connection pool library's DruidDataSource: its settings, with the pooling handed on to the MariaDB driver's pool (see README).
package com.alibaba.druid.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.mariadb.jdbc.MariaDbPoolDataSource;

public class DruidDataSource implements DataSource {

    private String                url;
    private String                username;
    private String                password;
    private int                   maxActive = 8;
    private int                   minIdle   = 0;
    /**
     * Fixed at 60000 with no setter and never passed to the pool, unlike Druid, which has a setter
     * and runs its evictor at this interval.
     */
    private long                  timeBetweenEvictionRunsMillis = 60000;
    private MariaDbPoolDataSource pool;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getMaxActive() {
        return maxActive;
    }

    public void setMaxActive(int maxActive) {
        this.maxActive = maxActive;
    }

    public int getMinIdle() {
        return minIdle;
    }

    public void setMinIdle(int minIdle) {
        this.minIdle = minIdle;
    }

    /**
     * How often idle connections are looked over.
     */
    public long getTimeBetweenEvictionRunsMillis() {
        return timeBetweenEvictionRunsMillis;
    }

    /**
     * Opens the pool: at most maxActive connections, minIdle kept open.
     */
    public synchronized void init() throws SQLException {
        if (pool != null) {
            return;
        }
        String poolUrl = url + (url.indexOf('?') < 0 ? "?" : "&") + "maxPoolSize=" + maxActive + "&minPoolSize="
                         + minIdle + "&registerJmxPool=false";
        // the pool starts when the url is set, so the login comes first
        MariaDbPoolDataSource ds = new MariaDbPoolDataSource();
        ds.setUser(username);
        ds.setPassword(password);
        ds.setUrl(poolUrl);
        pool = ds;
    }

    public Connection getConnection() throws SQLException {
        init();
        return pool.getConnection();
    }

    public Connection getConnection(String username, String password) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public synchronized void close() {
        if (pool != null) {
            pool.close();
            pool = null;
        }
    }

    public PrintWriter getLogWriter() throws SQLException {
        return null;
    }

    /**
     * Ignored here, and getLogWriter gives null; Druid keeps the writer it is given.
     */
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
        throw new SQLException("not a wrapper");
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        // Always false here, and unwrap always throws; Druid unwraps to itself when it implements
        // the interface.
        return false;
    }
}
