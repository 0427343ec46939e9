/*
 * Bundles what a key lookup sends to the server: the container, the key row and an optional column
 * filter.
 */
package com.taobao.tddl.memcached.utils;

import java.util.BitSet;

/**
 * 表示根据Key查询远端Memcached需要的Key信息部分
 */
public class TMemcachedQueryKeyInfo {

    /**
     * 集群Container名称
     */
    protected String        containerName;

    /**
     * 查询所用的Key信息
     */
    protected TMemcachedRow queryKeyInfo;

    /**
     * 过滤列的位图表示: bit i set returns value column i; null returns them all
     */
    protected BitSet        filerBitMap;

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public TMemcachedRow getQueryKeyInfo() {
        return queryKeyInfo;
    }

    public void setQueryKeyInfo(TMemcachedRow queryKeyInfo) {
        this.queryKeyInfo = queryKeyInfo;
    }

    public BitSet getFilerBitMap() {
        return filerBitMap;
    }

    public void setFilerBitMap(BitSet filerBitMap) {
        this.filerBitMap = filerBitMap;
    }
}
