/*
 * Declares a settings holder for a memcached client, with accessors for session read buffer size,
 * socket timeout, read, write and dispatch thread counts, selector pool size, a server statistics
 * flag, concurrent read/write handling and a maximum result data size. It declares no fields, so
 * nothing is stored: the constructor and every getter and setter throw a RuntimeException that
 * names the loading class loader. TMemcachedClientBuilder accepts this type in updateConfiguration
 * and doClientConfig, but this constructor throws, so normal construction never yields an instance
 * to pass there. All accessors use boxed types, so setters accept null.
 */
package com.taobao.tddl.memcached.core;

public class TMemcachedClientConfig {
    /**
     * Throws before any state exists, so there are no defaults to document. The message is four
     * concatenated literals plus the loader.
     */
    public TMemcachedClientConfig() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as Integer, not int: assigning the result to an int variable unboxes it, which
     * would throw NullPointerException on null. Here the RuntimeException comes first.
     */
    public Integer getSessionReadBufferSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored, so no check rejects a negative, zero or null size; the call throws
     * whatever the value.
     */
    public void setSessionReadBufferSize(Integer sessionReadBufferSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The class has no field to read from, so the call throws on entry.
     */
    public Integer getSoTimeout() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns void and stores nothing, so a following getSoTimeout call cannot observe the value
     * passed in.
     */
    public void setSoTimeout(Integer soTimeout) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter and setter pairs share no state. Calling setWriteThreadCount and then
     * getWriteThreadCount yields two exceptions, not a stored count.
     */
    public Integer getWriteThreadCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setWriteThreadCount(Integer writeThreadCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as Boolean, not boolean: using a null result directly as an if condition would
     * throw NullPointerException on unboxing.
     */
    public Boolean getStatisticsServer() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setStatisticsServer(Boolean statisticsServer) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Uses the get prefix rather than is, as the JavaBeans convention requires for a boxed Boolean
     * property.
     */
    public Boolean getHandleReadWriteConcurrently() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHandleReadWriteConcurrently(Boolean handleReadWriteConcurrently) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as Integer, so a null count could reach a caller; the call throws on entry before
     * returning anything.
     */
    public Integer getDispatchMessageThreadCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDispatchMessageThreadCount(Integer dispatchMessageThreadCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The read thread count has no backing field or default here; every call ends in the same
     * exception.
     */
    public Integer getReadThreadCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setReadThreadCount(Integer readThreadCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No code in either class feeds this value to the builder's
     * getMemcachedClientSelectorPoolSize; both methods throw.
     */
    public Integer getSelectorPoolSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any Integer, including zero or negative, without validation before the throw.
     */
    public void setSelectorPoolSize(Integer selectorPoolSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Long rather than Integer, so the signature admits sizes above Integer.MAX_VALUE
     * (2147483647). The method still throws before returning.
     */
    public Long getMaxAllowResultDataSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any Long, including null or negative, without validation; the exception is the only
     * outcome.
     */
    public void setMaxAllowResultDataSize(Long maxAllowResultDataSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientConfig was loaded by "
                + TMemcachedClientConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
