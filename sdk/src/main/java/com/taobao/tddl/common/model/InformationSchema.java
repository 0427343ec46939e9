/*
 * Pairs an extend SQL with a physical table name; both are set once in the constructor and only
 * read afterwards.
 */
package com.taobao.tddl.common.model;

/**
 * 元数据SQL转化的对象。
 */
public class InformationSchema {

    private String extendSql; // 逻辑schema下执行的对应alias的extend sql
    private String tableName; // 物理库的tableName

    public InformationSchema(String extendSql, String tableName){
        this.extendSql = extendSql;
        this.tableName = tableName;
    }

    public String getExtendSql() {
        return extendSql;
    }

    public String getTableName() {
        return tableName;
    }

}
