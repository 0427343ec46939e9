/*
 * Holds the cursor meta and builds the typed getters on getObject, which subclasses supply; each
 * getter converts the raw value through the matching DataType and casts the result.
 */
package com.taobao.tddl.executor.rowset;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.optimizer.core.datatype.DataType;

/**
 * A row under its cursor's meta; the typed getters convert the column's value.
 */
public abstract class AbstractRowSet implements IRowSet {

    private final ICursorMeta iCursorMeta;

    public AbstractRowSet(ICursorMeta iCursorMeta){
        this.iCursorMeta = iCursorMeta;
    }

    @Override
    public ICursorMeta getParentCursorMeta() {
        return iCursorMeta;
    }

    @Override
    public String getString(int index) {
        return (String) DataType.StringType.convertFrom(getObject(index));
    }

    @Override
    public Integer getInteger(int index) {
        return (Integer) DataType.IntegerType.convertFrom(getObject(index));
    }
}
