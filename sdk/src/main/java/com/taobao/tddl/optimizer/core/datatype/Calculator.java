/*
 * Type of the object that DataType.getCalculator returns; it declares no operations.
 */
package com.taobao.tddl.optimizer.core.datatype;

public interface Calculator {
}
