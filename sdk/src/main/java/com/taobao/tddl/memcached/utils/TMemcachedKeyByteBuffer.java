/*
 * Refuses every use of a Memcached key holder at run time: the constructor and each accessor throw
 * a RuntimeException before touching any field, so the three fields are declared but never read or
 * written here. Every message is built the same way: the class name, then the class loader that
 * actually loaded this class, then a request to load it through the container named in the text.
 * The message therefore shows which loader picked up this copy. If the bootstrap loader loaded it,
 * getClassLoader returns null and string concatenation prints "null" in that spot.
 */
package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;

/**
 * Memcached rowkey
 * 
 */
public class TMemcachedKeyByteBuffer {

    /**
     * Never assigned in this class, so it keeps its default null.
     */
    protected String     containerName;
    /**
     * Like containerName, never written; setSeparator throws before it could assign this.
     */
    protected String     separator;
    /**
     * Holds no buffer, because no code path here reaches an assignment.
     */
    protected ByteBuffer keyDataBytes;

    /**
     * The constructor throws, so no instance can be built through it. Every instance method below
     * is therefore unreachable by ordinary calls, and a subclass fails too because its constructor
     * must run this body through super().
     */
    public TMemcachedKeyByteBuffer() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any return, so a caller never receives containerName.
     */
    public String getContainerName() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is dropped; the exception is raised before any assignment.
     */
    public void setContainerName(String containerName) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same failure as the other getters, with an identical message.
     */
    public String getSeparator() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The separator argument is ignored; the field stays null.
     */
    public void setSeparator(String separator) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ByteBuffer is returned or exposed, so the field's position and limit are never shared.
     */
    public ByteBuffer getKeyDataBytes() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing keyDataBytes, so the caller's buffer is neither kept nor changed.
     */
    public void setKeyDataBytes(ByteBuffer keyDataBytes) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer was loaded by "
                                   + TMemcachedKeyByteBuffer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
