package com.taobao.tddl.optimizer.config.table;

import com.taobao.tddl.optimizer.core.datatype.DataType;

/**
 * A column as a table or a cursor shows it: the table, the name, the alias and the field behind it.
 */
public class ColumnMeta {

    private final String tableName;
    private final String name;
    private final String alias;
    private final Field  field;

    public ColumnMeta(String tableName, String name, String alias, Field field){
        this.tableName = tableName;
        this.name = name;
        this.alias = alias;
        this.field = field;
    }

    public String getTableName() {
        return tableName;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public Field getField() {
        return field;
    }

    public DataType getDataType() {
        return field.getDataType();
    }

    public String getOriginColumnName() {
        return field.getOriginColumnName();
    }
}
