package com.taobao.tddl.common.jdbc;

public class Parameters {
}
