package com.taobao.tddl.optimizer.core.datatype;

public class LongType extends NumberType {
}
