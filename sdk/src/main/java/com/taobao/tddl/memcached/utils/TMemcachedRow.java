/*
 * Every constructor and method of this IDataCodec row type throws a RuntimeException on entry.
 * That includes encode and decode, the getters and setters for its metadata, original-data and
 * buffer fields, and toString. Each throw builds the same message from the class name and
 * TMemcachedRow.class.getClassLoader(), reporting which loader supplied the class and that a
 * different loader is expected. Both constructors throw, and any subclass constructor must chain
 * to one of them, so normal construction never completes an object. The fields therefore hold no
 * live state, and no call order changes the outcome.
 */
package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;

/**
 * 缓存行，一行数据的数据结构，包含元信息+原始数据两部分
 */
public class TMemcachedRow implements IDataCodec {

    protected TMetaData   metaData;
    protected TOriginData originData;
    protected boolean     isDecoded;
    /**
     * Raw row bytes, of the same ByteBuffer type that encode returns and decode accepts.
     */
    protected ByteBuffer  dataBuffer;

    /**
     * This constructor throws before touching its argument, so a null, empty or full buffer all
     * fail the same way.
     */
    public TMemcachedRow(ByteBuffer dataBuffer){

        // The loader is read when the exception is built; Class.getClassLoader() returns null for
        // the bootstrap loader, and string concatenation then inserts the text null, so composing
        // the message cannot itself fail.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither metaData nor originData is checked or stored, and the exception leaves the object
     * unfinished, just as with the buffer constructor.
     */
    public TMemcachedRow(TMetaData metaData, TOriginData originData){

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 编码，产生byte串用于传输
     */
    @Override
    public ByteBuffer encode() {

        // No ByteBuffer is ever returned; a caller going through the IDataCodec interface receives
        // the RuntimeException instead of encoded bytes.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 解码
     */
    @Override
    public boolean decode(ByteBuffer byteData) {

        // The boolean result is never produced, so a caller cannot tell bad input from good by a
        // false return; every input, null included, ends in the exception.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getters and setters that follow share one pattern: a setter does not store its argument
     * and a getter returns nothing, so a value set earlier can never be read back.
     */
    public TMetaData getMetaData() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMetaData(TMetaData metaData) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TOriginData getOriginData() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setOriginData(TOriginData originData) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ByteBuffer getDataBuffer() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDataBuffer(ByteBuffer dataBuffer) {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Concatenating or logging a reference to this type reaches toString and therefore propagates
     * the RuntimeException rather than printing text.
     */
    @Override
    public String toString() {

        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedRow was loaded by "
                                   + TMemcachedRow.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
