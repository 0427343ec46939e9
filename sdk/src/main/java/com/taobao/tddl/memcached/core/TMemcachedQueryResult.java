/*
 * Implements IMemcachedQueryResult with a TMemcachedMetaInfo, a list of TMemcachedRow, an encoding
 * string and a map from String to TMemcachedQueryResultData. That nested type carries the same
 * three kinds of data as the top-level fields, so the object is laid out as one overall result
 * plus named sub-results. Every constructor and accessor body throws a RuntimeException naming the
 * class and its class loader. As a result, no result can be created, filled or read through this
 * class, even when it is typed as the interface.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.common.memcached.IMemcachedQueryResult;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.util.List;
import java.util.Map;

// fake class
public class TMemcachedQueryResult implements IMemcachedQueryResult{
    /**
     * Always throws, so an IMemcachedQueryResult reference can never point to an object made by
     * this constructor.
     */
    public TMemcachedQueryResult(){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    };
    /**
     * memcachedMetaInfo, memcachedRows and encoding match the fields of TMemcachedQueryResultData
     * one for one, while queryResultDataMap groups such per-key results by a String key.
     */
    protected TMemcachedMetaInfo memcachedMetaInfo;
    protected List<TMemcachedRow> memcachedRows;
    /**
     * encoding is an unchecked String; no shown code maps it to a Charset, so a null or unknown
     * name would not fail here.
     */
    protected String encoding;
    protected Map<String, TMemcachedQueryResultData> queryResultDataMap;
    /**
     * Each getter and setter throws before touching its field, so a stored metadata, row list,
     * encoding or map can never be observed again.
     */
    public TMemcachedMetaInfo getMemcachedMetaInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setMemcachedMetaInfo(TMemcachedMetaInfo memcachedMetaInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Rows are exposed as a List of TMemcachedRow, so their order would be whatever list a caller
     * supplied; no sorting or copying happens in this class.
     */
    public List<TMemcachedRow> getMemcachedRows() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setMemcachedRows(List<TMemcachedRow> memcachedRows) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public String getEncoding() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setEncoding(String encoding) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The map getter returns the field's type directly, with no wrapper, but it always throws
     * before returning anything.
     */
    public Map<String, TMemcachedQueryResultData> getQueryResultDataMap() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Like every other setter here, it throws without storing anything, so the map stays null.
     */
    public void setQueryResultDataMap(
        Map<String, TMemcachedQueryResultData> queryResultDataMap
    ) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResult was loaded by " + TMemcachedQueryResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
