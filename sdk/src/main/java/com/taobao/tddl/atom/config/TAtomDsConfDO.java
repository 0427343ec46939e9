/*
 * A mutable holder for one atom's connection settings. Each private field has a plain getter and
 * setter that store and return the value as given, with no validation or cross-field checks.
 * Values not set keep Java defaults: null for strings, 0 for numbers, false for booleans.
 */
package com.taobao.tddl.atom.config;

/**
 * The settings of one atom: where its database is, who logs in, the connection encoding, the
 * pool sizes, the socket timeout and its KV settings.
 */
public class TAtomDsConfDO {

    /**
     * Address and port are both kept as strings, so nothing here parses or range-checks the port.
     */
    private String ip;
    private String port;
    private String dbName;
    private String userName;
    private String passwd;
    private String characterEncoding;
    /**
     * Both pool sizes start at 0, and nothing enforces min not above max: setMinPoolSize(10) then
     * setMaxPoolSize(5) leaves both values as set.
     */
    private int    minPoolSize;
    private int    maxPoolSize;
    /**
     * Left at 0 when never set, the default for a long field.
     */
    private long   socketTimeout;
    /**
     * Both KV flags start false, so they stay off until their setters are called with true.
     */
    private boolean allowSqlAutoToKv;
    private boolean allowUseRawKv;
    /**
     * The KV limits start at 0 until set, and their setters accept any value, including negatives.
     */
    private int    kvConnSize;
    private long   kvMaxRsSize;
    private long   kvTimeout;
    private long   kvMaxQueueLen;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getCharacterEncoding() {
        return characterEncoding;
    }

    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public int getMinPoolSize() {
        return minPoolSize;
    }

    public void setMinPoolSize(int minPoolSize) {
        this.minPoolSize = minPoolSize;
    }

    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    public void setMaxPoolSize(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    /**
     * In milliseconds; 0 for none.
     */
    public long getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(long socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    /**
     * Whether SQL may be answered over KV (the connection property autoXKV).
     */
    public boolean isAllowSqlAutoToKv() {
        return allowSqlAutoToKv;
    }

    public void setAllowSqlAutoToKv(boolean allowSqlAutoToKv) {
        this.allowSqlAutoToKv = allowSqlAutoToKv;
    }

    /**
     * Whether the KV client may use the atom (the connection property isXKV).
     */
    public boolean isAllowUseRawKv() {
        return allowUseRawKv;
    }

    public void setAllowUseRawKv(boolean allowUseRawKv) {
        this.allowUseRawKv = allowUseRawKv;
    }

    public int getKvConnSize() {
        return kvConnSize;
    }

    public void setKvConnSize(int kvConnSize) {
        this.kvConnSize = kvConnSize;
    }

    public long getKvMaxRsSize() {
        return kvMaxRsSize;
    }

    public void setKvMaxRsSize(long kvMaxRsSize) {
        this.kvMaxRsSize = kvMaxRsSize;
    }

    public long getKvTimeout() {
        return kvTimeout;
    }

    public void setKvTimeout(long kvTimeout) {
        this.kvTimeout = kvTimeout;
    }

    public long getKvMaxQueueLen() {
        return kvMaxQueueLen;
    }

    public void setKvMaxQueueLen(long kvMaxQueueLen) {
        this.kvMaxQueueLen = kvMaxQueueLen;
    }
}
