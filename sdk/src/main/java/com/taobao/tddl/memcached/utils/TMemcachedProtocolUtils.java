/*
 * Refuses every encode, decode and scan operation at run time: the constructor and all eight
 * static methods throw a RuntimeException naming the class loader that loaded this class. No
 * ByteBuffer passed in is read, so its position and limit stay unchanged. The two constants can be
 * read freely because they are compile-time constants. NULL_VALUE_DATA_COLUMN_LENGTH is a mutable
 * static that is never set here.
 */
package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;

/**
 * Memcached Meta协议转化
 * 
 */
public class TMemcachedProtocolUtils {

    /**
     * A char literal is a compile-time constant, so other classes inline it and never initialize
     * this class to read it.
     */
    public static final char   META_SEPARATER             = '|';
    /**
     * Also inlined as a compile-time constant; no method here uses it.
     */
    public static final String EMPTY_TOKEN                = "";
    /**
     * Not final and without an initializer, so it holds null unless other code assigns it. Reading
     * it initializes this class, which has no throwing static initializer, so the read returns
     * null. Unboxing it into an int would raise NullPointerException.
     */
    public static Integer      NULL_VALUE_DATA_COLUMN_LENGTH;

    /**
     * Throws, so the class cannot be instantiated; its members are all static anyway.
     */
    public TMemcachedProtocolUtils() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 编码元数据为字符串
     */
    public static String encodeMetaToString(TMetaData metaData) {

        // Produces no String; metaData is not read.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 编码元数据为二进制数据
     */
    public static byte[] encodeMetaToBytes(TMetaData metaData) {

        // No byte array is allocated or returned.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 从二进制数据中解码元数据
     */
    public static TMetaData decodeMetaFromByteByteBuffer(ByteBuffer byteBuffer) {

        // The buffer is not consumed: its position is left where the caller set it.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 从byteBuffer中扫描下一个token
     */
    public static String scanNextToken(ByteBuffer byteBuffer) {

        // The single-buffer overload. The compiler picks among three scanNextToken signatures by
        // argument list, and all three throw.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 从byteBuffer中扫描下一个以指定separater为分隔符的token
     */
    public static String scanNextToken(ByteBuffer byteBuffer, char customSeparater) {

        // Chosen when a char separator is passed, for example scanNextToken(buf, ','). It throws
        // like the other overloads.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 从byteBuffer中扫描下一段指定长度的数据
     */
    public static ByteBuffer scanNextByteBuffer(ByteBuffer byteBuffer, int length) {

        // length is not checked against remaining bytes, since the method throws before using it.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取Container名称
     */
    public static String scanContainName(String routingKey) {

        // routingKey is not parsed, and nothing is returned for any input, null included.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected overload taking an int limit before the separator. Only same-package code or
     * subclasses can call it, and it throws like the public ones.
     */
    protected static String scanNextToken(ByteBuffer byteBuffer, int limit, char customSeparater) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * data is not converted, and no charset is applied.
     */
    protected static String getString(byte[] data) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils was loaded by "
                                   + TMemcachedProtocolUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
