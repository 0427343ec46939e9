/*
 * Static entry point that forwards every sync call to one sync manager. That manager is loaded as
 * an extension once, when the class initializes.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.common.utils.extension.ExtensionLoader;
import com.taobao.tddl.optimizer.OptimizerContext;

import java.util.List;
import java.util.Map;

public class SyncManagerHelper {

    /**
     * The extension loader chooses which implementation this is, and every caller shares that one
     * instance.
     */
    private static ISyncManager instance = ExtensionLoader.load(ISyncManager.class);

    public static List<List<Map<String, Object>>> sync(ISyncAction action) {
        // When no schema is given, the schema name from the current optimizer context is used.
        return sync(action, OptimizerContext.getContext().getSchemaName());
    }

    public static List<List<Map<String, Object>>> sync(ISyncAction action, String schema) {
        return instance.sync(action, schema);
    }

    public static List<Map<String, Object>> sync(ISyncAction action, String schema, String serverKey) {
        return instance.sync(action, schema, serverKey);
    }

}
