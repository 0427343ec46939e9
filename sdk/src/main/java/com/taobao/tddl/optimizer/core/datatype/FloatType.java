/*
 * Float column type: numbers are narrowed with floatValue and other values are parsed from their
 * trimmed text, so " 1.5 " becomes 1.5f. Text that is no number throws NumberFormatException.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class FloatType extends NumberType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        return Float.valueOf(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return Float.class;
    }

    @Override
    public int getSqlType() {
        return Types.FLOAT;
    }
}
