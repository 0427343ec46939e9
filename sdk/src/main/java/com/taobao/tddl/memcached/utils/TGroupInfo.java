/*
 * Declares a group key, two key-value flags and a map from string keys to TAtomInfo, with a
 * constructor that takes the key and the map. Every constructor and method throws a
 * RuntimeException naming the loader that loaded TGroupInfo. The constructor therefore never calls
 * checkSupportMemcached and never stores the map.
 */
package com.taobao.tddl.memcached.utils;

import java.util.Map;

public class TGroupInfo {

    // fields
    protected String                 groupKey;

    protected boolean                allowSqlAutoToKv;

    protected boolean                allowRawKv;

    protected Map<String, TAtomInfo> atomInfoMaps;

    /**
     * Throws before storing groupKey or atomInfoMaps, so a null or empty map is never inspected.
     */
    public TGroupInfo(String groupKey, Map<String, TAtomInfo> atomInfoMaps) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any map, null or empty, without reading its entries or checking any TAtomInfo
     * flags.
     */
    protected void checkSupportMemcached(Map<String, TAtomInfo> atomInfoMaps) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getGroupKey() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The new key is discarded; the body throws before any assignment.
     */
    public void setGroupKey(String groupKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isAllowSqlAutoToKv() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning a boolean, so no default false is reported.
     */
    public boolean isAllowRawKv() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so callers get neither the stored map nor a copy of it.
     */
    public Map<String, TAtomInfo> getAtomInfoMaps() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TGroupInfo was loaded by " + TGroupInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
