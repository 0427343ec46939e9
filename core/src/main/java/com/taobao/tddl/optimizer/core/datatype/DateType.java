/*
 * Converts values to java.sql.Date for DATE columns from dates, epoch milliseconds or text; null
 * and java.sql.Date pass through unchanged.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

public class DateType extends AbstractDataType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null || value instanceof Date) {
            return value;
        }
        if (value instanceof java.util.Date) {
            // The milliseconds are copied unchanged, so any time of day stays inside the value.
            return new Date(((java.util.Date) value).getTime());
        }
        if (value instanceof Number) {
            // A number is read as milliseconds since the epoch.
            return new Date(((Number) value).longValue());
        }
        // Text longer than ten characters must follow Timestamp's yyyy-mm-dd hh:mm:ss form; other
        // text must be yyyy-mm-dd. Anything else throws IllegalArgumentException.
        String s = value.toString().trim();
        // "yyyy-mm-dd" alone or with a time of day
        return s.length() > 10 ? new Date(Timestamp.valueOf(s).getTime()) : Date.valueOf(s);
    }

    @Override
    public Class getDataClass() {
        return Date.class;
    }

    @Override
    public int getSqlType() {
        return Types.DATE;
    }
}
