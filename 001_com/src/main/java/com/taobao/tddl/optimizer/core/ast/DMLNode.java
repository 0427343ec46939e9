package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.expression.IFunction;

public abstract class DMLNode extends ASTNode {

    public abstract boolean processAutoIncrement();

    protected void processParitionKey() {
        throw new UnsupportedOperationException();
    }

    protected void copySelfTo(DMLNode to) {
        throw new UnsupportedOperationException();
    }

    protected void deepCopySelfTo(DMLNode to) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void build() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void assignment(Parameters parameterSettings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNeedBuild() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString(int inden, int level) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean removeFromFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ASTNode copySelf() {
        throw new UnsupportedOperationException();
    }
}
