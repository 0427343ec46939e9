package com.taobao.tddl.optimizer.core.datatype;

/**
 * MySQL's MEDIUMINT UNSIGNED.
 */
public class UMediumIntType extends IntegerType {
}
