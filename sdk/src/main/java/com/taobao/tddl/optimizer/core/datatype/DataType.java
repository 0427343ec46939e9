/*
 * Contract of a column data type, typed by DATA, its Java class. A type converts values into that
 * class, compares them, writes them to and reads them from bytes, and reads them from JDBC
 * results. It also gives SQL type codes and its bounds. The constants hold one shared instance of
 * each type, made when the interface is first used.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface DataType<DATA> {

    /**
     * Each constant is an instance of the class of the same name, except DatetimeType, which holds
     * a DateTimeType.
     */
    DataType StringType     = new StringType();
    DataType LongType       = new LongType();
    DataType IntegerType    = new IntegerType();
    DataType BooleanType    = new BooleanType();
    DataType BytesType      = new BytesType();
    DataType BinaryType     = new BinaryType();
    DataType BigDecimalType = new BigDecimalType();
    DataType DoubleType     = new DoubleType();
    DataType DateType       = new DateType();
    DataType TimeType       = new TimeType();
    DataType TimestampType  = new TimestampType();
    DataType DatetimeType   = new DateTimeType();
    DataType YearType       = new YearType();
    DataType BitType        = new BitType();
    DataType ShortType      = new ShortType();
    DataType TinyIntType    = new TinyIntType();
    DataType UTinyIntType   = new UTinyIntType();
    DataType SmallIntType   = new SmallIntType();
    DataType USmallIntType  = new USmallIntType();
    DataType MediumIntType  = new MediumIntType();
    DataType UMediumIntType = new UMediumIntType();
    DataType UIntegerType   = new UIntegerType();
    DataType ULongType      = new ULongType();
    DataType BigIntegerType = new BigIntegerType();
    DataType FloatType      = new FloatType();

    int encodeToBytes(Object value, byte[] dst, int offset);

    int getLength(Object value);

    DecodeResult decodeFromBytes(byte[] bytes, int offset);

    ResultGetter getResultGetter();

    Calculator getCalculator();

    int getSqlType();

    String getStringSqlType();

    int compare(Object o1, Object o2);

    String toSqlString(Object value);

    Object convertFrom(Object value);

    Class getDataClass();

    DATA getMaxValue();

    DATA getMinValue();

    DATA incr(Object value);

    DATA decr(Object value);

    public static class DecodeResult {
    }

    /**
     * Reads a column by index from a JDBC ResultSet or from a BaseRowSet; the getter in
     * AbstractDataType converts what it reads with convertFrom.
     */
    public static interface ResultGetter {

        Object get(ResultSet rs, int index) throws SQLException;

        Object get(BaseRowSet rowSet, int index);
    }
}
