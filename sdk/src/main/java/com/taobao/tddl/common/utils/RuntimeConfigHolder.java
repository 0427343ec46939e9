/*
 * Generic holder whose constructor, get and set each throw a RuntimeException naming its class
 * loader. Since no instance can be created through this constructor, neither accessor can be
 * reached on one.
 */
package com.taobao.tddl.common.utils;

public class RuntimeConfigHolder<T> {

    /**
     * Type parameter T is unconstrained, but no value of it is ever stored because construction
     * fails here.
     */
    public RuntimeConfigHolder() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.RuntimeConfigHolder was loaded by ")
            .append(RuntimeConfigHolder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * Gets the config.
     */
    public T get() {
        // No value of type T is returned. Callers reach this throw rather than receiving null.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.RuntimeConfigHolder was loaded by ")
            .append(RuntimeConfigHolder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * Sets the config.
     */
    public void set(T newContext) {
        // newContext is ignored, and a later get would not observe it because get throws as well.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.RuntimeConfigHolder was loaded by ")
            .append(RuntimeConfigHolder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
