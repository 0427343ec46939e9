/*
 * Declares an optimizer column type that implements IColumn, with fields for alias, column and
 * table names, distinct and negation flags, a correlated filter id, a Field, a cached hash and an
 * insert-select sequence name, yet the constructor and every method only throw a RuntimeException.
 * Each message is built by String.format from one template, with the class loader of Column filled
 * into the %s, so the failure shows which loader supplied the class. Nothing can pass through the
 * type: construction fails first, and each IColumn call would fail the same way before reading or
 * writing any field.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IColumn;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

/**
 * Column declares just this one constructor, so any subclass constructor must call super(Field)
 * and so throws as well; no instance comes from ordinary construction.
 */
public class Column implements IColumn {
    protected String       alias;
    protected String       columName;
    protected String       tableName;
    protected boolean      distinct;
    protected boolean      isNot;
    protected Long         correlateOnFilterId;
    protected Field        field;
    protected int          cachedHashCode;
    protected String       seqNameForInsertSelect;

    /**
     * Throws before any field is set, whatever orc is, null included, so new Column(...) never
     * returns; String.format prints the loader as "null" when getClassLoader() returns null for
     * the bootstrap loader.
     */
    public Column(Field orc){
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn assignment(Parameters parameterSetting) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public DataType getDataType() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String getAlias() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String getTableName() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String getColumnName() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn setAlias(String alias) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn setTableName(String tableName) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn setColumnName(String columnName) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public boolean isSameName(ISelectable iSelected) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String getFullName() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public boolean isDistinct() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn setDistinct(boolean distinct) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn copy() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public int compareTo(Object o) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public void accept(PlanVisitor pv) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public Long getCorrelateOnFilterId() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn setCorrelateOnFilterId(Long correlateOnFilterId) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String getOriginTableName() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public int hashCode() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String toString() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public String getOriginColumnName() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public long getColumnSize() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public boolean isAutoIncrement() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public IColumn setField(Field field) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    @Override
    public Field getField() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    /**
     * Not an IColumn override; this getter for seqNameForInsertSelect throws the same message as
     * the others.
     */
    public String getSeqNameForInsertSelect() {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

    /**
     * Throws before seqNameForInsertSelect is written, so the getter never has a value to give
     * back.
     */
    public void setSeqNameForInsertSelect(String seqNameForInsertSelect) {
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.Column was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            Column.class.getClassLoader()));
    }

}
