/*
 * Shared base of the data types, where most behaviour is reached through convertFrom, which each
 * concrete type overrides to turn a value into its own class. The result getter reads a column as
 * a plain object from a JDBC ResultSet or a BaseRowSet and converts it. compare converts both
 * sides and compares them, and getStringSqlType names the type code that getSqlType gives.
 * getMaxValue_2 and getMinValue_2 return the bounds typed as Object.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class AbstractDataType<DATA> implements DataType<DATA> {

    @Override
    public int encodeToBytes(Object value, byte[] dst, int offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLength(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DecodeResult decodeFromBytes(byte[] bytes, int offset) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads the column as an object and converts it to this type.
     */
    @Override
    public ResultGetter getResultGetter() {
        // A new getter per call; it holds no state, and its two reads differ only in their source.
        return new ResultGetter() {

            @Override
            public Object get(ResultSet rs, int index) throws SQLException {
                // JDBC column indexes count from 1.
                return convertFrom(rs.getObject(index));
            }

            @Override
            public Object get(BaseRowSet rowSet, int index) {
                return convertFrom(rowSet.getObject(index));
            }
        };
    }

    @Override
    public Calculator getCalculator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSqlType() {
        throw new UnsupportedOperationException();
    }

    /**
     * The JDBC name of the SQL type.
     */
    @Override
    public String getStringSqlType() {
        // JDBCType.valueOf throws IllegalArgumentException for a code that is no JDBC type;
        // Types.VARCHAR gives "VARCHAR".
        return JDBCType.valueOf(getSqlType()).getName();
    }

    /**
     * Both values are converted to this type first; null sorts before any value.
     */
    @Override
    public int compare(Object o1, Object o2) {
        // The same reference, or both null, counts as equal.
        if (o1 == o2) {
            return 0;
        }
        if (o1 == null) {
            return -1;
        }
        if (o2 == null) {
            return 1;
        }
        // Needs convertFrom to return a Comparable of one class for both sides: for IntegerType,
        // compare("12", 5L) converts to 12 and 5 and returns a positive number.
        return ((Comparable) convertFrom(o1)).compareTo(convertFrom(o2));
    }

    @Override
    public String toSqlString(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object convertFrom(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class getDataClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DATA getMaxValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DATA getMinValue() {
        throw new UnsupportedOperationException();
    }

    public Object getMaxValue_2() {
        return getMaxValue();
    }

    public Object getMinValue_2() {
        return getMinValue();
    }

    @Override
    public DATA incr(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DATA decr(Object value) {
        throw new UnsupportedOperationException();
    }
}
