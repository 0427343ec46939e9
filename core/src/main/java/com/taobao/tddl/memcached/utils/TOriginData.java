package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * The column bytes of a row by column index; a column that is absent or null reads as null.
 */
public class TOriginData {

    protected Map<Integer, byte[]> originDataBuffers;

    public TOriginData(int dataBufferSize){
        this.originDataBuffers = new HashMap<Integer, byte[]>(dataBufferSize);
    }

    /**
     * A length of TMemcachedProtocolUtils.NULL_VALUE_DATA_COLUMN_LENGTH (or a null buffer) stores
     * null; otherwise columnLen bytes are taken from the buffer's position.
     */
    public void putData(Integer columnIndex, Integer columnLen, ByteBuffer valueBuffer) {
        if (valueBuffer == null || columnLen.intValue() == TMemcachedProtocolUtils.NULL_VALUE_DATA_COLUMN_LENGTH) {
            originDataBuffers.put(columnIndex, null);
            return;
        }
        byte[] data = new byte[columnLen];
        valueBuffer.duplicate().get(data);
        originDataBuffers.put(columnIndex, data);
    }

    public byte[] getBytes(int colIdx) {
        return originDataBuffers.get(colIdx);
    }
}
