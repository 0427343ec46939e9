package com.taobao.tddl.memcached.utils;

import java.util.List;

/**
 * 字段 meta data: the meta version a row was written under and the length of each column's bytes.
 */
public class TMetaData {

    protected String        metaVersion;
    protected List<Integer> columnLengthList;

    public TMetaData(String metaVersion, List<Integer> columnLengthList){
        this.metaVersion = metaVersion;
        this.columnLengthList = columnLengthList;
    }

    public String getMetaVersion() {
        return metaVersion;
    }

    public List<Integer> getColumnLengthList() {
        return columnLengthList;
    }
}
