/*
 * Converts values to Timestamp from dates, epoch milliseconds or text; null and Timestamp pass
 * through unchanged. DateTimeType inherits this conversion.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Timestamp;
import java.sql.Types;

public class TimestampType extends AbstractDataType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null || value instanceof Timestamp) {
            return value;
        }
        if (value instanceof java.util.Date) {
            // A java.sql.Date or Time also lands here and keeps its milliseconds.
            return new Timestamp(((java.util.Date) value).getTime());
        }
        if (value instanceof Number) {
            // A number is read as milliseconds since the epoch.
            return new Timestamp(((Number) value).longValue());
        }
        // Only text exactly ten characters long gets " 00:00:00" appended. Everything else must
        // already match yyyy-mm-dd hh:mm:ss with an optional fraction, or Timestamp.valueOf throws
        // IllegalArgumentException.
        String s = value.toString().trim();
        // a date alone is its midnight
        return Timestamp.valueOf(s.length() == 10 ? s + " 00:00:00" : s);
    }

    @Override
    public Class getDataClass() {
        return Timestamp.class;
    }

    @Override
    public int getSqlType() {
        return Types.TIMESTAMP;
    }
}
