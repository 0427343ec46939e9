/*
 * Offers static calls for a context map of string values keyed by string, but each call, and the
 * public constructor too, throws a RuntimeException whose message names the class and the loader
 * that defined it. No map is kept, so a value put is never visible to a later get. The calls can
 * come in any order, and none of them has any lasting effect.
 */
package com.taobao.tddl.common.utils.logger;

import java.util.Map;

public class MDC {

    /**
     * Construction fails too, so no instance can be created, and every other member is static
     * anyway.
     */
    public MDC() {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The key and the value are neither checked nor kept, so null arguments fail the same way as
     * any others.
     */
    public static void put(String key, String val) {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String get(String key) {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void remove(String key) {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void clear() {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The raw Map types give no key or value type, and this method throws before any map could be
     * returned.
     */
    public static Map getCopyOfContextMap() {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The contextMap is never read, so a null map and a filled one produce the same exception.
     */
    public static void setContextMap(Map contextMap) {
        throw new RuntimeException(new StringBuilder().append(MDC.class.getName()).append(" was loaded by ").append(MDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
