package com.taobao.tddl.optimizer.core.ast.query;

import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.build.QueryTreeNodeBuilder;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

public class TableNode extends QueryTreeNode {

    @Override
    public void build() {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString(int inden, int level) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ASTNode copySelf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getImplicitOrderBys() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public QueryTreeNodeBuilder getBuilder() {
        throw new UnsupportedOperationException();
    }
}
