package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.util.ArrayList;
import java.util.List;

public class CursorMetaImp implements ICursorMeta {

    private final List<ColumnMeta> columns;

    private CursorMetaImp(List<ColumnMeta> columns){
        this.columns = new ArrayList<ColumnMeta>(columns);
    }

    public static CursorMetaImp buildNew(List<ColumnMeta> columns) {
        return new CursorMetaImp(columns);
    }

    @Override
    public List<ColumnMeta> getColumns() {
        return columns;
    }
}
