package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.optimizer.core.expression.IFunction;

public abstract class Function implements IFunction {
}
