package com.taobao.tddl.optimizer.core.datatype;

/**
 * MySQL's MEDIUMINT.
 */
public class MediumIntType extends IntegerType {
}
