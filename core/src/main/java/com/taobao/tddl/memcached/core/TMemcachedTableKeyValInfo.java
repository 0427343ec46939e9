/*
 * Per-logical-table share of a TMemcachedQuery, held in its tableKeyInfoMap: the table's name, its
 * keys and the value columns to return, with setters only.
 */
package com.taobao.tddl.memcached.core;

import java.util.List;

public class TMemcachedTableKeyValInfo {

    protected String                   logicalTableName;
    protected List<TMemcachedKeyValue> keyValues;
    protected List<String>             returnFields;

    public void setLogicalTableName(String logicalTableName) {
        this.logicalTableName = logicalTableName;
    }

    public void setKeyValues(List<TMemcachedKeyValue> keyValues) {
        this.keyValues = keyValues;
    }

    public void setReturnFields(List<String> returnFields) {
        this.returnFields = returnFields;
    }
}
