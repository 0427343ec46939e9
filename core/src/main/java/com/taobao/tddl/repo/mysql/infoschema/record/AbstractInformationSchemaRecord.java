package com.taobao.tddl.repo.mysql.infoschema.record;

/**
 * A row of an information_schema table. Each column is a property named after it in camel case
 * (TABLE_ROWS: tableRows).
 */
public abstract class AbstractInformationSchemaRecord {

    private String tableCatalog;
    private String tableSchema;
    private String tableName;

    public String getTableCatalog() {
        return tableCatalog;
    }

    public void setTableCatalog(String tableCatalog) {
        this.tableCatalog = tableCatalog;
    }

    public String getTableSchema() {
        return tableSchema;
    }

    public void setTableSchema(String tableSchema) {
        this.tableSchema = tableSchema;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
