/*
 * Implements the Logger interface over a commons-logging Log, with message, throwable and combined
 * calls at five levels, plus level checks and a delegate getter. Every constructor and method
 * throws a RuntimeException whose message gives the class name and its defining class loader. The
 * Log passed in is never stored, so no state links the methods and the order of calls does not
 * matter. Because the constructor throws, ordinary code never gets an instance. The instance
 * methods still throw on their own, which matters because the class is Serializable and Java
 * deserialization does not run this constructor.
 */
package com.taobao.tddl.common.utils.logger.jcl;

import com.taobao.tddl.common.utils.logger.Logger;

import java.io.Serializable;

import org.apache.commons.logging.Log;

/**
 * Placeholder class: every member fails unless the class is provided by the Pandora container.
 */
public class JclLogger implements Logger, Serializable {

    /**
     * The Log argument is ignored even when it is null, and the exception aborts construction, so
     * new JclLogger(log) never completes normally.
     */
    public JclLogger(Log log) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Each level has three forms of call: message only, throwable only, and both; here the message
     * is neither formatted nor tested against an enabled level before the exception is thrown.
     */
    @Override
    public void trace(String msg) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null throwable gets no special treatment, and the RuntimeException thrown has no cause, so
     * the passed throwable never appears in the stack trace.
     */
    @Override
    public void trace(Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Passing both a message and a throwable adds no detail, because the thrown message depends
     * only on the class and its loader.
     */
    @Override
    public void trace(String msg, Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Debug calls follow the trace calls exactly; a caller that guards with isDebugEnabled fails
     * on that check before it reaches this method.
     */
    @Override
    public void debug(String msg) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with trace, the throwable argument is dropped rather than chained as the cause.
     */
    @Override
    public void debug(Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The thrown exception is unchecked, so the logging call needs no throws clause, yet it can
     * still end the operation around it.
     */
    @Override
    public void debug(String msg, Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Info output is never written anywhere; the only effect of the call is the exception.
     */
    @Override
    public void info(String msg) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The throwable is neither logged nor rethrown; a new exception replaces it.
     */
    @Override
    public void info(Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The message and the throwable are both ignored, and null in either one changes nothing.
     */
    @Override
    public void info(String msg, Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Warn calls behave like the lower levels: no level test, no output, only the exception.
     */
    @Override
    public void warn(String msg) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Code that logs a caught exception as a warning gets this RuntimeException instead, which can
     * hide the first failure from its caller.
     */
    @Override
    public void warn(Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither argument reaches the exception text.
     */
    @Override
    public void warn(String msg, Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Error-level calls fail too, with no fallback to standard error or any other output.
     */
    @Override
    public void error(String msg) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The throwable passed in is lost unless the caller keeps its own reference to it.
     */
    @Override
    public void error(Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Behaves the same as the other two error overloads.
     */
    @Override
    public void error(String msg, Throwable throwable) {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The level checks return no boolean, so a guard such as if (isTraceEnabled()) throws instead
     * of skipping the log call.
     */
    @Override
    public boolean isTraceEnabled() {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because the check itself throws, guarding debug output does not avoid the failure.
     */
    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The result never depends on a configured level, since none is read.
     */
    @Override
    public boolean isInfoEnabled() {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The warn check fails in the same way as the other checks.
     */
    @Override
    public boolean isWarnEnabled() {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The error check fails as well, so none of the five level checks returns a value.
     */
    @Override
    public boolean isErrorEnabled() {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No delegate is held, so callers cannot reach an underlying Log object through this method,
     * and it throws like the rest.
     */
    @Override
    public Object getDelegate() {
        throw new RuntimeException(new StringBuilder().append(JclLogger.class.getName()).append(" was loaded by ").append(JclLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
