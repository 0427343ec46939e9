/*
 * Plan node that carries a rule version number and an upgrading flag for a rule-version change
 * command.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IChangeRuleVersion extends IDataNodeExecutor<IChangeRuleVersion> {

    boolean isUpgrading();

    void setUpgrading(boolean upgrading);

    long getVersion();

    void setVersion(long version);
}
