/*
 * Interface pairing encoding to a ByteBuffer with decoding that reports success as a boolean.
 */
package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;

public interface IDataCodec {

    public ByteBuffer encode();

    public boolean decode(ByteBuffer data);

}
