package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;

public abstract class InsertNode extends DMLNode {
}
