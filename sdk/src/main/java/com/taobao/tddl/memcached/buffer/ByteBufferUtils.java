/*
 * Holds a static buffer-allocation entry point whose body, like the constructor's, throws a
 * RuntimeException reporting which class loader loaded this class.
 */
package com.taobao.tddl.memcached.buffer;

import java.nio.ByteBuffer;

public class ByteBufferUtils {
    public ByteBufferUtils(){
        throw new RuntimeException("com.taobao.tddl.memcached.buffer.ByteBufferUtils was loaded by "
                                   + ByteBufferUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Returns no buffer for any size, including zero or negative ones: every call throws before
     * size is read.
     */
    public static ByteBuffer allocate(int size){
    	throw new RuntimeException("com.taobao.tddl.memcached.buffer.ByteBufferUtils was loaded by "
                + ByteBufferUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
