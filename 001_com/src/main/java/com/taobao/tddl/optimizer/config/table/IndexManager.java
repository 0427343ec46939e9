package com.taobao.tddl.optimizer.config.table;

public interface IndexManager {
}
