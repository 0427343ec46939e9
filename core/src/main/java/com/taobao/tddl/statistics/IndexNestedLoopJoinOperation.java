/*
 * Describes an index nested loop join of two named sides for statistics, with the iteration count
 * and broadcast batch size settable after construction. Unlike the sibling operations it builds
 * its text lazily: getSqlOrResult assembles it on every call from the current field values, and
 * getOperationString returns null.
 */
package com.taobao.tddl.statistics;

import java.text.MessageFormat;

public class IndexNestedLoopJoinOperation extends AbstractSQLOperation {

    public static final MessageFormat message        = new MessageFormat("Get from left: {0}={1}");

    // left join right
    private String                    left;

    /**
     * Stays 0 until setInterationCount is called, so a report taken before then shows "Total
     * Interation: 0".
     */
    private long                      interationCount;

    private long                      broadcastSize = 0;

    private String                    sql;
    private String                    right;

    public IndexNestedLoopJoinOperation(String left, String right, String groupName, long broadcastSize, String dbKeyName, Long timestamp){
        super(groupName, dbKeyName, timestamp);
        this.left = left;
        this.right = right;
        this.broadcastSize = broadcastSize;
    }

    @Override
    public String getOperationString() {
        return null;
    }

    @Override
    public String getOperationType() {
        return "Index Nested Loop Join";
    }

    @Override
    public String getSqlOrResult() {
        // Rebuilt on each call so that setter changes made after construction show up; the result
        // is also kept in sql, which is overwritten every time.
        StringBuilder sb = new StringBuilder();
        sb.append("Index Nested Loop Join: " + left + " JOIN " + right);
        sb.append(",Total Interation: " + interationCount);
        sb.append(", Broadcast batch size: " + broadcastSize);

        sql = sb.toString();
        return sql;
    }

    public long getInterationCount() {
        return interationCount;
    }

    public void setInterationCount(long interationCount) {
        this.interationCount = interationCount;
    }

    public long getBroadcastSize() {
        return broadcastSize;
    }

    public void setBroadcastSize(long broadcastSize) {
        this.broadcastSize = broadcastSize;
    }

}
