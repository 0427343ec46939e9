/*
 * Declares the operations on a transaction context: reading and clearing its xid, getting and
 * setting the current ITransactionPolicy, and committing, rolling back, resetting, removing and
 * checking it.
 */
package com.taobao.tddl.matrix.txc;

import com.taobao.tddl.common.jdbc.ITransactionPolicy;

public interface ITxcTrxContext {

    String getXid();

    void clearXid();

    ITransactionPolicy getCurrentPolicy();

    void setCurrentPolicy(ITransactionPolicy policy);

    void txcCommit();

    void txcRollback();

    void removeTxcContext();

    void resetTxcContext();

    void checkTxcTransaction();

}
