/*
 * Maps Boolean values and the words true and false to 1 or 0, hands every other value to
 * IntegerType's conversion, and reports the JDBC type BOOLEAN.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

/**
 * Booleans are held as the integers 1 and 0, as MySQL holds them.
 */
public class BooleanType extends IntegerType {

    @Override
    public Object convertFrom(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value instanceof String) {
            // The text is trimmed and compared ignoring case, so " TRUE " gives 1; text such as
            // "1" falls through to the integer conversion.
            String s = ((String) value).trim();
            if ("true".equalsIgnoreCase(s)) {
                return 1;
            }
            if ("false".equalsIgnoreCase(s)) {
                return 0;
            }
        }
        return super.convertFrom(value);
    }

    @Override
    public int getSqlType() {
        return Types.BOOLEAN;
    }
}
