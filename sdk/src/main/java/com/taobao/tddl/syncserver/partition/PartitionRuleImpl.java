/*
 * Resolves keys and partitions by joining the inputs into a dotted string and matching it against
 * the regex keys of three maps, returning the mapped value of the first match or null.
 * getPartitions calls getPartitionKey to build its input, so partitionRules patterns must use the
 * key column named in partitionKeyRules. The constructor seeds sample rules, and setters can
 * replace the primary key and partition maps.
 */
package com.taobao.tddl.syncserver.partition;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PartitionRuleImpl implements PartitionRule{
	/**
	 * Keys are full-match regular expressions over "db.table"; an unescaped dot matches any
	 * character.
	 */
	private Map<String,String> primaryKeyRules = new HashMap<String,String>();
	private Map<String,String> partitionKeyRules;
    private Map<String,String> partitionRules;
    
    public PartitionRuleImpl(){
    	primaryKeyRules.put("db[12].auction_auctions1", "id");
    	primaryKeyRules.put("tddl.tag_tags", "tag_id");
    	partitionKeyRules = new HashMap<String, String>();
    	partitionKeyRules.put("db[12].auction_auctions1", "username");
    	partitionRules = new HashMap<String,String>();
    	// 按照用户名首字符分表，分成4份
		partitionRules.put("^db[12].auction_auctions1.username.[0-3].*", "slave1");
		partitionRules.put("^db[12].auction_auctions1.username.[4-7].*", "slave2");
		partitionRules.put("^db[12].auction_auctions1.username.[8-b].*", "slave3");
		partitionRules.put("^db[12].auction_auctions1.username.[c-f].*", "slave4");
    }
    
    public void setPrimaryKeyRules(Map<String, String> primaryKeyRules) {
		this.primaryKeyRules = primaryKeyRules;
	}
    
	public Map<String, String> getPartitionRules() {
		return partitionRules;
	}
	public void setPartitionRules(Map<String, String> partitionRules) {
		this.partitionRules = partitionRules;
	}
	
	@Override
	public String getPrimaryKey(String dbName, String tableName) {
		StringBuilder input = new StringBuilder();
		input.append(dbName).append(".").append(tableName);
		
		Set<String> keys = primaryKeyRules.keySet();
		for(String key : keys){
			// HashMap iteration order is unspecified, so if several patterns match, which value is
			// returned is not fixed.
			if(input.toString().matches(key)){
				return primaryKeyRules.get(key);
			}
		}
		return null;
	}
	
	public String getPartitionKey(String dbName, String tableName){
		StringBuilder input = new StringBuilder();
		input.append(dbName).append(".").append(tableName);
		Set<String> keys = partitionKeyRules.keySet();
		for(String key : keys){
			if(input.toString().matches(key)){
				return partitionKeyRules.get(key);
			}
		}
		return null;
	}

	@Override
	public String[] getPartitions(String dbName, String tableName,
			String partitionValue) {
		StringBuilder input = new StringBuilder();
		input.append(dbName).append(".");
		input.append(tableName).append(".");
		// A table with no partition key rule appends the text "null" here.
		input.append(getPartitionKey(dbName,tableName)).append(".");
		input.append(partitionValue);
		Set<String> keys = partitionRules.keySet();
		for(String key : keys){
			if(input.toString().matches(key)){
				// Example: db1, auction_auctions1 and value "a12" build
				// "db1.auction_auctions1.username.a12", which matches the [8-b] rule and returns
				// {"slave3"}; a comma-separated value yields several partitions.
				return partitionRules.get(key).split(",");
			}
		}
		return null;
	}
}
