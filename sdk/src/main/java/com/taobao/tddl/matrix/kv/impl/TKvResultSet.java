/*
 * Declares a key-value result set built from a table's metadata, a list of return column names and
 * a list of memcached query result data. It exposes a cursor through next, typed getters by column
 * name and an object getter by index. Every constructor and method here throws a RuntimeException
 * instead of doing that work. The message joins the fully qualified class name with the class
 * loader that loaded TKvResultSet, so the caller can see which loader supplied the class.
 */
package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.matrix.kv.KvResultSet;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;
import com.taobao.tddl.memcached.core.TMemcachedQueryResultData;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.MemcachedColumnCoder;
import com.taobao.tddl.optimizer.config.table.TableMeta;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements KvResultSet. Only one constructor is declared and it always throws, and every
 * subclass constructor must call it, so a subclass cannot get around the exception either.
 */
public class TKvResultSet implements KvResultSet {

    protected TMemcachedMetaInfo                  memcachedMetaInfo;
    protected TableMeta                           tableMeta;
    protected MemcachedColumnCoder                memcachedColumnCoder;

    protected int                                 currentKvResultIndex;
    protected int                                 rowIndexOfKvResult;
    protected TMemcachedQueryResultData           currentKvResultData;
    protected List<TMemcachedRow>                 currentKvRows;
    protected Map<Integer, Object>                currentRowValue;

    protected List<TMemcachedQueryResultData>     kvQueryResultDatas;
    protected Map<String, Integer>                returnColumnNameToIndexMap;
    protected Map<String, ColumnMeta>             returnColumnNameToColumnMetaMap;
    protected List<String>                        returnColumns;
    protected int                                 returnColumnCount;

    /**
     * Takes the table metadata, the return column names and the result data list but reads none of
     * them, because the exception is thrown before any field is set. If getClassLoader returns
     * null for the bootstrap loader, string concatenation writes the word null into the message.
     */
    public TKvResultSet(TableMeta tableMeta, List<String> returnColumns, List<TMemcachedQueryResultData> resultDatas){
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean next() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected and not declared by KvResultSet. It throws the same RuntimeException, so a
     * subclass that calls super.nextKvResult() gets that exception too.
     */
    protected void nextKvResult() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like the rest. An override of it in a subclass never runs, because no subclass
     * instance can finish construction.
     */
    protected void initReusultSet() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares the checked KvQueryException, but the body throws only the unchecked
     * RuntimeException, so a caller's catch block for KvQueryException does not see it and must
     * catch RuntimeException instead.
     */
    protected void validateColumnIndex(int columnIndex) throws KvQueryException {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getObject(int columnIndex) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getObject(String columnName) throws KvQueryException {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getString(String columnName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Integer getInteger(String columnName) throws KvQueryException {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Long getLong(String columnName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public BigInteger getBigInteger(String columnName) throws KvQueryException {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public BigDecimal getBigDecimal(String columnName) throws KvQueryException {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Date getDate(String columnName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Float getFloat(String columnName) throws KvQueryException {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Double getDouble(String columnName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void close() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvResultSet was loaded by " + TKvResultSet.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
