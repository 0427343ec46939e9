/*
 * Keeps ShortType's conversion and reports the JDBC type TINYINT.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class TinyIntType extends ShortType {

    @Override
    public int getSqlType() {
        return Types.TINYINT;
    }
}
