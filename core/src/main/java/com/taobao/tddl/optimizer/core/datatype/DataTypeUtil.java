/*
 * Maps a Java value's runtime class to the DataType that holds it.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DataTypeUtil {

    /**
     * The type of a Java value; null for null and for a class of no type here.
     */
    public static DataType getTypeOfObject(Object value) {
        // Each branch tests instanceof, so a subclass gets its parent's type unless it is tested
        // first. Byte, Character and any unlisted class give null.
        if (value instanceof Integer) {
            return DataType.IntegerType;
        } else if (value instanceof Long) {
            return DataType.LongType;
        } else if (value instanceof Short) {
            return DataType.ShortType;
        } else if (value instanceof String) {
            return DataType.StringType;
        } else if (value instanceof BigInteger) {
            return DataType.BigIntegerType;
        } else if (value instanceof BigDecimal) {
            return DataType.BigDecimalType;
        } else if (value instanceof Float) {
            return DataType.FloatType;
        } else if (value instanceof Double) {
            return DataType.DoubleType;
        } else if (value instanceof Boolean) {
            return DataType.BooleanType;
        } else if (value instanceof byte[]) {
            return DataType.BytesType;
        } else if (value instanceof java.sql.Timestamp) {
            return DataType.TimestampType;
        } else if (value instanceof java.sql.Date) {
            return DataType.DateType;
        } else if (value instanceof java.sql.Time) {
            return DataType.TimeType;
        } else if (value instanceof java.util.Date) {
            return DataType.DatetimeType;
        }
        return null;
    }
}
