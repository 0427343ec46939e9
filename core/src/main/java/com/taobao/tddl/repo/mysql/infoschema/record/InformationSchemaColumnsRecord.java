/*
 * Holds one row of information_schema.COLUMNS, filled and read by the H2 recorder through bean
 * properties. The recorder matches each column to a property by dropping the column's underscores
 * and upper-casing both names, so every property name here must stay in step with the recorder's
 * column list.
 */
package com.taobao.tddl.repo.mysql.infoschema.record;

/**
 * A row of information_schema.COLUMNS.
 */
public class InformationSchemaColumnsRecord extends AbstractInformationSchemaRecord {

    /**
     * COLUMN_NAME becomes COLUMNNAME, which equals columnName upper-cased, so this field takes
     * that column.
     */
    private String columnName;
    /**
     * Numeric columns use boxed Long so a SQL NULL stays null; the recorder converts any Number it
     * reads into a long for these properties.
     */
    private Long   ordinalPosition;
    private String columnDefault;
    /**
     * Kept as text, not boolean, because its H2 column is VARCHAR and the value is copied as is.
     */
    private String isNullable;
    private String dataType;
    /**
     * CHARACTER_MAXIMUM_LENGTH becomes CHARACTERMAXIMUMLENGTH, matching characterMaximumLength
     * upper-cased; a longer or shorter property name would not match.
     */
    private Long   characterMaximumLength;
    private Long   characterOctetLength;
    private Long   numericPrecision;
    private Long   numericScale;
    private Long   datetimePrecision;
    /**
     * Text columns are String properties; the recorder turns a non-String value into its toString
     * form before setting it.
     */
    private String characterSetName;
    private String collationName;
    private String columnType;
    private String columnKey;
    private String extra;
    private String privileges;
    /**
     * If a property here is renamed, the recorder skips its column when filling a record, and
     * copying records into H2 fails because that column has no property.
     */
    private String columnComment;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Long getOrdinalPosition() {
        return ordinalPosition;
    }

    public void setOrdinalPosition(Long ordinalPosition) {
        this.ordinalPosition = ordinalPosition;
    }

    public String getColumnDefault() {
        return columnDefault;
    }

    public void setColumnDefault(String columnDefault) {
        this.columnDefault = columnDefault;
    }

    public String getIsNullable() {
        return isNullable;
    }

    public void setIsNullable(String isNullable) {
        this.isNullable = isNullable;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Long getCharacterMaximumLength() {
        return characterMaximumLength;
    }

    public void setCharacterMaximumLength(Long characterMaximumLength) {
        this.characterMaximumLength = characterMaximumLength;
    }

    public Long getCharacterOctetLength() {
        return characterOctetLength;
    }

    public void setCharacterOctetLength(Long characterOctetLength) {
        this.characterOctetLength = characterOctetLength;
    }

    public Long getNumericPrecision() {
        return numericPrecision;
    }

    public void setNumericPrecision(Long numericPrecision) {
        this.numericPrecision = numericPrecision;
    }

    public Long getNumericScale() {
        return numericScale;
    }

    public void setNumericScale(Long numericScale) {
        this.numericScale = numericScale;
    }

    public Long getDatetimePrecision() {
        return datetimePrecision;
    }

    public void setDatetimePrecision(Long datetimePrecision) {
        this.datetimePrecision = datetimePrecision;
    }

    public String getCharacterSetName() {
        return characterSetName;
    }

    public void setCharacterSetName(String characterSetName) {
        this.characterSetName = characterSetName;
    }

    public String getCollationName() {
        return collationName;
    }

    public void setCollationName(String collationName) {
        this.collationName = collationName;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public String getColumnKey() {
        return columnKey;
    }

    public void setColumnKey(String columnKey) {
        this.columnKey = columnKey;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getPrivileges() {
        return privileges;
    }

    public void setPrivileges(String privileges) {
        this.privileges = privileges;
    }

    public String getColumnComment() {
        return columnComment;
    }

    /**
     * The recorder calls every setter here by reflection, so the setter's parameter type is the
     * type the value is converted to.
     */
    public void setColumnComment(String columnComment) {
        this.columnComment = columnComment;
    }
}
