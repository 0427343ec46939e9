package com.taobao.tddl.statistics;

/**
 * One step of a traced statement: where it ran (group and db key), when, and its text.
 */
public abstract class AbstractSQLOperation extends SQLOperation {

    protected String groupName;
    protected String dbKeyName;
    protected Long   timestamp;

    public AbstractSQLOperation(String groupName, String dbKeyName, Long timestamp){
        this.groupName = groupName;
        this.dbKeyName = dbKeyName;
        this.timestamp = timestamp;
    }

    public abstract String getOperationString();

    public abstract String getOperationType();

    public abstract String getSqlOrResult();
}
