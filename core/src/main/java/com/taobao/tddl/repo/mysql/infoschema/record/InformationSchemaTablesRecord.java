/*
 * Holds one row of information_schema.TABLES, filled and read by the H2 recorder through bean
 * properties. A column is matched to a property by dropping its underscores and upper-casing both
 * names, so the property names must stay in step with the recorder's column list.
 */
package com.taobao.tddl.repo.mysql.infoschema.record;

import java.util.Date;

/**
 * A row of information_schema.TABLES.
 */
public class InformationSchemaTablesRecord extends AbstractInformationSchemaRecord {

    /**
     * TABLE_TYPE becomes TABLETYPE, equal to tableType upper-cased, so this field takes that
     * column.
     */
    private String tableType;
    private String engine;
    /**
     * Numeric columns are boxed Long so a SQL NULL stays null; a Number of another class read from
     * the driver is turned into a long before it is set.
     */
    private Long   version;
    private String rowFormat;
    private Long   tableRows;
    /**
     * AVG_ROW_LENGTH becomes AVGROWLENGTH, matching avgRowLength upper-cased.
     */
    private Long   avgRowLength;
    private Long   dataLength;
    private Long   maxDataLength;
    private Long   indexLength;
    private Long   dataFree;
    private Long   autoIncrement;
    /**
     * Time columns are Date properties backed by TIMESTAMP in H2; a LocalDateTime read from the
     * driver is turned into a Timestamp, a Date subclass, so it fits.
     */
    private Date   createTime;
    private Date   updateTime;
    private Date   checkTime;
    private String tableCollation;
    /**
     * Kept as Long like the other numeric columns, so it copies into its BIGINT column unchanged.
     */
    private Long   checksum;
    private String createOptions;
    /**
     * Renaming any property here would make the recorder skip its column when filling records and
     * fail when copying records into H2.
     */
    private String tableComment;

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getRowFormat() {
        return rowFormat;
    }

    public void setRowFormat(String rowFormat) {
        this.rowFormat = rowFormat;
    }

    public Long getTableRows() {
        return tableRows;
    }

    public void setTableRows(Long tableRows) {
        this.tableRows = tableRows;
    }

    public Long getAvgRowLength() {
        return avgRowLength;
    }

    public void setAvgRowLength(Long avgRowLength) {
        this.avgRowLength = avgRowLength;
    }

    public Long getDataLength() {
        return dataLength;
    }

    public void setDataLength(Long dataLength) {
        this.dataLength = dataLength;
    }

    public Long getMaxDataLength() {
        return maxDataLength;
    }

    public void setMaxDataLength(Long maxDataLength) {
        this.maxDataLength = maxDataLength;
    }

    public Long getIndexLength() {
        return indexLength;
    }

    public void setIndexLength(Long indexLength) {
        this.indexLength = indexLength;
    }

    public Long getDataFree() {
        return dataFree;
    }

    public void setDataFree(Long dataFree) {
        this.dataFree = dataFree;
    }

    public Long getAutoIncrement() {
        return autoIncrement;
    }

    public void setAutoIncrement(Long autoIncrement) {
        this.autoIncrement = autoIncrement;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getTableCollation() {
        return tableCollation;
    }

    public void setTableCollation(String tableCollation) {
        this.tableCollation = tableCollation;
    }

    public Long getChecksum() {
        return checksum;
    }

    /**
     * The recorder calls setters by reflection, so each setter's parameter type sets how a value
     * read from H2 or the driver is converted.
     */
    public void setChecksum(Long checksum) {
        this.checksum = checksum;
    }

    public String getCreateOptions() {
        return createOptions;
    }

    public void setCreateOptions(String createOptions) {
        this.createOptions = createOptions;
    }

    public String getTableComment() {
        return tableComment;
    }

    public void setTableComment(String tableComment) {
        this.tableComment = tableComment;
    }
}
