package com.taobao.tddl.optimizer.core.datatype;

public class BytesType extends AbstractDataType {
}
