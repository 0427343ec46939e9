package com.taobao.tddl.common.jdbc;

/**
 * The policy of the transaction the executor runs when nothing else is asked for
 * (CobarStyleTransaction): each group commits or rolls back on a connection of its own.
 */
public class CobarStyleTransactionPolicy implements ITransactionPolicy {

    @Override
    public String toString() {
        return "COBAR_STYLE";
    }
}
