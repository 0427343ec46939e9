/*
 * Offers the per-thread diagnostic-context interface for a log4j backend, yet its constructor and
 * every put, get, remove, clear and map method only throw a RuntimeException that names the loader
 * of this class. No map is held, so no value put here could ever be read back.
 */
package com.taobao.tddl.common.utils.logger.log4j;

import com.taobao.tddl.common.utils.logger.MDCAdapter;

import java.util.Map;

public class Log4jMDC implements MDCAdapter {
    /**
     * Every creation path runs this constructor, so the class never yields a usable adapter.
     */
    public Log4jMDC() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * put ignores both key and value, and a null key is not rejected separately but hits the same
     * exception.
     */
    @Override
    public void put(String key, String val) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * get throws instead of returning null for an absent key, so callers cannot treat a missing
     * entry as empty.
     */
    @Override
    public String get(String key) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void remove(String key) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * clear fails too, so cleanup code in a finally block can itself raise an exception.
     */
    @Override
    public void clear() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Uses the raw Map type, and no copy or empty map is produced before the throw.
     */
    @Override
    public Map getCopyOfContextMap() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A passed context map, null or not, is never installed.
     */
    @Override
    public void setContextMap(Map contextMap) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jMDC was loaded by " + Log4jMDC.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
