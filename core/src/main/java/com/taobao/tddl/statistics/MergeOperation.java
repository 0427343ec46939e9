/*
 * Maps a query concurrency policy to a fixed description of how partial results are merged; the
 * text is computed once in the constructor and returned by both getSqlOrResult and
 * getOperationString.
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.text.MessageFormat;

public class MergeOperation extends AbstractSQLOperation {

    String                        sql;

    /**
     * The pattern echoes argument {1}, the sql text, unchanged.
     */
    public static final MessageFormat message = new MessageFormat("{1}");

    @Override
    public String getOperationString() {
        return message.format(new String[] { this.groupName, this.sql });
    }

    public MergeOperation(IQueryTree.QUERY_CONCURRENCY policy, Long timestamp){
        super("DRDS", "DRDS", timestamp);

        StringBuilder sql = new StringBuilder();
        // A null policy makes the enum switch throw NullPointerException, and a policy with no
        // case here leaves sql empty; for example CONCURRENT is reported as "FULL CONCURRENT
        // Merge".
        switch (policy) {
            case BLOCK_CONCURRENT:
                sql.append("BLOCK CONCURRENT Merge");
                break;
            case CONCURRENT:
                sql.append("FULL CONCURRENT Merge");
                break;
            case GROUP_CONCURRENT:
                sql.append("GROUP CONCURRENT Merge");
                break;
            case INSTANCE_CONCURRENT:
                sql.append("INSTANCE CONCURRENT Merge");
                break;
            case SEQUENTIAL:
                sql.append("SEQUENTIAL Merge");
                break;
        }

        this.sql = sql.toString();
    }

    @Override
    public String getSqlOrResult() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    @Override
    public String getOperationType() {
        return "Merge";
    }

}
