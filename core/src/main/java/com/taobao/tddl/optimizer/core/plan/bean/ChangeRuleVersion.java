/*
 * Plan node that carries a rule version change as two values: a flag for the direction and a
 * target version number, each held in a field with a plain getter and setter. Explaining, visiting
 * and copying all throw UnsupportedOperationException, so the node can only be built, filled and
 * read.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IChangeRuleVersion;

/**
 * Upgrade or downgrade of the rule to a version.
 */
public class ChangeRuleVersion extends DataNodeExecutor implements IChangeRuleVersion {

    /**
     * Defaults to false and 0 until the setters are called; nothing here checks the version
     * against any current one.
     */
    private boolean upgrading;
    private long    version;

    @Override
    public boolean isUpgrading() {
        return upgrading;
    }

    @Override
    public void setUpgrading(boolean upgrading) {
        this.upgrading = upgrading;
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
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
