/*
 * Allocates heap byte buffers of the given size through ByteBuffer.allocate.
 */
package com.taobao.tddl.memcached.buffer;

import java.nio.ByteBuffer;

public class ByteBufferUtils {

    public static ByteBuffer allocate(int size) {
        return ByteBuffer.allocate(size);
    }
}
