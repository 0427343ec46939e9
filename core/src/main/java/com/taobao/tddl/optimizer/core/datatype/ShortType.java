/*
 * Converts values to Short, reported to JDBC as SMALLINT; null stays null.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class ShortType extends NumberType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            // shortValue keeps only the low 16 bits without a range check: 70000 becomes 4464.
            return ((Number) value).shortValue();
        }
        // Text out of range, or text with a fraction such as "1.5", throws NumberFormatException.
        return Short.valueOf(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return Short.class;
    }

    @Override
    public int getSqlType() {
        return Types.SMALLINT;
    }
}
