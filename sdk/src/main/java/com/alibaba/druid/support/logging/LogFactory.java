/*
 * Declares a log factory whose constructor and static methods all throw a RuntimeException naming
 * the loader that loaded this class, so no Log is ever produced and no logging backend gets
 * selected.
 */
package com.alibaba.druid.support.logging;

/**
 * Log Factory
 * Fake class; the real one is provided by Pandora Container.
 */
public class LogFactory {

    public LogFactory() {
        throw new RuntimeException("com.alibaba.druid.support.logging.LogFactory was loaded by " + LogFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * get log
     */
    public static Log getLog(Class<?> clazz) {
        // Throws for any class, null included, without looking at the argument, so static callers
        // fail at their first lookup.
        throw new RuntimeException("com.alibaba.druid.support.logging.LogFactory was loaded by " + LogFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * get log
     */
    public static Log getLog(String name) {
        // The name form fails the same way; no cache or registry of loggers stands behind it.
        throw new RuntimeException("com.alibaba.druid.support.logging.LogFactory was loaded by " + LogFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * use log4j
     */
    public synchronized static void selectLog4JLogging() {
        // Because the method is synchronized, concurrent calls take the LogFactory class lock in
        // turn, yet each holder only throws, so selecting a backend never takes effect.
        throw new RuntimeException("com.alibaba.druid.support.logging.LogFactory was loaded by " + LogFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * use JavaLogging
     */
    public synchronized static void selectJavaLogging() {
        // Fails like the log4j selector, and no backend choice is recorded.
        throw new RuntimeException("com.alibaba.druid.support.logging.LogFactory was loaded by " + LogFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
