package com.taobao.tddl.optimizer.infoschema;

/**
 * The information_schema tables answered from H2: the physical table's name and the name of its
 * H2 copy.
 */
public enum InformationSchemaEnum {

    TABLES("TABLES", InformationSchemaConstant.TABLES_H2_TABLE_NAME),

    COLUMNS("COLUMNS", InformationSchemaConstant.COLUMNS_H2_TABLE_NAME);

    private final String originTableName;
    private final String h2TableName;

    InformationSchemaEnum(String originTableName, String h2TableName){
        this.originTableName = originTableName;
        this.h2TableName = h2TableName;
    }

    public String getOriginTableName() {
        return originTableName;
    }

    public String getH2TableName() {
        return h2TableName;
    }
}
