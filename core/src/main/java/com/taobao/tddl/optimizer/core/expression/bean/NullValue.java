package com.taobao.tddl.optimizer.core.expression.bean;

/**
 * The SQL NULL as a value of a statement.
 */
public class NullValue {
}
