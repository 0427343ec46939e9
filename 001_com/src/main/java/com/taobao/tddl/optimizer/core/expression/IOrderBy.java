package com.taobao.tddl.optimizer.core.expression;

public interface IOrderBy {
}
