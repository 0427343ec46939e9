/*
 * Plain holder implementing IMemcachedQueryResult; the top-level meta, rows and encoding mirror
 * the fields that each TMemcachedQueryResultData keeps for one table.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.common.memcached.IMemcachedQueryResult;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.util.List;
import java.util.Map;

/**
 * The rows of a single-table query, or the results of a multi-table query by logical table.
 */
public class TMemcachedQueryResult implements IMemcachedQueryResult {

    /**
     * Meta for the top-level rows, paired with memcachedRows the way TMemcachedQueryResultData
     * pairs its own.
     */
    protected TMemcachedMetaInfo                     memcachedMetaInfo;
    protected List<TMemcachedRow>                    memcachedRows;
    /**
     * Name of the text encoding as a plain String; nothing here checks that it is a valid charset.
     */
    protected String                                 encoding;
    /**
     * Keyed by logical table name, per the class note; it is null until set.
     */
    protected Map<String, TMemcachedQueryResultData> queryResultDataMap;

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

    public Map<String, TMemcachedQueryResultData> getQueryResultDataMap() {
        return queryResultDataMap;
    }

    public void setQueryResultDataMap(Map<String, TMemcachedQueryResultData> queryResultDataMap) {
        this.queryResultDataMap = queryResultDataMap;
    }
}
