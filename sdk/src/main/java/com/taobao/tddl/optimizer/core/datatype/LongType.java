/*
 * Long column type reported as BIGINT. Numbers go through longValue, booleans become 1L or 0L, and
 * other values are trimmed and parsed, so " 42 " becomes 42L.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class LongType extends NumberType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return Long.valueOf(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return Long.class;
    }

    @Override
    public int getSqlType() {
        return Types.BIGINT;
    }
}
