/*
 * Integer column type: numbers keep their int part through intValue, booleans become 1 or 0, and
 * other values are trimmed and parsed.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class IntegerType extends NumberType {

    public String toSqlString(Integer value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object convertFrom(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            // intValue drops the fraction and wraps large values: 2.9 becomes 2, and 3000000000L
            // becomes -1294967296.
            return ((Number) value).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        // Text that is no integer, such as "1.5", throws NumberFormatException.
        return Integer.valueOf(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return Integer.class;
    }

    @Override
    public int getSqlType() {
        return Types.INTEGER;
    }
}
