/*
 * Pairs a meta version string with a list of per-column lengths, exposed through getters and
 * setters. The constructor and every accessor throw a RuntimeException naming the class loader, so
 * no instance can be built and this class never reads or writes its fields.
 */
package com.taobao.tddl.memcached.utils;

import java.util.List;

/**
 * 字段 meta data
 */
public class TMetaData {

    /**
     * Static final "0"; it is readable without constructing the class, unlike every other member.
     */
    public static final String DEFAULT_META_DATA_VERSION = "0";

    protected String            metaVersion;
    protected List<Integer>     columnLengthList;

    /**
     * Throws before storing either argument, so a null version or a null or empty list is never
     * checked.
     */
    public TMetaData(String metaVersion, List<Integer> columnLengthList){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMetaData was loaded by " + TMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getMetaVersion() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMetaData was loaded by " + TMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMetaVersion(String metaVersion) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMetaData was loaded by " + TMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the list, so callers never receive a stored reference.
     */
    public List<Integer> getColumnLengthList() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMetaData was loaded by " + TMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setColumnLengthList(List<Integer> columnLengthList) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMetaData was loaded by " + TMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


}
