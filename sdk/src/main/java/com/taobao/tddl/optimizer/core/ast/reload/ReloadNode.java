/*
 * Base of the reload statement nodes; ReloadType is SCHEMA, DATASOURCES or USERS.
 */
package com.taobao.tddl.optimizer.core.ast.reload;

import com.taobao.tddl.optimizer.core.ast.ASTNode;

public abstract class ReloadNode extends ASTNode {

    public static enum ReloadType {
        SCHEMA, DATASOURCES, USERS
    }
}
