package com.taobao.tddl.optimizer.core.datatype;

public class IntegerType extends NumberType {

    public String toSqlString(Integer value) {
        throw new UnsupportedOperationException();
    }
}
