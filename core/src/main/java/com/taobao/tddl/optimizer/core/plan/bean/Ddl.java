/*
 * Abstract base for DDL plan nodes that adds to DataNodeExecutor a DDL type, a shadow SQL with its
 * own data node, and a partitioned flag. Subclasses fill these through the setters; ddlType has
 * only a getter, so it is assigned by subclasses or same-package code through the protected field.
 * Visiting throws UnsupportedOperationException for each subclass that doesn't override accept.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

/**
 * A DDL plan: its SQL runs as is on its data node.
 */
public abstract class Ddl<RT extends IDdl> extends DataNodeExecutor<RT> implements IDdl<RT> {

    protected static Logger logger = LoggerFactory.getLogger(Ddl.class);

    protected DDL_TYPE      ddlType;
    /**
     * Set independently of each other; both stay null until their setters run.
     */
    protected String        shadowSql;
    protected String        shadowDataNode;
    protected boolean       partitioned;

    public DDL_TYPE getDDLType() {
        return ddlType;
    }

    public void accept(PlanVisitor vistor) {
        throw new UnsupportedOperationException();
    }

    public String getShadowSql() {
        return shadowSql;
    }

    public void setShadowSql(String shadowSql) {
        this.shadowSql = shadowSql;
    }

    public String getShadowDataNode() {
        return shadowDataNode;
    }

    public void setShadowDataNode(String shadowDataNode) {
        this.shadowDataNode = shadowDataNode;
    }

    public void setIsPartitioned(boolean isPartitioned) {
        this.partitioned = isPartitioned;
    }

    public boolean isPartitioned() {
        return partitioned;
    }
}
