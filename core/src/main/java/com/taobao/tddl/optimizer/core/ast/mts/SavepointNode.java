package com.taobao.tddl.optimizer.core.ast.mts;

import com.taobao.tddl.optimizer.core.ast.ASTNode;

/**
 * A savepoint statement; here only the kinds of savepoint statement that its plans carry.
 */
public abstract class SavepointNode extends ASTNode<ASTNode> {

    public static enum SavepointType {
        SETSAVEPOINT, ROLLBACKTO, RELEASE, ROLLBACK
    }
}
