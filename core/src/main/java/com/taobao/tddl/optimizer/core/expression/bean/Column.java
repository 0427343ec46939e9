/*
 * Names a column in a plan by table, column and alias, on top of the Field it comes from. Names
 * start as the field's origin names and can then be renamed by setters without touching the field.
 * The origin-name getters and the type and auto-increment checks read through to the field when
 * there is one. The boolean, id and name setters return this, so they chain.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IColumn;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

/**
 * A column a plan names: table, column and alias, over the field it comes from.
 */
public class Column implements IColumn {

    /**
     * Name the column is selected under; null when none is set.
     */
    protected String  alias;
    protected String  columName;
    protected String  tableName;
    protected boolean distinct;
    /**
     * Filter id carried for correlated conditions; Column only stores it and copies it.
     */
    protected Long    correlateOnFilterId;
    /**
     * Source of the type, the origin names and the auto-increment flag; it may be null.
     */
    protected Field   field;
    protected String  seqNameForInsertSelect;

    /**
     * The table and column names start as the field's.
     */
    public Column(Field orc){
        // With a null field, the table and column names stay null until set.
        this.field = orc;
        if (orc != null) {
            this.tableName = orc.getOriginTableName();
            this.columName = orc.getOriginColumnName();
        }
    }

    @Override
    public IColumn assignment(Parameters parameterSetting) {
        return this;
    }

    @Override
    public DataType getDataType() {
        // Null when the column has no field.
        return field == null ? null : field.getDataType();
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String getColumnName() {
        return columName;
    }

    @Override
    public IColumn setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    @Override
    public IColumn setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    @Override
    public IColumn setColumnName(String columnName) {
        this.columName = columnName;
        return this;
    }

    @Override
    public boolean isSameName(ISelectable iSelected) {
        // The other item's alias takes precedence over its column name and matches this column's
        // name or alias, ignoring case. An item with alias TOTAL matches a column named total. An
        // item named id with alias x matches this id column only if this alias is x.
        String name = iSelected.getAlias() != null ? iSelected.getAlias() : iSelected.getColumnName();
        return name != null && (name.equalsIgnoreCase(columName) || name.equalsIgnoreCase(alias));
    }

    @Override
    public String getFullName() {
        // Gives "t.id" when a table name is set, otherwise just "id".
        return tableName == null ? columName : tableName + "." + columName;
    }

    @Override
    public boolean isDistinct() {
        return distinct;
    }

    @Override
    public IColumn setDistinct(boolean distinct) {
        this.distinct = distinct;
        return this;
    }

    @Override
    public IColumn copy() {
        // The copy shares the same Field object rather than a duplicate.
        Column copy = new Column(field);
        copy.alias = alias;
        copy.columName = columName;
        copy.tableName = tableName;
        copy.distinct = distinct;
        copy.correlateOnFilterId = correlateOnFilterId;
        return copy;
    }

    @Override
    public int compareTo(Object o) {
        // Compares full names as case-sensitive strings, with a null full name read as "null". An
        // argument that is not an ISelectable throws ClassCastException.
        return String.valueOf(getFullName()).compareTo(String.valueOf(((ISelectable) o).getFullName()));
    }

    @Override
    public void accept(PlanVisitor pv) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Long getCorrelateOnFilterId() {
        return correlateOnFilterId;
    }

    @Override
    public IColumn setCorrelateOnFilterId(Long correlateOnFilterId) {
        this.correlateOnFilterId = correlateOnFilterId;
        return this;
    }

    @Override
    public String getOriginTableName() {
        // The field's origin name wins over any renamed table name; without a field, the current
        // name is returned.
        return field == null ? tableName : field.getOriginTableName();
    }

    @Override
    public String getOriginColumnName() {
        return field == null ? columName : field.getOriginColumnName();
    }

    @Override
    public long getColumnSize() {
        return 0;
    }

    @Override
    public boolean isAutoIncrement() {
        // False whenever there is no field.
        return field != null && field.isAutoIncrement();
    }

    @Override
    public IColumn setField(Field field) {
        // Only the field changes: the table and column names keep their current values.
        this.field = field;
        return this;
    }

    @Override
    public Field getField() {
        return field;
    }

    /**
     * The sequence whose next value an INSERT or REPLACE ... SELECT writes to this column instead of
     * the selected one; null for none.
     */
    public String getSeqNameForInsertSelect() {
        return seqNameForInsertSelect;
    }

    @Override
    public String toString() {
        return getFullName();
    }
}
