package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;

public abstract class DeleteNode extends DMLNode {
}
