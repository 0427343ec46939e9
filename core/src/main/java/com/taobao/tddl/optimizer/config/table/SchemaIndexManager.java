package com.taobao.tddl.optimizer.config.table;

import java.util.List;

/**
 * The indexes the plans name: a plan names the logical table it reads or writes (see
 * RouteOptimizer), whose index keys the rows by the primary key, or by all columns without one.
 */
public class SchemaIndexManager implements IndexManager {

    private final SchemaManager schemaManager;

    public SchemaIndexManager(SchemaManager schemaManager){
        this.schemaManager = schemaManager;
    }

    @Override
    public IndexMeta getIndexByName(String name) {
        TableMeta table = schemaManager.getTable(name);
        if (table == null) {
            return null;
        }
        List<ColumnMeta> keys = table.isHasPrimaryKey() ? table.getPrimaryKey() : table.getAllColumns();
        return new IndexMeta(name, table.getTableName(), keys);
    }
}
