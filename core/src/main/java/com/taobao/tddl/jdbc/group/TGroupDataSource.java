/*
 * Makes the group data source available under this package by subclassing it; each constructor
 * only forwards its arguments to the superclass.
 */
package com.taobao.tddl.jdbc.group;

import com.taobao.tddl.common.model.DataSourceType;

public class TGroupDataSource extends
                             com.taobao.tddl.group.jdbc.TGroupDataSource {

    public TGroupDataSource(){
        super();
    }
    
    public TGroupDataSource(String dbGroupKey, String appName,
                            DataSourceType dataSourceType){
        super(dbGroupKey, appName, dataSourceType);
    }

    public TGroupDataSource(String dbGroupKey, String appName){
        super(dbGroupKey, appName);
    }
}
