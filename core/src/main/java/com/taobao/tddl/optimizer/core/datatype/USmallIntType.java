package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

/**
 * MySQL's SMALLINT UNSIGNED: an int.
 */
public class USmallIntType extends IntegerType {

    @Override
    public int getSqlType() {
        return Types.SMALLINT;
    }
}
