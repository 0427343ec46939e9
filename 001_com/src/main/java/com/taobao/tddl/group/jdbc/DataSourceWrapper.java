package com.taobao.tddl.group.jdbc;

public class DataSourceWrapper {
}
