/*
 * Declares a value holder with three fields: a TMemcachedMetaInfo, an int position and a list of
 * ByteBuffer. Neither the constructor nor any getter or setter touches those fields; each one
 * throws a RuntimeException naming the class and its class loader. The holder therefore carries no
 * usable state here, and code that links against it compiles but fails as soon as it constructs
 * the class or calls any of its methods.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;

import java.nio.ByteBuffer;
import java.util.List;

// fake class
public class TMemcachedKeyValue {
    /**
     * This is the only constructor and it always throws, so a subclass constructor, which must
     * chain to it, fails in the same way.
     */
    public TMemcachedKeyValue(){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    };
    /**
     * The fields are protected, so only subclasses and classes in this package could reach them
     * directly; the public accessors below never read or write them.
     */
    protected TMemcachedMetaInfo metaInfo;
    /**
     * An int field defaults to 0 and the two object fields default to null, because no statement
     * in this class ever assigns them.
     */
    protected int positionInKeyArray;
    /**
     * The list element type is ByteBuffer, so any code that consumes it would work with buffer
     * position and limit rather than with arrays or strings.
     */
    protected List<ByteBuffer> keyValue;
    /**
     * Each getter and setter pair throws before it reaches its field, so setMetaInfo(x) followed
     * by getMetaInfo() never returns x; the setter call fails first.
     */
    public TMemcachedMetaInfo getMetaInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setMetaInfo(TMemcachedMetaInfo metaInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public int getPositionInKeyArray() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setPositionInKeyArray(int positionInKeyArray) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public List<ByteBuffer> getKeyValue() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setKeyValue(List<ByteBuffer> keyValue) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedKeyValue was loaded by " + TMemcachedKeyValue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
