package com.taobao.tddl.optimizer.config.table;

import com.taobao.tddl.optimizer.core.datatype.DataType;

/**
 * A column of a physical table: where it comes from, its type and its flags.
 */
public class Field {

    private final String   originTableName;
    private final String   originColumnName;
    private final DataType dataType;
    private boolean        nullable = true;
    private boolean        autoIncrement;
    private boolean        primary;
    private int            precision;
    private String         encoding;

    public Field(){
        this(null, null, null);
    }

    public Field(String originTable, String originColumnName, DataType dataType){
        this.originTableName = originTable;
        this.originColumnName = originColumnName;
        this.dataType = dataType;
    }

    /**
     * A field of the same origin, type and flags.
     */
    public Field copy() {
        Field copy = new Field(originTableName, originColumnName, dataType);
        copy.nullable = nullable;
        copy.autoIncrement = autoIncrement;
        copy.primary = primary;
        copy.precision = precision;
        copy.encoding = encoding;
        return copy;
    }

    public String getOriginTableName() {
        return originTableName;
    }

    public String getOriginColumnName() {
        return originColumnName;
    }

    public DataType getDataType() {
        return dataType;
    }

    public boolean isNullable() {
        return nullable;
    }

    public void setNullable(boolean isNullable) {
        this.nullable = isNullable;
    }

    public boolean isAutoIncrement() {
        return autoIncrement;
    }

    public void setAutoIncrement(boolean isAutoIncrement) {
        this.autoIncrement = isAutoIncrement;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean isPrimary) {
        this.primary = isPrimary;
    }

    /**
     * The display width of the column; 0 when the meta gives none.
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * The character set of a text column; null when the meta gives none.
     */
    public String getEncoding() {
        return encoding;
    }
}
