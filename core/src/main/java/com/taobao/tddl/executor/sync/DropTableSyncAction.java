/*
 * Sync action for dropped tables. It clears all optimizer caches, then invalidates the cached
 * schema of each listed table, and returns no cursor.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.OptimizerContext;

import java.util.List;

public class DropTableSyncAction implements ISyncAction {

    private List<String> tableNames;

    public DropTableSyncAction() {
    }

    public DropTableSyncAction(List<String> tableNames) {
        this.tableNames = tableNames;
    }

    @Override
    public ResultCursor sync() {
        // This step runs before the list check, so the optimizer is cleared even when no tables
        // are given.
        OptimizerContext.getContext().getOptimizer().invalidateAll();

        // A null list, as the no-arg constructor leaves it, skips per-table invalidation, and an
        // empty list simply iterates nothing.
        if (tableNames != null) {
            for (String tabelName : tableNames) {
                OptimizerContext.getContext().getSchemaManager().invalidate(tabelName);
            }
        }
        return null;
    }

    public List<String> getTableNames() {
        return tableNames;
    }

    public void setTableNames(List<String> tableNames) {
        this.tableNames = tableNames;
    }
}
