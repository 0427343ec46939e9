/*
 * Sets the base H2 recorder up for information_schema.TABLES, with twenty-one columns that match
 * the twenty-one properties of InformationSchemaTablesRecord, three of them from the base record.
 */
package com.taobao.tddl.repo.mysql.infoschema.recorder;

import com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum;
import com.taobao.tddl.repo.mysql.infoschema.InfomationSchemaQuerier;
import com.taobao.tddl.repo.mysql.infoschema.record.InformationSchemaTablesRecord;

/**
 * The H2 copy of information_schema.TABLES.
 */
public class InformationSchemaTablesH2Recorder extends AbstractInformationSchemaH2Recorder<InformationSchemaTablesRecord> {

    /**
     * This order sets the H2 table layout, the physical SELECT list and the order of the entries
     * given to assembleInformationSchemaRecord. TIMESTAMP goes with a Date property, BIGINT with a
     * Long property and VARCHAR with a String property, and each name must match a property once
     * its underscores are dropped.
     */
    private static final String[][] COLUMNS = { { "TABLE_CATALOG", "VARCHAR" }, { "TABLE_SCHEMA", "VARCHAR" },
            { "TABLE_NAME", "VARCHAR" }, { "TABLE_TYPE", "VARCHAR" }, { "ENGINE", "VARCHAR" }, { "VERSION", "BIGINT" },
            { "ROW_FORMAT", "VARCHAR" }, { "TABLE_ROWS", "BIGINT" }, { "AVG_ROW_LENGTH", "BIGINT" },
            { "DATA_LENGTH", "BIGINT" }, { "MAX_DATA_LENGTH", "BIGINT" }, { "INDEX_LENGTH", "BIGINT" },
            { "DATA_FREE", "BIGINT" }, { "AUTO_INCREMENT", "BIGINT" }, { "CREATE_TIME", "TIMESTAMP" },
            { "UPDATE_TIME", "TIMESTAMP" }, { "CHECK_TIME", "TIMESTAMP" }, { "TABLE_COLLATION", "VARCHAR" },
            { "CHECKSUM", "BIGINT" }, { "CREATE_OPTIONS", "VARCHAR" }, { "TABLE_COMMENT", "VARCHAR" } };

    /**
     * Only stores the settings; init must still be called before the first query.
     */
    public InformationSchemaTablesH2Recorder(InfomationSchemaQuerier querier, String schemaName){
        super(querier, schemaName, InformationSchemaEnum.TABLES, InformationSchemaTablesRecord.class, COLUMNS);
    }
}
