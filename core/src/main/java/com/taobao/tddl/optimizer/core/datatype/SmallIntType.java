package com.taobao.tddl.optimizer.core.datatype;

/**
 * MySQL's SMALLINT.
 */
public class SmallIntType extends ShortType {
}
