/*
 * Adds to the transaction contract a lookup of the name of its primary group.
 */
package com.taobao.tddl.executor.spi;

public interface IDistributedTransaction extends ITransaction {

    String getPrimaryGroup();

}
