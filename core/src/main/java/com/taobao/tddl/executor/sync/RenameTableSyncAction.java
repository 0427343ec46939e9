/*
 * Sync action run after a table rename. It clears all optimizer caches first, then invalidates the
 * cached schema under each key of its name map, and returns no cursor.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.OptimizerContext;

import java.util.HashMap;
import java.util.Map;

/**
 * rename table 后使原表名(logicalTableMap 的 key)的 schema 缓存失效
 */
public class RenameTableSyncAction implements ISyncAction {

    /**
     * The keys are the logical table names as they were before the rename, and sync reads only the
     * keys.
     */
    private HashMap<String, String> logicalTableMap;

    public RenameTableSyncAction() {
    }

    public RenameTableSyncAction(HashMap<String, String> logicalTableMap) {
        this.logicalTableMap = logicalTableMap;
    }

    @Override
    public ResultCursor sync() {
        // This step runs before the null check, so the optimizer is cleared even when no map is
        // set.
        OptimizerContext.getContext().getOptimizer().invalidateAll();

        // A null map skips per-table invalidation. For a map {a: b}, only the schema entry for a
        // is invalidated.
        if (logicalTableMap != null) {
            for (Map.Entry<String, String> entry : logicalTableMap.entrySet()) {
                String originTableName = entry.getKey();
                OptimizerContext.getContext().getSchemaManager().invalidate(originTableName);
            }
        }
        return null;
    }

    public HashMap<String, String> getLogicalTableMap() {
        return logicalTableMap;
    }

    public void setLogicalTableMap(HashMap<String, String> logicalTableMap) {
        this.logicalTableMap = logicalTableMap;
    }
}
