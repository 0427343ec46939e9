/*
 * Two string keys are exposed as constants. A static get and a synchronized static put, keyed by
 * application name and key, throw a RuntimeException naming the class loader, as does the
 * constructor.
 */
package com.taobao.tddl.common.utils;

public class StaticProperties {

    /**
     * Compile-time string constants are inlined at the use site, so callers can read these keys
     * without triggering the throwing code.
     */
    public final static String UNIT_WRITE_FLAG = "UNIT_WRITE_FLAG";
    public final static String UNIT_TYPE       = "UNIT_TYPE";

    public StaticProperties() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.StaticProperties was loaded by ")
            .append(StaticProperties.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * The lock on StaticProperties.class is acquired before the throw and released as the
     * exception leaves the method, so concurrent callers fail one at a time. No value is stored.
     */
    public static synchronized void put(String appName, String key, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.StaticProperties was loaded by ")
            .append(StaticProperties.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * This getter is not synchronized, unlike put. It never returns a value, so callers cannot
     * tell a missing key from a present one.
     */
    public static String get(String appName, String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.StaticProperties was loaded by ")
            .append(StaticProperties.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
