package com.taobao.tddl.optimizer.rule;

public class OptimizerRule {
}
