/*
 * Converts values to BigDecimal for DECIMAL columns; null and BigDecimal pass through unchanged.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;
import java.sql.Types;

public class BigDecimalType extends NumberType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null || value instanceof BigDecimal) {
            return value;
        }
        // Other values are parsed from their trimmed text, so " 1.50 " gives 1.50, while
        // non-numeric text throws NumberFormatException.
        return new BigDecimal(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return BigDecimal.class;
    }

    @Override
    public int getSqlType() {
        return Types.DECIMAL;
    }
}
