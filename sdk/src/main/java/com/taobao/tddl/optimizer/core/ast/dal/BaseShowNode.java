/*
 * Base of the show statement nodes, built on ASTNode. ShowType gives the kinds of show a node can
 * be: TABLES, DBLOCK, PROCESSLIST and DDL_STATUS.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;

public abstract class BaseShowNode extends ASTNode {

    public static enum ShowType {
        TABLES, DBLOCK, PROCESSLIST, DDL_STATUS
    }

    public String getSql() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void build() {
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
}
