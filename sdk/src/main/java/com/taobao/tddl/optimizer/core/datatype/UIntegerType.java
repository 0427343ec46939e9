package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

/**
 * MySQL's INT UNSIGNED: a long.
 */
public class UIntegerType extends LongType {

    @Override
    public int getSqlType() {
        return Types.INTEGER;
    }
}
