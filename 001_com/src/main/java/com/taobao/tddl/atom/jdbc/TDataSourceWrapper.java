package com.taobao.tddl.atom.jdbc;

public class TDataSourceWrapper {
}
