package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

public abstract class NumberType extends AbstractDataType {

    protected BigDecimal getMaxValueToDecimal() {
        throw new UnsupportedOperationException();
    }

    protected BigDecimal getMinValueToDecimal() {
        throw new UnsupportedOperationException();
    }

    /**
     * The number's text: the value converted to this type, a decimal in plain notation.
     */
    @Override
    public String toSqlString(Object value) {
        Object v = convertFrom(value);
        return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : String.valueOf(v);
    }
}
