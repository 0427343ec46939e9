package com.taobao.tddl.optimizer;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.Map;

/**
 * Turns a statement's node into plans routed by the rule. The parameters (null for none) give the
 * node's bound values; the extra commands are the statement's hints.
 */
public interface Optimizer {

    /**
     * The node with its bound values assigned and its tables' meta found.
     */
    ASTNode optimizeAst(ASTNode node, Parameters parameterSettings, Map<String, Object> extraCmd);

    /**
     * The plan of the node: one plan per physical table it reaches, under a union when there are
     * several.
     */
    IDataNodeExecutor optimizePlan(ASTNode node, Parameters parameterSettings, Map<String, Object> extraCmd);

    /**
     * Drops what the optimizer keeps of earlier statements; one that keeps nothing has nothing to
     * drop.
     */
    default void invalidateAll() {
    }
}
