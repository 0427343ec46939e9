/*
 * An interface holding only a nested TransactionType enum with no constants.
 */
package com.taobao.tddl.common.jdbc;

public interface ITransactionPolicy {

    enum TransactionType {
    }
}
