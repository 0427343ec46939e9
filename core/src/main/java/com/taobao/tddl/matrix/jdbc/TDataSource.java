package com.taobao.tddl.matrix.jdbc;

/**
 * The logical data source of an application, as far as the KV client names it.
 */
public class TDataSource {

    private String appName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
