/*
 * Reports TINYINT as its SQL type; conversion comes from ShortType.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

/**
 * MySQL's TINYINT UNSIGNED, 0 to 255.
 */
public class UTinyIntType extends ShortType {

    @Override
    public int getSqlType() {
        return Types.TINYINT;
    }
}
