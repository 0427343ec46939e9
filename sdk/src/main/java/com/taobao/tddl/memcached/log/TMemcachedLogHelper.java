/*
 * Holds shared logging constants and five static Logger slots. The only constructor throws a
 * RuntimeException naming the class and its class loader, so no instance can be built, while the
 * static members stay reachable without one.
 */
package com.taobao.tddl.memcached.log;

import com.taobao.tddl.common.utils.logger.Logger;

/**
 * Tddl-Memcached SDK的Log工具类
 *
 */
public class TMemcachedLogHelper {

    public static final long   DEFAULT_SLOW_KV_LOG_RT = 1000L;
    /**
     * Sixteen %s slots: after the [TDDL] tag come groups of four, three, four and four, then one
     * trailing value, so String.format needs sixteen arguments.
     */
    public static final String kvCmdFormat            = "[TDDL] [%s/%s/%s/%s] [%s/%s/%s] [%s/%s/%s/%s] [%s/%s/%s/%s] %s";

    public static Logger       TDDL_MEMCACHED_LOG;
    public static Logger       TDDL_MEMCACHED_STAT_LOG;
    public static Logger       TDDL_MEMCACHED_REACTOR_STAT_LOG;
    public static Logger       TDDL_MEMCACHED_SLOW_LOG;
    public static Logger       TDDL_MEMCACHED_DYNAMIC_LOG;

    public TMemcachedLogHelper(){
        throw new RuntimeException(TMemcachedLogHelper.class.getName() + " was loaded by "
                + TMemcachedLogHelper.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

}
