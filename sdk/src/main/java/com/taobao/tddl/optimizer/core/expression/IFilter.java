/*
 * A function used as a condition; OPERATION lists its four operators.
 */
package com.taobao.tddl.optimizer.core.expression;

public interface IFilter extends IFunction {

    public static enum OPERATION {
        LIKE, EQ, IS_NULL, AND
    }
}
