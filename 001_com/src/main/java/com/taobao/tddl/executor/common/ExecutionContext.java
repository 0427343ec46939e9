package com.taobao.tddl.executor.common;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.executor.spi.ITransaction;

/**
 * What one statement runs with: its schema, its transaction and its bound parameters.
 */
public class ExecutionContext {

    private String       schemaName;
    private ITransaction transaction;
    private Parameters   params;

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public ITransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(ITransaction transaction) {
        this.transaction = transaction;
    }

    public Parameters getParams() {
        return params;
    }

    public void setParams(Parameters params) {
        this.params = params;
    }
}
