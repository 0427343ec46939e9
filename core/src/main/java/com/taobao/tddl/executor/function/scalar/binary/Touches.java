/*
 * Maps the SQL function name TOUCHES to a boolean result type and inherits all other behaviour
 * from GeomBaseFunction.
 */
package com.taobao.tddl.executor.function.scalar.binary;

import com.taobao.tddl.optimizer.core.datatype.DataType;

public class Touches extends GeomBaseFunction {

    @Override
    public DataType getReturnType() {
        return DataType.BooleanType;
    }

    public String[] getFunctionNames() {
        return new String[] { "TOUCHES" };
    }

}
