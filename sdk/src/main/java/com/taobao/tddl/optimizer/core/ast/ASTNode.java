/*
 * Base of the statement tree nodes, typed by RT, the node class that copySelf returns. Subclasses
 * such as DMLNode and TableNode look up table meta in build and replace bound values in
 * assignment, and isNeedBuild tells whether build has run yet. toDataNodeExecutor turns a node
 * into the executor plan, given a share index.
 */
package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public abstract class ASTNode<RT extends ASTNode> {

    public abstract void build();

    public abstract IDataNodeExecutor toDataNodeExecutor(int shareIndex);

    public abstract void assignment(Parameters parameterSettings);

    public abstract boolean isNeedBuild();

    public abstract String toString(int inden, int level);

    public abstract IFunction getNextSubqueryOnFilter();

    public abstract IFunction getNextSubqueryOnFilter(boolean removeFromFilter);

    public abstract RT copySelf();

    public RT copy() {
        throw new UnsupportedOperationException();
    }

    public RT deepCopy() {
        throw new UnsupportedOperationException();
    }

    public ASTNode copy_2() {
        throw new UnsupportedOperationException();
    }

    public ASTNode deepCopy_2() {
        throw new UnsupportedOperationException();
    }

    public RT executeOn(String dataNode) {
        throw new UnsupportedOperationException();
    }
}
