/*
 * Show node that, together with BaseShowNode, implements every abstract ASTNode method except
 * toDataNodeExecutor, which is left to its subclasses: build, assignment, isNeedBuild, the
 * indented toString and copySelf.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;

public abstract class ShowWithoutTableNode extends BaseShowNode {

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
    public ASTNode copySelf() {
        throw new UnsupportedOperationException();
    }
}
