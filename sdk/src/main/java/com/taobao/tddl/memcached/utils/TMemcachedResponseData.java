/*
 * Refuses every use of a response holder that would pair a row key with a TMemcachedRow: the
 * constructor and all four accessors throw a RuntimeException naming the class loader that loaded
 * this class. Neither field is ever assigned.
 */
package com.taobao.tddl.memcached.utils;

/**
 * 从远端服务器返回的Memcached数据
 * 
 */
public class TMemcachedResponseData {

    /**
     * Stays null; setRowKey throws before assignment.
     */
    protected String          rowKey;

    /**
     * Never populated in this class.
     */
    protected TMemcachedRow rowData;

    /**
     * No instance can be built; a subclass constructor chaining here throws as well.
     */
    public TMemcachedResponseData() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedResponseData was loaded by "
                                   + TMemcachedResponseData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning rowKey.
     */
    public String getRowKey() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedResponseData was loaded by "
                                   + TMemcachedResponseData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The passed key is discarded.
     */
    public void setRowKey(String rowKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedResponseData was loaded by "
                                   + TMemcachedResponseData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns nothing; the call always ends in the exception.
     */
    public TMemcachedRow getRowData() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedResponseData was loaded by "
                                   + TMemcachedResponseData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The row is not stored.
     */
    public void setRowData(TMemcachedRow rowData) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedResponseData was loaded by "
                                   + TMemcachedResponseData.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
