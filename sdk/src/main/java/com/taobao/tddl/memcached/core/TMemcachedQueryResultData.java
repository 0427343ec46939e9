/*
 * Holds one part of a result: a TMemcachedMetaInfo, a list of TMemcachedRow and an encoding name.
 * TMemcachedQueryResult keeps instances of this type in its String-keyed map, next to its own copy
 * of the same three kinds of data. The constructor and all six accessors throw a RuntimeException
 * naming the class and its class loader, so no instance can be built and no field is ever read or
 * written.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.util.List;

// fake class
public class TMemcachedQueryResultData {
    /**
     * The only constructor always throws, so TMemcachedQueryResult can never receive a real
     * instance of this type to put in its map.
     */
    public TMemcachedQueryResultData(){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    };
    /**
     * Both object fields and the encoding String default to null, because no statement in this
     * class assigns them.
     */
    protected TMemcachedMetaInfo memcachedMetaInfo;
    /**
     * The row list element type is the same TMemcachedRow used by TMemcachedQueryResult, which
     * lets rows move between the two holders without conversion.
     */
    protected List<TMemcachedRow> memcachedRows;
    protected String encoding;
    /**
     * The getters throw before reading their fields, so the null defaults are never returned to a
     * caller either.
     */
    public TMemcachedMetaInfo getMemcachedMetaInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The metadata setter applies no null or consistency check against the rows, and its throw
     * comes before any assignment.
     */
    public void setMemcachedMetaInfo(TMemcachedMetaInfo memcachedMetaInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public List<TMemcachedRow> getMemcachedRows() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * A null or empty list passed to this setter is handled the same as any other list: the call
     * throws before the value is stored.
     */
    public void setMemcachedRows(List<TMemcachedRow> memcachedRows) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The encoding getter and setter follow the same pattern; the loader message is rebuilt on
     * every call, and getClassLoader() yields null, printed as "null", when the bootstrap loader
     * defined the class.
     */
    public String getEncoding() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setEncoding(String encoding) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQueryResultData was loaded by " + TMemcachedQueryResultData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
