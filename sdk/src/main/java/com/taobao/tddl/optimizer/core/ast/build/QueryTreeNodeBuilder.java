/*
 * Works on the QueryTreeNode that getNode returns, with build as the entry point. Group by,
 * having, order by and function building each have their own method, and buildFunction is told
 * whether the function sits in the select list. getSelectableFromChild takes a selectable, with a
 * second form that also takes an index.
 */
package com.taobao.tddl.optimizer.core.ast.build;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

public abstract class QueryTreeNodeBuilder {

    public abstract QueryTreeNode getNode();

    public abstract void build();

    protected abstract ISelectable getSelectableFromChild(ISelectable c);

    public ISelectable getSelectableFromChild(ISelectable c, int index) {
        throw new UnsupportedOperationException();
    }

    public void buildGroupBy() {
        throw new UnsupportedOperationException();
    }

    public void buildHaving() {
        throw new UnsupportedOperationException();
    }

    public void buildOrderBy() {
        throw new UnsupportedOperationException();
    }

    public void buildFunction(IFunction function, boolean isSelect) {
        throw new UnsupportedOperationException();
    }

    protected void buildExistAggregate() {
        throw new UnsupportedOperationException();
    }
}
