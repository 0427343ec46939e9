/*
 * Refuses every use of a query-key holder at run time: the constructor and each getter and setter
 * throw a RuntimeException whose message names the class loader that loaded this class. The three
 * fields, a container name, a TMemcachedRow and a BitSet, are never assigned, so they keep their
 * null defaults. Because construction itself throws, no instance exists on which the accessors
 * could run.
 */
package com.taobao.tddl.memcached.utils;

import java.util.BitSet;

/**
 * 表示根据Key查询远端Memcached需要的Key信息部分
 * 
 */
public class TMemcachedQueryKeyInfo {

    /**
     * 集群Container名称
     */
    protected String           containerName;

    /**
     * 查询所用的Key信息
     */
    protected TMemcachedRow queryKeyInfo;

    /**
     * 过滤列的位图表示
     */
    protected BitSet           filerBitMap;

    /**
     * Throwing from the only constructor blocks direct creation, and any subclass also fails when
     * its constructor invokes this one.
     */
    public TMemcachedQueryKeyInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No container name is ever handed back.
     */
    public String getContainerName() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored; the exception is raised first.
     */
    public void setContainerName(String containerName) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No TMemcachedRow is returned.
     */
    public TMemcachedRow getQueryKeyInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The row is not stored, so the caller keeps sole use of it.
     */
    public void setQueryKeyInfo(TMemcachedRow queryKeyInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The BitSet field is never exposed, so no caller can set or clear its bits through this
     * class.
     */
    public BitSet getFilerBitMap() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing the BitSet.
     */
    public void setFilerBitMap(BitSet filerBitMap) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo was loaded by "
                                   + TMemcachedQueryKeyInfo.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
