/*
 * Maps the SQL function name POLYGONFROMWKB to a binary result type and inherits all other
 * behaviour from GeomBaseFunction.
 */
package com.taobao.tddl.executor.function.scalar.binary;

import com.taobao.tddl.optimizer.core.datatype.DataType;

public class PolygonFromWKB extends GeomBaseFunction {

    @Override
    public DataType getReturnType() {
        return DataType.BinaryType;
    }

    public String[] getFunctionNames() {
        return new String[] { "POLYGONFROMWKB" };
    }

}
