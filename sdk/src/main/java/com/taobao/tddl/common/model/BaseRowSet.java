/*
 * Row accessor contract: typed getters read one column by its 1-based position, setObject writes
 * into the current row, and getValues and getBytes() expose the whole row at once.
 */
package com.taobao.tddl.common.model;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;

/**
 * 定义基本的数组操作
 */
public interface BaseRowSet {

    /**
     * 指定下标获取值 ,按照mysql的定义，第一个结果下标为1
     * 
     * @param columnIndex
     * @return
     */
    public Object getObject(int columnIndex);

    /**
     * 定义到current row，而不是全局的
     * 
     * @param columnIndex
     * @param columnValue
     */
    public void setObject(int columnIndex, Object columnValue);

    /**
     * 返回整型
     * 
     * @param columnIndex
     * @return
     */
    public Integer getInteger(int columnIndex);

    /**
     * Takes a column position like the other getters.
     */
    public Long getLong(int columnIndex);

    /**
     * Whole-row views, with no column position taken.
     */
    public List<Object> getValues();

    public List<byte[]> getBytes();

    public String getString(int columnIndex);

    /**
     * These getters return boxed types, so a caller can receive null rather than a primitive
     * default.
     */
    public Boolean getBoolean(int columnIndex);

    public Short getShort(int columnIndex);

    public Float getFloat(int columnIndex);

    public Double getDouble(int columnIndex);

    public byte[] getBytes(int columnIndex);

    public Byte getByte(int columnIndex);

    public BigDecimal getBigDecimal(int columnIndex);

    public Time getTime(int columnIndex);

    public Date getDate(int columnIndex);

    public Timestamp getTimestamp(int columnIndex);

    public Blob getBlob(int columnIndex);

    public Clob getClob(int columnIndex);

    /**
     * Same column position as getBytes(int), plus a charset name as the second argument.
     */
    public byte[] getBytes(int columnIndex, String charset);

}
