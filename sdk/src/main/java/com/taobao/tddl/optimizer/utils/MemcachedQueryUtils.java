/*
 * Declares lookups that derive a query strategy from an extraCmd map, along with three strategy
 * constants. The constructor and all three methods only throw a RuntimeException naming this
 * class's loader and the container that must load it.
 */
package com.taobao.tddl.optimizer.utils;

import java.util.Map;

public class MemcachedQueryUtils {

    /**
     * These three constants have no initializer, so each holds null in this class.
     */
    public static Long USE_AUTO_STRATEGY;
    public static Long USE_SQL_STRATEGY;
    public static Long USE_KV_STRATEGY;

    public MemcachedQueryUtils() {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.MemcachedQueryUtils was loaded by " + MemcachedQueryUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both boolean checks throw before reading extraCmd, so a null, empty or populated map gives
     * the same exception.
     */
    public static boolean isEnableSqlAutoToKv(Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.MemcachedQueryUtils was loaded by " + MemcachedQueryUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isEnableDirectKv(Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.MemcachedQueryUtils was loaded by " + MemcachedQueryUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a primitive long, but it throws before any lookup, so no strategy value
     * is ever returned.
     */
    public static long getKvQueryStrategy(Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.MemcachedQueryUtils was loaded by " + MemcachedQueryUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
