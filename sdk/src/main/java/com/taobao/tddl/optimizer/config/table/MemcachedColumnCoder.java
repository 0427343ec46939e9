package com.taobao.tddl.optimizer.config.table;

/**
 * Turns column values into the bytes the KV server stores and back; a null charset leaves the
 * choice to the coder.
 */
public interface MemcachedColumnCoder {

    Object decodeFromBytes(ColumnMeta cm, byte[] v, String chartset);

    byte[] encodeToBytes(ColumnMeta cm, Object o, String chartset);
}
