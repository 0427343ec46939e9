// Stand-in for the manager's rule backup event: one rule of an application (see README).
package com.alibaba.tddl.rpc.model.rule;

public class SaveRuleEvent {

    private final String appName;
    private final String dataId;
    private final String version;
    private final String content;
    private final String contentMd5;

    public SaveRuleEvent(String appName, String dataId, String version, String content, String contentMd5) {
        this.appName = appName;
        this.dataId = dataId;
        this.version = version;
        this.content = content;
        this.contentMd5 = contentMd5;
    }

    public String getAppName() {
        return appName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getContentMd5() {
        return contentMd5;
    }
}
