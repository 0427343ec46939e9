// Stand-in for the manager's rule query event: a rule of an application by data id, or its last one (see README).
package com.alibaba.tddl.rpc.model.rule;

public class FetchRuleEvent {

    private final String appName;
    private final String dataId;

    public FetchRuleEvent(String appName, String dataId) {
        this.appName = appName;
        this.dataId = dataId;
    }

    public String getAppName() {
        return appName;
    }

    public String getDataId() {
        return dataId;
    }
}
