/*
 * Records one physical SQL execution for statistics. The constructor fixes where it ran and what
 * ran. The setters add the thread, parameters, elapsed time, row count and connection wait
 * afterwards. The SQL text serves as both the operation string and the sql-or-result value, and
 * every instance reports type "Query" whatever the statement does.
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.common.jdbc.Parameters;

/**
 * A statement sent to a physical database: its text and parameters, the thread, the rows and the
 * time it took.
 */
public class ExecuteSQLOperation extends AbstractSQLOperation {

    protected String     sql;
    protected String     threadName;
    protected Parameters params;
    protected long       timeCost;
    protected long       rowsCount;
    /**
     * A float, unlike timeCost, so fractions of a millisecond can be kept.
     */
    protected float      getConnectionTimeCost;

    public ExecuteSQLOperation(String groupName, String dbKeyName, String sql, Long timestamp){
        super(groupName, dbKeyName, timestamp);
        this.sql = sql;
    }

    @Override
    public String getOperationString() {
        return sql;
    }

    @Override
    public String getOperationType() {
        // A constant for every statement, updates included.
        return "Query";
    }

    @Override
    public String getSqlOrResult() {
        return sql;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setParams(Parameters params) {
        this.params = params;
    }

    /**
     * Milliseconds.
     */
    public void setTimeCost(long timeCost) {
        this.timeCost = timeCost;
    }

    public void setRowsCount(long rowsCount) {
        this.rowsCount = rowsCount;
    }

    /**
     * Milliseconds.
     */
    public void setGetConnectionTimeCost(float getConnectionTimeCost) {
        this.getConnectionTimeCost = getConnectionTimeCost;
    }
}
