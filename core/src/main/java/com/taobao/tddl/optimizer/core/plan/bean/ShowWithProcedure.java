/*
 * SHOW plan node for one stored procedure, adding only the procedure's name to the fields of Show.
 * The name is stored as given and is null until set. Explaining and copying throw
 * UnsupportedOperationException.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShowWithProcedure;

/**
 * A SHOW about one stored procedure, such as SHOW CREATE PROCEDURE name.
 */
public class ShowWithProcedure extends Show implements IShowWithProcedure {

    protected String procedureName;

    @Override
    public void setProcedureName(String procedureName) {
        this.procedureName = procedureName;
    }

    @Override
    public String getProcedureName() {
        return procedureName;
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
