/*
 * Show node for rule status that adds a lite flag to IShow.
 */
package com.taobao.tddl.optimizer.core.plan.query;

public interface IShowRuleStatus extends IShow {

    boolean isLite();

    void setLite(boolean lite);
}
