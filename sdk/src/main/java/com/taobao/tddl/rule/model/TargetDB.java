/*
 * Pairs a group index with a sorted set of physical tables; OptimizerRule.isSameShard compares two
 * routes by the group:[tables] text that toString gives.
 */
package com.taobao.tddl.rule.model;

import java.util.Set;
import java.util.TreeSet;

/**
 * A group that a rule routes to, with the physical tables there.
 */
public class TargetDB {

    private String      dbIndex;
    /**
     * A TreeSet, so duplicate names collapse and the order toString prints is stable.
     */
    private Set<String> tableNames = new TreeSet<String>();

    public String getDbIndex() {
        return dbIndex;
    }

    public void setDbIndex(String dbIndex) {
        this.dbIndex = dbIndex;
    }

    public Set<String> getTableNames() {
        return tableNames;
    }

    public void addOneTable(String tableName) {
        tableNames.add(tableName);
    }

    @Override
    public String toString() {
        return dbIndex + ":" + tableNames;
    }
}
