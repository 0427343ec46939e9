/*
 * Implements the Log interface over a Log4j 2 Logger in signature only: both constructors and
 * every method throw a RuntimeException instead of logging. Each exception message names the class
 * loader that loaded this class and says that the working class is to come from the container
 * instead. Any member therefore reports a class-loading mix-up at its first use. No fields are
 * kept and no call order matters, because the first call on the class, normally a constructor,
 * already fails. The signatures match the Logger-based API, so code written against them compiles.
 */
package com.alibaba.druid.support.logging;

import org.apache.logging.log4j.Logger;

/**
 * Fake class; the real one is provided by Pandora Container.
 */
public class Log4j2Impl implements Log {

    /**
     * Throws at once for whatever logger is passed, null included, so this constructor never
     * builds an instance. The message is composed at throw time, and Class.getClassLoader()
     * returns null for the bootstrap loader, which the concatenation prints as the text null.
     */
    public Log4j2Impl(Logger logger) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name-based constructor fails the same way. Neither constructor completes, so any
     * subclass constructor, which must call one of them, fails too. No object built through these
     * constructors can reach the instance methods below.
     */
    public Log4j2Impl(String clazz) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Declared to return the Log4j 2 Logger so callers can compile against the underlying logger
     * type, yet no Logger is stored or returned.
     */
    public Logger getLog() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that tests this before building a debug message gets an exception rather than
     * false, so the guard itself fails.
     */
    public boolean isDebugEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Throwable argument is not attached as the cause of the thrown exception, so its stack
     * trace is not carried in what the caller receives.
     */
    public void error(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message string is ignored; null or empty input makes no difference to the outcome.
     */
    public void error(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void debug(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void debug(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of logging; RuntimeException is unchecked, so callers of this warn method and
     * the others need no throws clause or catch to compile.
     */
    public void warn(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void warn(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No counter field exists, so the warn, error, debug and info counts report nothing, and
     * resetStat has no state to clear.
     */
    public int getWarnCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getErrorCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Resetting fails like the counters it would clear, so calling it first does not make the
     * getters usable.
     */
    public void resetStat() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getDebugCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each level check throws, so no level is reported as enabled or disabled.
     */
    public boolean isInfoEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void info(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isWarnEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isErrorEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getInfoCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even toString throws, so printing or concatenating such an object, for instance in a
     * debugger view or a log line, also raises the exception.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.alibaba.druid.support.logging.Log4j2Impl was loaded by " + Log4j2Impl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
