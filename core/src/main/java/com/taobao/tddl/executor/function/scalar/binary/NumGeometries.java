/*
 * Maps the SQL function name NUMGEOMETRIES to an integer result type and inherits all other
 * behaviour from GeomBaseFunction.
 */
package com.taobao.tddl.executor.function.scalar.binary;

import com.taobao.tddl.optimizer.core.datatype.DataType;

public class NumGeometries extends GeomBaseFunction {

    @Override
    public DataType getReturnType() {
        return DataType.IntegerType;
    }

    public String[] getFunctionNames() {
        return new String[] { "NUMGEOMETRIES" };
    }

}
