/*
 * Sync action that refreshes one kind of state, chosen by its reload type: schema metadata, data
 * sources, or user configuration. It returns no cursor.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.executor.utils.ReloadUtils;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ast.reload.ReloadNode;

public class ReloadSyncAction implements ISyncAction {

    private ReloadNode.ReloadType type;

    public ReloadSyncAction(ReloadNode.ReloadType type) {
        this.type = type;
    }

    public ReloadSyncAction() {
    }

    @Override
    public ResultCursor sync() {
        // A null type, as the no-arg constructor leaves it, does nothing, and any type not named
        // in the switch also has no effect.
        if (type != null) {
            switch (type) {
                case SCHEMA:
                    // This invalidates every cached schema entry instead of reloading them one by
                    // one.
                    OptimizerContext.getContext().getSchemaManager().invalidateAll();
                    break;
                case DATASOURCES:
                    ReloadUtils.reloadDataSources(ExecutorContext.getContext(), OptimizerContext.getContext());
                    break;
                case USERS:
                    // Users are not reloaded here. Instead the refresh timestamp is moved five
                    // seconds ahead; for example, a call at time t ms stores t + 5000.
                    ConfigDataMode.setRefreshConfigTimestamp(System.currentTimeMillis() + 5000);
                    break;
            }
        }
        return null;
    }

    public ReloadNode.ReloadType getType() {
        return type;
    }

    public void setType(ReloadNode.ReloadType type) {
        this.type = type;
    }
}
