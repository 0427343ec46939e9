/*
 * Gives static entry points for choosing a logger adapter, getting loggers by class or key, and
 * reading or setting a level and a log file, but each method throws a RuntimeException before it
 * touches any argument. Every method builds the message the same way: this class's name, the text
 * " was loaded by ", the class loader's toString, and then a fixed explanation. The loader shown
 * is therefore the one that defined this copy of the class. No static state exists, so the calls
 * have no side effects and no required order.
 */
package com.taobao.tddl.common.utils.logger;

import java.io.File;

/**
 * Placeholder class: every member fails unless the class is provided by the Pandora container.
 */
public class LoggerFactory {

    /**
     * Nothing is stored, so a later getLoggerAdapter call cannot see the argument, and that call
     * throws as well.
     */
    public static void setLoggerAdapter(LoggerAdapter loggerAdapter) {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static LoggerAdapter getLoggerAdapter() {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Class overload and the String overload fail the same way, so the lookup style tells the
     * caller nothing, and a null key gets the same exception.
     */
    public static Logger getLogger(Class<?> clazz) {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Logger getLogger(String key) {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The refresh flag is never read.
     */
    public static Logger getLogger(String key, boolean refresh) {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Level has no constants, so the only value a caller can pass is null, and that also ends in
     * the exception.
     */
    public static void setLevel(Level level) {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Level getLevel() {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * If the bootstrap loader defined the class, getClassLoader returns null and StringBuilder
     * writes the text null into the message.
     */
    public static File getFile() {
        throw new RuntimeException(new StringBuilder().append(LoggerFactory.class.getName()).append(" was loaded by ").append(LoggerFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
