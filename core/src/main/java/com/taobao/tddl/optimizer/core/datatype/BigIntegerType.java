/*
 * Converts values to BigInteger, reported to JDBC as BIGINT; null and BigInteger pass through
 * unchanged.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Types;

public class BigIntegerType extends NumberType {

    @Override
    public Object convertFrom(Object value) {
        if (value == null || value instanceof BigInteger) {
            return value;
        }
        if (value instanceof BigDecimal) {
            // The fraction is truncated toward zero: 2.9 gives 2 and -2.9 gives -2.
            return ((BigDecimal) value).toBigInteger();
        }
        // Text such as "12.5" is not accepted here and throws NumberFormatException.
        return new BigInteger(value.toString().trim());
    }

    @Override
    public Class getDataClass() {
        return BigInteger.class;
    }

    @Override
    public int getSqlType() {
        return Types.BIGINT;
    }
}
