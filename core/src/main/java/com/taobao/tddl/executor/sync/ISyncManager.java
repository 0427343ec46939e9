/*
 * Runs a sync action for a schema. One form returns one row list per target; the other returns
 * only the rows from the target named by the server key.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.common.model.lifecycle.Lifecycle;

import java.util.List;
import java.util.Map;

public interface ISyncManager extends Lifecycle {

    List<List<Map<String, Object>>> sync(ISyncAction action, String schema);

    List<Map<String, Object>> sync(ISyncAction action, String schema, String serverKey);
}
