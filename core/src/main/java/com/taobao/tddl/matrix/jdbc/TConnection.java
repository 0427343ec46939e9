package com.taobao.tddl.matrix.jdbc;

import com.taobao.tddl.common.jdbc.CobarStyleTransactionPolicy;
import com.taobao.tddl.common.jdbc.ITransactionPolicy;

/**
 * The connection an application opens on the logical database; here only the transaction policy
 * it runs under, which SHOW VARIABLES reports.
 */
public class TConnection {

    private ITransactionPolicy trxPolicy = new CobarStyleTransactionPolicy();

    public TConnection(TDataSource ds){
    }

    public ITransactionPolicy getTrxPolicy() {
        return trxPolicy;
    }

    public void setTrxPolicy(ITransactionPolicy trxPolicy) {
        this.trxPolicy = trxPolicy;
    }
}
