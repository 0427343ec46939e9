package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

public abstract class NumberType extends AbstractDataType {

    protected BigDecimal getMaxValueToDecimal() {
        throw new UnsupportedOperationException();
    }

    protected BigDecimal getMinValueToDecimal() {
        throw new UnsupportedOperationException();
    }
}
