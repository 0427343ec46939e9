/*
 * A row kept either as raw bytes or as decoded parts. The bytes constructor defers parsing until
 * encode or getOriginData first needs it. The parts constructor marks the row decoded at once.
 * encode always rebuilds the wire form from the parts, even when the row began as bytes.
 */
package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 缓存行，一行数据的数据结构，包含元信息+原始数据两部分. A row read from the server is decoded from
 * its bytes on first use.
 */
public class TMemcachedRow implements IDataCodec {

    protected TMetaData   metaData;
    protected TOriginData originData;
    protected boolean     isDecoded;
    protected ByteBuffer  dataBuffer;

    public TMemcachedRow(ByteBuffer dataBuffer){
        this.dataBuffer = dataBuffer;
    }

    public TMemcachedRow(TMetaData metaData, TOriginData originData){
        this.metaData = metaData;
        this.originData = originData;
        this.isDecoded = true;
    }

    /**
     * 编码，产生byte串用于传输
     */
    @Override
    public ByteBuffer encode() {
        if (!isDecoded) {
            decode(dataBuffer);
        }
        byte[] meta = TMemcachedProtocolUtils.encodeMetaToBytes(metaData);
        List<Integer> lengths = metaData.getColumnLengthList();
        int size = meta.length;
        for (Integer length : lengths) {
            // A null column's -1 adds nothing. For meta "v|2|3|-1|" the buffer is the meta's
            // length plus 3 bytes.
            size += Math.max(length, 0);
        }
        ByteBuffer buffer = ByteBuffer.allocate(size);
        buffer.put(meta);
        for (int i = 0; i < lengths.size(); i++) {
            byte[] data = originData.getBytes(i);
            // A column whose bytes come back null writes nothing, matching the zero it added to
            // the size.
            if (data != null) {
                buffer.put(data);
            }
        }
        // Flipping sets the position to 0 and the limit to what was written, so the caller reads
        // the whole row.
        buffer.flip();
        return buffer;
    }

    /**
     * 解码
     */
    @Override
    public boolean decode(ByteBuffer byteData) {
        // Parsing a duplicate leaves the caller's position untouched, so the same buffer can be
        // decoded again. The column buffers are slices and share content with byteData.
        ByteBuffer buffer = byteData.duplicate();
        TMetaData meta = TMemcachedProtocolUtils.decodeMetaFromByteByteBuffer(buffer);
        List<Integer> lengths = meta.getColumnLengthList();
        TOriginData data = new TOriginData(lengths.size());
        for (int i = 0; i < lengths.size(); i++) {
            int length = lengths.get(i);
            // A null column consumes no bytes, so the next column starts where this one would
            // have.
            if (length == TMemcachedProtocolUtils.NULL_VALUE_DATA_COLUMN_LENGTH) {
                data.putData(i, length, null);
            } else {
                data.putData(i, length, TMemcachedProtocolUtils.scanNextByteBuffer(buffer, length));
            }
        }
        // The fields are set only after every column has been read; a parse that throws leaves the
        // row undecoded.
        this.metaData = meta;
        this.originData = data;
        this.isDecoded = true;
        return true;
    }

    public TOriginData getOriginData() {
        if (!isDecoded) {
            decode(dataBuffer);
        }
        return originData;
    }
}
