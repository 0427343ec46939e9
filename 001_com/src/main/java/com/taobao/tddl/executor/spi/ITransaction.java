package com.taobao.tddl.executor.spi;

public interface ITransaction {
}
