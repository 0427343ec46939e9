package com.taobao.tddl.statistics;

/**
 * One executed statement as the slow-SQL store keeps it. Times are in milliseconds.
 */
public class SQLRecord {

    public long    id;
    public String  schema;
    public String  user;
    public String  host;
    public String  port;
    public String  dataNode;
    public String  dbKey;
    public long    startTime;
    public long    executeTime;
    public long    sqlTime;
    public long    getLockConnectionTime;
    public long    createConnectionTime;
    public long    affectRow;
    public String  statement;
    public boolean physical;
    public String  traceId;
}
