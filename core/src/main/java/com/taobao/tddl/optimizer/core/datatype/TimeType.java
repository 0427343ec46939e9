/*
 * Converts values to java.sql.Time for TIME columns from dates, epoch milliseconds or text; null
 * and Time pass through unchanged.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Time;
import java.sql.Types;

public class TimeType extends AbstractDataType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null || value instanceof Time) {
            return value;
        }
        if (value instanceof java.util.Date) {
            // The milliseconds are copied unchanged, so the date part stays inside the value.
            return new Time(((java.util.Date) value).getTime());
        }
        if (value instanceof Number) {
            // A number is read as milliseconds since the epoch.
            return new Time(((Number) value).longValue());
        }
        // Text must be hh:mm:ss after trimming, or Time.valueOf throws IllegalArgumentException.
        return Time.valueOf(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return Time.class;
    }

    @Override
    public int getSqlType() {
        return Types.TIME;
    }
}
