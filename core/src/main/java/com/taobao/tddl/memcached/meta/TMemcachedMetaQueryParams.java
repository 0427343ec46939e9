/*
 * Describes one meta lookup, which TMemcachedMetaManager turns into a cache key and a server
 * query. isRawKv decides whether containerName or dbName plus tableName names the target.
 * serverAddr keys the cache, while atomKey is what the server query is sent with.
 */
package com.taobao.tddl.memcached.meta;

/**
 * Which meta to look up: on the server of an atom, the container of a name (raw KV) or the one over
 * a database table; useMetaCache false asks the server again.
 */
public class TMemcachedMetaQueryParams {

    protected String  atomKey;
    protected String  dbName;
    protected String  tableName;
    protected String  containerName;
    /**
     * Defaults to true; TMemcachedMetaUtils sets it false for a refresh and puts true back
     * afterward.
     */
    protected boolean useMetaCache = true;
    protected boolean isRawKv;
    /**
     * Only the first part of the cache key; the server query itself goes by atomKey.
     */
    protected String  serverAddr;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public boolean isUseMetaCache() {
        return useMetaCache;
    }

    public void setUseMetaCache(boolean useMetaCache) {
        this.useMetaCache = useMetaCache;
    }

    public String getServerAddr() {
        return serverAddr;
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }

    public String getAtomKey() {
        return atomKey;
    }

    public void setAtomKey(String atomKey) {
        this.atomKey = atomKey;
    }

    public boolean isRawKv() {
        return isRawKv;
    }

    public void setRawKv(boolean isRawKv) {
        this.isRawKv = isRawKv;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String toString() {
        // Used as the message of a missing-meta error, e.g. "A/atom1/db.t" for a table lookup or
        // "A/atom1/c1" for raw KV.
        return serverAddr + "/" + atomKey + "/" + (isRawKv ? containerName : dbName + "." + tableName);
    }
}
