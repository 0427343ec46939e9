/*
 * Base of the nodes that read rows, such as TableNode. On top of ASTNode it adds the node's name,
 * its implicit order-by list and the builder that works on the node, and it offers union with one
 * right-hand node or with a list of them.
 */
package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.build.QueryTreeNodeBuilder;
import com.taobao.tddl.optimizer.core.expression.IFunction;

import java.util.List;

public abstract class QueryTreeNode extends ASTNode {

    public static enum FilterType {
    }

    public abstract List getImplicitOrderBys();

    public abstract String getName();

    /**
     * The builder for this node; QueryTreeNodeBuilder.getNode names the node a builder works on.
     */
    public abstract QueryTreeNodeBuilder getBuilder();

    public QueryTreeNode union(QueryTreeNode rightNode) {
        throw new UnsupportedOperationException();
    }

    public QueryTreeNode union(List<QueryTreeNode> rightNodes) {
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
    public IFunction getNextSubqueryOnFilter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean removeFromFilter) {
        throw new UnsupportedOperationException();
    }
}
