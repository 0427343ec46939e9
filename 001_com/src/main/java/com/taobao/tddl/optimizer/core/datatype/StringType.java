package com.taobao.tddl.optimizer.core.datatype;

public class StringType extends AbstractDataType<String> {
}
