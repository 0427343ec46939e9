/*
 * Declares the result of KvClient.get and mget: a boolean next(), a close(), and getters that
 * return a column value as an Object or converted to a specific type, each declared to throw
 * KvQueryException.
 */
package com.taobao.tddl.matrix.kv;

import com.taobao.tddl.matrix.kv.exception.KvQueryException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public interface KvResultSet {
    public boolean next();

    public void close();

    /**
     * Only getObject also accepts an index; every typed getter takes a column name.
     */
    public Object getObject(int oneBaseIndex) throws KvQueryException;

    public Object getObject(String columnName) throws KvQueryException;

    public String getString(String columnName) throws KvQueryException;

    public Long getLong(String columnName) throws KvQueryException;

    public Integer getInteger(String columnName) throws KvQueryException;

    public BigInteger getBigInteger(String columnName) throws KvQueryException;

    public Date getDate(String columnName) throws KvQueryException;

    public BigDecimal getBigDecimal(String columnName) throws KvQueryException;

    public Float getFloat(String columnName) throws KvQueryException;

    public Double getDouble(String columnName) throws KvQueryException;
}
