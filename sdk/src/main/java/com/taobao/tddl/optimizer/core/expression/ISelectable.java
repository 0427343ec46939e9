/*
 * Generic contract for a select item, typed by its own concrete class RT so that setters,
 * assignment and copy return that type for chaining. It carries table and column names, an alias,
 * a data type, a distinct flag, a correlated filter id and an optional Field record.
 */
package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.CanVisit;
import com.taobao.tddl.optimizer.core.datatype.DataType;

/**
 * 可selectable对象,可以理解为select项<br>
 * 支持select多个组合字段(value表达式的计算)+别名操作<br>
 * 
 */
public interface ISelectable<RT extends ISelectable> extends CanVisit, Comparable {

    /**
     * Returns RT, so binding parameters yields the item's own type rather than a bare ISelectable.
     */
    RT assignment(Parameters args);

    DataType getDataType();

    // ==================== getter / setter ===================

    String getAlias();

    String getTableName();

    String getColumnName();

    String getOriginColumnName();

    long getColumnSize();

    RT setAlias(String alias);

    RT setTableName(String tableName);

    String getOriginTableName();

    RT setColumnName(String columnName);

    boolean isSameName(ISelectable is);

    boolean isAutoIncrement();

    String getFullName();

    boolean isDistinct();

    RT setDistinct(boolean isDistinct);

    Long getCorrelateOnFilterId();

    RT setCorrelateOnFilterId(Long correlateOnFilterId);

    RT copy();

    /**
     * 记录field原始信息，配合tableName/columnName可以得到实际的物理字段
     */
    RT setField(Field field);

    Field getField();
}
