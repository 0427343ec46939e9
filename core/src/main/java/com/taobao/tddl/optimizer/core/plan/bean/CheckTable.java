/*
 * Plan node holding the names of the tables a CHECK TABLE statement names. Explaining, visiting
 * and copying throw UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.ICheckTable;

import java.util.List;

/**
 * CHECK TABLE: the tables to check.
 */
public class CheckTable extends DataNodeExecutor implements ICheckTable {

    /**
     * Stored by reference, not copied, so later changes to the caller's list show here; null until
     * setTableList is called.
     */
    protected List<String> tableList;

    public List<String> getTableList() {
        return tableList;
    }

    public void setTableList(List<String> tableList) {
        this.tableList = tableList;
    }

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
