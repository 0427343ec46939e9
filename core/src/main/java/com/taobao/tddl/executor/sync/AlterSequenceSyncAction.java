package com.taobao.tddl.executor.sync;

import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.sequence.SequenceManagerProxy;

/**
 * Sent to every server after a sequence statement changed the sequence's row: the server drops
 * the values it holds of that sequence, so its next value is read from the changed row.
 */
public class AlterSequenceSyncAction implements ISyncAction {

    private String sequenceName;

    public AlterSequenceSyncAction(String sequenceName){
        this.sequenceName = sequenceName;
    }

    @Override
    public ResultCursor sync() {
        SequenceManagerProxy.getInstance().invalidate(sequenceName);
        return null;
    }
}
