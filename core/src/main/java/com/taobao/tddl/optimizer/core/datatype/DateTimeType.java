package com.taobao.tddl.optimizer.core.datatype;

/**
 * MySQL's DATETIME: held as a timestamp.
 */
public class DateTimeType extends TimestampType {
}
