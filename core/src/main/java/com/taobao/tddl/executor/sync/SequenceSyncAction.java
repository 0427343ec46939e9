/*
 * Sync action that resets cached state for one named sequence through the shared sequence manager
 * proxy, and returns no cursor.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.sequence.SequenceManagerProxy;

public class SequenceSyncAction implements ISyncAction {

    private String sequenceName;

    public SequenceSyncAction() {
    }

    public SequenceSyncAction(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    @Override
    public ResultCursor sync() {
        // If the manager supports various sequence types, the sequence is invalidated; otherwise
        // exhaustValue is called for the same name.
        if (SequenceManagerProxy.getInstance().isVariousTypesSupported()) {
            SequenceManagerProxy.getInstance().invalidate(sequenceName);
        } else {
            SequenceManagerProxy.getInstance().exhaustValue(sequenceName);
        }
        return null;
    }

    public String getSequenceName() {
        return sequenceName;
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }
}
