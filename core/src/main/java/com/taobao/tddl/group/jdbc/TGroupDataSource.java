package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.common.model.DataSourceType;

/**
 * A group of atom data sources under one group key.
 */
public class TGroupDataSource {

    protected String       url;
    private String         dbGroupKey;
    private String         appName;
    private DataSourceType dataSourceType;

    public TGroupDataSource(){
    }

    public TGroupDataSource(String dbGroupKey, String appName){
        this.dbGroupKey = dbGroupKey;
        this.appName = appName;
    }

    public TGroupDataSource(String dbGroupKey, String appName, DataSourceType dataSourceType){
        this.dbGroupKey = dbGroupKey;
        this.appName = appName;
        this.dataSourceType = dataSourceType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDbGroupKey() {
        return dbGroupKey;
    }

    public String getAppName() {
        return appName;
    }
}
