package com.taobao.tddl.common.client.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Attributes of the current thread.
 */
public class ThreadLocalMap {

    protected static final ThreadLocal<Map<Object, Object>> threadContext = new ThreadLocal<Map<Object, Object>>() {

        @Override
        protected Map<Object, Object> initialValue() {
            return new HashMap<Object, Object>();
        }
    };

    /**
     * put an attribute on thread context
     */
    public static void put(Object key, Object value) {
        threadContext.get().put(key, value);
    }

    /**
     * remove an attribute from thread context
     */
    public static Object remove(Object key) {
        return threadContext.get().remove(key);
    }

    public static Object get(Object key) {
        return threadContext.get().get(key);
    }
}
