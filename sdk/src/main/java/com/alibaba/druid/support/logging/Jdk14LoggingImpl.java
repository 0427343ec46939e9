/*
 * Implements the Log interface with every constructor and method throwing a RuntimeException at
 * once, so nothing reaches java.util.logging or any other sink. Each body assembles its message
 * from this class's qualified name, the loader that loaded this class, and a fixed note that the
 * class must be loaded by another container. The class holds no fields and needs no call order,
 * because its only constructor already throws.
 */
package com.alibaba.druid.support.logging;

/**
 * Keeps no logger and no counters, so every Log method below has nothing to delegate to and throws
 * instead.
 */
public class Jdk14LoggingImpl implements Log {

    /**
     * The clazz name is ignored, and a null name behaves like any other, since construction throws
     * before the argument is used.
     */
    public Jdk14LoggingImpl(String clazz) {
        // The message is built fresh on each call. If this class came from the bootstrap loader,
        // getClassLoader returns null and the message reads "was loaded by null".
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns a boolean, so a level check placed before a costly debug message raises this
     * exception instead of skipping the message.
     */
    public boolean isDebugEnabled() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The exception is created from a message alone, so the Throwable passed in does not appear in
     * its cause chain, and the error text is discarded.
     */
    public void error(String s, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before reading s, so null, empty and normal messages all end in the same exception.
     */
    public void error(String s) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void debug(String s) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both parameters are ignored. The thrown exception's stack trace points here, not at the
     * throwable that was passed in.
     */
    public void debug(String s, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void warn(String s) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void warn(String s, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws instead of returning a count; no warn calls were ever recorded, because the warn
     * methods throw too.
     */
    public int getWarnCount() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getErrorCount() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * There is no state to clear; the call throws the same loader message.
     */
    public void resetStat() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public boolean isInfoEnabled() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The info text is never written; the call fails with the loader message.
     */
    public void info(String s) {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getInfoCount() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Answers nothing about the warn level; it throws like the other checks.
     */
    public boolean isWarnEnabled() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No debug count exists to return; the int result is never produced.
     */
    public int getDebugCount() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws just like isDebugEnabled, isInfoEnabled and isWarnEnabled, so none of the level
     * checks in this class ever returns normally.
     */
    public boolean isErrorEnabled() {
        throw new RuntimeException(new StringBuilder().append(Jdk14LoggingImpl.class.getName()).append(" was loaded by ").append(Jdk14LoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
