/*
 * Keeps BytesType's conversion and reports the JDBC type BINARY.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Types;

public class BinaryType extends BytesType {

    @Override
    public int getSqlType() {
        return Types.BINARY;
    }
}
