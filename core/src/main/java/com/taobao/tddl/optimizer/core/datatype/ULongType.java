package com.taobao.tddl.optimizer.core.datatype;

/**
 * MySQL's BIGINT UNSIGNED: a BigInteger.
 */
public class ULongType extends BigIntegerType {
}
