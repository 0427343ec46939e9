package com.taobao.tddl.optimizer;

public interface Optimizer {
}
