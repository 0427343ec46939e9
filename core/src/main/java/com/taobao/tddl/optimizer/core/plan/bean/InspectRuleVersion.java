/*
 * Plan node for listing rule versions that carries a single flag, ignoreManager, set and read
 * through its accessors. Explaining, visiting and copying throw UnsupportedOperationException, so
 * the node only carries that flag.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IInspectRuleVersion;

/**
 * Lists the rule versions of every source and node.
 */
public class InspectRuleVersion extends DataNodeExecutor implements IInspectRuleVersion {

    /**
     * Defaults to false until setIgnoreManager(true) is called.
     */
    private boolean ignoreManager;

    @Override
    public boolean isIgnoreManager() {
        return ignoreManager;
    }

    @Override
    public void setIgnoreManager(boolean ignoreManager) {
        this.ignoreManager = ignoreManager;
    }

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
