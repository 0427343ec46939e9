package com.taobao.tddl.optimizer.core.datatype;

/**
 * MySQL's YEAR: a number of years.
 */
public class YearType extends LongType {
}
