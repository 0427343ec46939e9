/*
 * Sets the base H2 recorder up for information_schema.COLUMNS, with twenty columns that match the
 * twenty properties of InformationSchemaColumnsRecord, three of them from the base record.
 */
package com.taobao.tddl.repo.mysql.infoschema.recorder;

import com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum;
import com.taobao.tddl.repo.mysql.infoschema.InfomationSchemaQuerier;
import com.taobao.tddl.repo.mysql.infoschema.record.InformationSchemaColumnsRecord;

/**
 * The H2 copy of information_schema.COLUMNS.
 */
public class InformationSchemaColumnsH2Recorder extends AbstractInformationSchemaH2Recorder<InformationSchemaColumnsRecord> {

    /**
     * This order sets the H2 table layout, the physical SELECT list and the order of the entries
     * given to assembleInformationSchemaRecord. Each name must match a record property once its
     * underscores are dropped, and BIGINT goes with a Long property and VARCHAR with a String
     * property.
     */
    private static final String[][] COLUMNS = { { "TABLE_CATALOG", "VARCHAR" }, { "TABLE_SCHEMA", "VARCHAR" },
            { "TABLE_NAME", "VARCHAR" }, { "COLUMN_NAME", "VARCHAR" }, { "ORDINAL_POSITION", "BIGINT" },
            { "COLUMN_DEFAULT", "VARCHAR" }, { "IS_NULLABLE", "VARCHAR" }, { "DATA_TYPE", "VARCHAR" },
            { "CHARACTER_MAXIMUM_LENGTH", "BIGINT" }, { "CHARACTER_OCTET_LENGTH", "BIGINT" },
            { "NUMERIC_PRECISION", "BIGINT" }, { "NUMERIC_SCALE", "BIGINT" }, { "DATETIME_PRECISION", "BIGINT" },
            { "CHARACTER_SET_NAME", "VARCHAR" }, { "COLLATION_NAME", "VARCHAR" }, { "COLUMN_TYPE", "VARCHAR" },
            { "COLUMN_KEY", "VARCHAR" }, { "EXTRA", "VARCHAR" }, { "PRIVILEGES", "VARCHAR" },
            { "COLUMN_COMMENT", "VARCHAR" } };

    /**
     * Only stores the settings; init must still be called before the first query.
     */
    public InformationSchemaColumnsH2Recorder(InfomationSchemaQuerier querier, String schemaName){
        super(querier, schemaName, InformationSchemaEnum.COLUMNS, InformationSchemaColumnsRecord.class, COLUMNS);
    }
}
