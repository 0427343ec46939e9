package com.taobao.tddl.executor.common;

public interface IConnectionHolder {
}
