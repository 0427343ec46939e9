/*
 * Carries one KV lookup from the caller to the command factory: the keys and value columns to
 * fetch, the atom whose server answers, and per-request limits.
 */
package com.taobao.tddl.memcached.core;

import java.util.List;
import java.util.Map;

/**
 * One KV lookup on the server of an atom: its keys (each with the meta it was encoded under) and
 * the value columns to return (null or empty: all).
 */
public class TMemcachedQuery {

    protected String                                 appName;
    protected List<TMemcachedKeyValue>               keyValues;
    /**
     * Keys and return fields per logical table, each held in a TMemcachedTableKeyValInfo,
     * alongside the flat key list.
     */
    protected Map<String, TMemcachedTableKeyValInfo> tableKeyInfoMap;
    protected List<String>                           returnFields;
    protected String                                 atomKey;
    /**
     * Boxed Long values that stay null until their setters run.
     */
    protected Long                                   kvMaxRsSize;
    protected Long                                   kvTimeout;
    protected Long                                   kvMaxQueueLen;

    public String getAtomKey() {
        return atomKey;
    }

    public void setAtomKey(String atomKey) {
        this.atomKey = atomKey;
    }

    public List<String> getReturnFields() {
        return returnFields;
    }

    public void setReturnFields(List<String> returnFields) {
        this.returnFields = returnFields;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public List<TMemcachedKeyValue> getKeyValues() {
        return keyValues;
    }

    public void setKeyValues(List<TMemcachedKeyValue> keyValues) {
        this.keyValues = keyValues;
    }

    public void setTableKeyInfoMap(Map<String, TMemcachedTableKeyValInfo> tableKeyInfoMap) {
        this.tableKeyInfoMap = tableKeyInfoMap;
    }

    public void setKvMaxRsSize(Long kvMaxRsSize) {
        this.kvMaxRsSize = kvMaxRsSize;
    }

    public void setKvTimeout(Long kvTimeout) {
        this.kvTimeout = kvTimeout;
    }

    public void setKvMaxQueueLen(Long kvMaxQueueLen) {
        this.kvMaxQueueLen = kvMaxQueueLen;
    }
}
