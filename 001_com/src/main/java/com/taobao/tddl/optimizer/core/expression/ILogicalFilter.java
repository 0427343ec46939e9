package com.taobao.tddl.optimizer.core.expression;

public interface ILogicalFilter extends IFilter {
}
