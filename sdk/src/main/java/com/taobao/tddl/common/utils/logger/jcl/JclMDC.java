/*
 * Implements MDCAdapter, the instance form of a context map of string values keyed by string, but
 * its constructor and every method throw a RuntimeException whose message names the class and its
 * defining class loader. No map field exists, so entries are never kept between calls and no call
 * order is needed.
 */
package com.taobao.tddl.common.utils.logger.jcl;

import com.taobao.tddl.common.utils.logger.MDCAdapter;

import java.util.Map;

public class JclMDC implements MDCAdapter{

    /**
     * Construction fails, so an MDCAdapter of this type can never be obtained through new.
     */
    public JclMDC() {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The key and the value are discarded, so a later get cannot return what was put.
     */
    @Override
    public void put(String key, String val) {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String get(String key) {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Removing a key that was never added fails the same way as removing one that was, because
     * nothing is looked up.
     */
    @Override
    public void remove(String key) {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * There is no map to empty, so clearing only throws.
     */
    @Override
    public void clear() {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The return type is a raw Map, and no copy is made because no context exists.
     */
    @Override
    public Map getCopyOfContextMap() {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The supplied map, null or not, is neither read nor kept.
     */
    @Override
    public void setContextMap(Map contextMap) {
        throw new RuntimeException(new StringBuilder().append(JclMDC.class.getName()).append(" was loaded by ").append(JclMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
