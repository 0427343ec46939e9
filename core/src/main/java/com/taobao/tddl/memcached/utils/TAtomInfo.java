/*
 * A settings bean for one atom, filled through setters. Two of its flags, allowSqlAutoToKv and
 * allowUseRawKv, are what TGroupInfo reads to decide which KV uses its group permits. The
 * remaining connection and pool values are only stored here, and some of them have no getter in
 * this class.
 */
package com.taobao.tddl.memcached.utils;

/**
 * An atom as the KV client sees it: its group, database, KV server address and KV settings.
 */
public class TAtomInfo {

    protected String  appName;
    protected String  groupKey;
    protected String  atomKey;
    protected String  dbName;
    protected String  host;
    protected int     port;
    protected int     maxPoolSize;
    protected int     minPoolSize;
    protected int     idleTimeout;
    protected int     socketTimeout;
    protected int     conntionTimeout;
    protected String  charset;
    protected int     writeWeight;
    protected int     readWeight;
    protected int     kvConnSize;
    /**
     * TGroupInfo ANDs this over all atoms of a group, so one atom left false turns SQL-to-KV off
     * for the whole group.
     */
    protected boolean allowSqlAutoToKv;
    /**
     * ANDed the same way as allowSqlAutoToKv to give the group's raw-KV permission.
     */
    protected boolean allowUseRawKv;

    public String getAtomKey() {
        return atomKey;
    }

    public void setAtomKey(String atomKey) {
        this.atomKey = atomKey;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public void setMaxPoolSize(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    public void setMinPoolSize(int minPoolSize) {
        this.minPoolSize = minPoolSize;
    }

    public void setIdleTimeout(int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setConntionTimeout(int conntionTimeout) {
        this.conntionTimeout = conntionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getWriteWeight() {
        return writeWeight;
    }

    public void setWriteWeight(int writeWeight) {
        this.writeWeight = writeWeight;
    }

    public int getReadWeight() {
        return readWeight;
    }

    public void setReadWeight(int readWeight) {
        this.readWeight = readWeight;
    }

    public boolean isAllowSqlAutoToKv() {
        return allowSqlAutoToKv;
    }

    public void setAllowSqlAutoToKv(boolean allowSqlAutoToKv) {
        this.allowSqlAutoToKv = allowSqlAutoToKv;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getKvConnSize() {
        return kvConnSize;
    }

    public void setKvConnSize(int kvConnSize) {
        this.kvConnSize = kvConnSize;
    }

    public boolean isAllowUseRawKv() {
        return allowUseRawKv;
    }

    public void setAllowUseRawKv(boolean allowUseRawKv) {
        this.allowUseRawKv = allowUseRawKv;
    }
}
