package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Memcached Meta协议转化. A row travels as its meta, {@code <version>|<column count>|<length>|...|},
 * followed by the columns' bytes; a null column has length NULL_VALUE_DATA_COLUMN_LENGTH and no
 * bytes.
 */
public class TMemcachedProtocolUtils {

    public static final char   META_SEPARATER                = '|';
    public static Integer      NULL_VALUE_DATA_COLUMN_LENGTH = -1;

    /**
     * 编码元数据为字符串
     */
    public static String encodeMetaToString(TMetaData metaData) {
        List<Integer> lengths = metaData.getColumnLengthList();
        StringBuilder sb = new StringBuilder();
        sb.append(metaData.getMetaVersion()).append(META_SEPARATER).append(lengths.size()).append(META_SEPARATER);
        for (Integer length : lengths) {
            sb.append(length).append(META_SEPARATER);
        }
        return sb.toString();
    }

    /**
     * 编码元数据为二进制数据
     */
    public static byte[] encodeMetaToBytes(TMetaData metaData) {
        return encodeMetaToString(metaData).getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * 从二进制数据中解码元数据; the buffer is left at the first column's bytes.
     */
    public static TMetaData decodeMetaFromByteByteBuffer(ByteBuffer byteBuffer) {
        String version = scanNextToken(byteBuffer);
        int count = Integer.parseInt(scanNextToken(byteBuffer));
        List<Integer> lengths = new ArrayList<Integer>(count);
        for (int i = 0; i < count; i++) {
            lengths.add(Integer.valueOf(scanNextToken(byteBuffer)));
        }
        return new TMetaData(version, lengths);
    }

    /**
     * 从byteBuffer中扫描下一个token: the text up to the next META_SEPARATER, which is consumed.
     */
    public static String scanNextToken(ByteBuffer byteBuffer) {
        return scanNextToken(byteBuffer, META_SEPARATER);
    }

    /**
     * 从byteBuffer中扫描下一个以指定separater为分隔符的token; the rest of the buffer when the
     * separator does not come.
     */
    public static String scanNextToken(ByteBuffer byteBuffer, char customSeparater) {
        StringBuilder sb = new StringBuilder();
        while (byteBuffer.hasRemaining()) {
            char c = (char) (byteBuffer.get() & 0xff);
            if (c == customSeparater) {
                break;
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * 从byteBuffer中扫描下一段指定长度的数据: a view of the next length bytes, which are consumed.
     */
    public static ByteBuffer scanNextByteBuffer(ByteBuffer byteBuffer, int length) {
        ByteBuffer next = byteBuffer.slice();
        next.limit(length);
        byteBuffer.position(byteBuffer.position() + length);
        return next;
    }

    /**
     * 获取Container名称 of a reference "@@container.item" (or "##container").
     */
    public static String scanContainName(String routingKey) {
        String name = routingKey.substring(2);
        int end = name.lastIndexOf('.');
        return routingKey.startsWith("@@") && end >= 0 ? name.substring(0, end) : name;
    }
}
