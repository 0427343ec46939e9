/*
 * Presents the Log interface over a Log4j 1.x Logger in signature only: both constructors and
 * every method throw a RuntimeException in place of logging. Each message is composed when thrown
 * and names the class loader that loaded this class. It also states that the working class is to
 * come from the container, so the first touch of any member surfaces a class-loading mix-up.
 * Nothing is stored, and because construction already fails, no later call sequence applies.
 */
package com.alibaba.druid.support.logging;

import org.apache.log4j.Logger;

/**
 * Fake class; the real one is provided by Pandora Container.
 */
public class Log4jImpl implements Log {


    /**
     * Fails for any logger argument, null included; getClassLoader() yields null for the bootstrap
     * loader, so the message can read loaded by null.
     */
    public Log4jImpl(Logger logger) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name is never used to look up a logger; both constructors throw, so no instance, nor any
     * subclass instance, completes construction.
     */
    public Log4jImpl(String name) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed as the Log4j 1.x Logger, so compiling this class needs that API on the class path, but
     * no logger is held to return.
     */
    public Logger getLog() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A guard such as if (log.isDebugEnabled()) throws here rather than skipping the debug branch.
     */
    public boolean isDebugEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The passed Throwable is dropped: the new exception has only a message and no cause, so the
     * original failure's trace is lost to the caller.
     */
    public void error(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void error(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No debug output is produced for any string, empty or null.
     */
    public void debug(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void debug(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void warn(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The exception is unchecked, so it travels up through callers that declare nothing and ends
     * the current call path unless something catches RuntimeException.
     */
    public void warn(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No counters stand behind these getters; each call fails rather than returning zero.
     */
    public int getWarnCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getErrorCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before anything is reset, so this call leaves the getters just as unusable.
     */
    public void resetStat() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getDebugCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other enabled checks, this reports no level; it throws.
     */
    public boolean isInfoEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void info(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isWarnEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Code that logs errors only when this returns true never reaches the error call, because the
     * check itself throws.
     */
    public boolean isErrorEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getInfoCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overridden to throw as well, so converting an instance to a string, for example in
     * concatenation or a debugger, raises the same exception.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4jImpl was loaded by " + Log4jImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
