/*
 * Keeps IntegerType's conversion and reports the JDBC type BIT.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class BitType extends IntegerType {

    @Override
    public int getSqlType() {
        return Types.BIT;
    }
}
