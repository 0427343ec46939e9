/*
 * Resolves a table's primary key, partition key and target partitions from database and table
 * names.
 */
package com.taobao.tddl.syncserver.partition;

public interface PartitionRule {
	String getPrimaryKey(String dbName, String tableName);
	String getPartitionKey(String dbName, String tableName);
    String[] getPartitions(String dbName, String tableName, String partitionValue);
}
