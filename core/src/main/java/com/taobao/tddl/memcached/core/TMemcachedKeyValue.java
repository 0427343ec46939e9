package com.taobao.tddl.memcached.core;

import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * One key of a query: the encoded bytes of its key columns (null for a null part) and the meta
 * they belong to.
 */
public class TMemcachedKeyValue {

    protected TMemcachedMetaInfo metaInfo;
    protected int                positionInKeyArray;
    protected List<ByteBuffer>   keyValue;

    public TMemcachedMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public void setMetaInfo(TMemcachedMetaInfo metaInfo) {
        this.metaInfo = metaInfo;
    }

    public void setPositionInKeyArray(int positionInKeyArray) {
        this.positionInKeyArray = positionInKeyArray;
    }

    public List<ByteBuffer> getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(List<ByteBuffer> keyValue) {
        this.keyValue = keyValue;
    }
}
