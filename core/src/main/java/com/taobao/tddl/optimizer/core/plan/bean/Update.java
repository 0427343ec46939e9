package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;

/**
 * UPDATE: the plan's SQL with a placeholder for each of its update values.
 */
public class Update extends Put implements IUpdate {

    public boolean isMultiTables() {
        throw new UnsupportedOperationException();
    }

    public void setMultiTables(boolean isMultiTables) {
        throw new UnsupportedOperationException();
    }

    protected boolean updatePartitionKey;

    /**
     * Whether it sets a column its table's rule shards on: rows whose shard changes then move.
     */
    public boolean isUpdatePartitionKey() {
        return updatePartitionKey;
    }

    public void setUpdatePartitionKey(boolean updatePartitionKey) {
        this.updatePartitionKey = updatePartitionKey;
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
