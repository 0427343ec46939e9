package com.taobao.tddl.optimizer.config.table;

/**
 * Gives the meta of the logical tables.
 */
public interface SchemaManager {

    TableMeta getTable(String tableName);

    void reload(String tableName);

    void invalidate(String tableName);

    void invalidateAll();
}
