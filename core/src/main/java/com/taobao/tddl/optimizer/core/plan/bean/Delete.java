package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.IDelete;

/**
 * DELETE of the rows its query tree selects on one physical table.
 */
public class Delete extends Put implements IDelete {

    protected boolean deleteByKey;

    /**
     * Whether the query tree picks the rows by their key: every column of the primary key (every
     * column without one) equal to a value or NULL. Another delete runs row by row.
     */
    public boolean isDeleteByKey() {
        return deleteByKey;
    }

    public void setDeleteByKey(boolean deleteByKey) {
        this.deleteByKey = deleteByKey;
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
