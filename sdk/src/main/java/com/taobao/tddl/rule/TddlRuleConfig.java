/*
 * Abstract lifecycle base whose subclasses push rule content with a version, or a version alone,
 * and give a config handler per data id.
 */
package com.taobao.tddl.rule;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.config.ConfigDataHandler;

public abstract class TddlRuleConfig extends AbstractLifecycle {

    protected abstract String getCompatibleRuleIfNecessary();

    protected abstract ConfigDataHandler getVersionHandler(String dataId);

    public abstract boolean pushRule(String version, String ruleContent);

    public abstract boolean pushRuleVersion(String version);
}
