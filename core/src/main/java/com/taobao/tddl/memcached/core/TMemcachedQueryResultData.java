/*
 * Plain holder for the result of one logical table inside the per-table map of
 * TMemcachedQueryResult.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.util.List;

/**
 * The rows found for one logical table, the meta they were read under and their text encoding.
 */
public class TMemcachedQueryResultData {

    protected TMemcachedMetaInfo  memcachedMetaInfo;
    /**
     * The list is stored and returned by reference, so changes made by a caller show through.
     */
    protected List<TMemcachedRow> memcachedRows;
    /**
     * A charset name kept as a String; nothing here checks it.
     */
    protected String              encoding;

    public TMemcachedMetaInfo getMemcachedMetaInfo() {
        return memcachedMetaInfo;
    }

    public void setMemcachedMetaInfo(TMemcachedMetaInfo memcachedMetaInfo) {
        this.memcachedMetaInfo = memcachedMetaInfo;
    }

    public List<TMemcachedRow> getMemcachedRows() {
        return memcachedRows;
    }

    public void setMemcachedRows(List<TMemcachedRow> memcachedRows) {
        this.memcachedRows = memcachedRows;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
