/*
 * Converts values to Double for DOUBLE columns; null stays null.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class DoubleType extends NumberType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            // Any Number is widened with doubleValue, so a large BigDecimal or long can lose
            // precision.
            return ((Number) value).doubleValue();
        }
        // Text is parsed by Double.valueOf after trimming, so "1e3" gives 1000.0 and "NaN" gives
        // NaN.
        return Double.valueOf(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return Double.class;
    }

    @Override
    public int getSqlType() {
        return Types.DOUBLE;
    }
}
