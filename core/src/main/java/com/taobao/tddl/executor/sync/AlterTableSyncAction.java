/*
 * Sync action run after a table changes. It clears all optimizer caches and, if a table name is
 * set, reloads that table's schema. It returns no cursor.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.OptimizerContext;

public class AlterTableSyncAction implements ISyncAction {

    private String tableName;

    public AlterTableSyncAction() {
    }

    public AlterTableSyncAction(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public ResultCursor sync() {
        // This step runs before the name check, so the optimizer is cleared even when no table is
        // named.
        OptimizerContext.getContext().getOptimizer().invalidateAll();

        // The no-arg constructor leaves the name null, and a null name skips the reload.
        if (tableName != null) {
            OptimizerContext.getContext().getSchemaManager().reload(tableName);
        }
        return null;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
