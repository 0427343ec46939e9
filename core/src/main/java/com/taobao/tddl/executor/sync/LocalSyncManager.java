/*
 * Sync manager that runs each action only in the current process and ignores the schema and server
 * key. It turns the cursor the action returns into a list of row maps.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.extension.Activate;
import com.taobao.tddl.executor.utils.ExecUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Activate(order = 1)
public class LocalSyncManager extends AbstractLifecycle implements ISyncManager {

    @Override
    public List<List<Map<String, Object>>> sync(ISyncAction action, String schema) {
        // The capacity is 1 because only the single local result is added, which gives the
        // one-row-list-per-target shape of the interface.
        List<List<Map<String, Object>>> results = new ArrayList<List<Map<String, Object>>>(1);
        results.add(ExecUtils.resultSetToList(action.sync()));
        return results;
    }

    @Override
    public List<Map<String, Object>> sync(ISyncAction action, String schema, String address) {
        // The address argument is not consulted; the action simply runs locally.
        return ExecUtils.resultSetToList(action.sync());
    }
}
