/*
 * Presents the shared logging interface for a log4j backend, but every constructor and method here
 * only throws a RuntimeException instead of logging. The message names the class loader that
 * actually loaded this class and says a container's class loader was expected, so the failure
 * points at the loading setup rather than at the caller. Because the sole constructor throws, no
 * instance can be made by new or by a subclass, whose constructor must call it. The overridden
 * methods exist to satisfy the interface and all share one exception text.
 */
package com.taobao.tddl.common.utils.logger.log4j;

import com.taobao.tddl.common.utils.logger.Logger;

/**
 * Holds no fields, so there is no wrapped logger, level or other state for any method to consult.
 */
public class Log4jLogger implements Logger {
    /**
     * The log4j logger argument is never read because the throw happens first, so a null argument
     * and a real logger fail the same way.
     */
    public Log4jLogger(org.apache.log4j.Logger logger) {
        // getClassLoader is evaluated when the exception is built; for a class from the bootstrap
        // loader it returns null, and string concatenation then prints the word null in the
        // message.
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No level check or output happens before the throw, so even a disabled trace level cannot
     * skip it.
     */
    @Override
    public void trace(String msg) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing only a throwable still fails here, and the given throwable is not attached as the
     * cause of the new exception, so its stack trace does not reach the caller.
     */
    @Override
    public void trace(Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message-and-throwable form behaves like the two single-argument forms, and neither
     * argument is read.
     */
    @Override
    public void trace(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller wrapping debug calls in its own try block sees an unchecked RuntimeException, so no
     * throws clause is needed at the call site.
     */
    @Override
    public void debug(String msg) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The text and exception type match every other member, so only the top frame of the stack
     * trace shows which method was called.
     */
    @Override
    public void debug(Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the message nor e is formatted; the only string building is the fixed text plus the
     * loader's toString.
     */
    @Override
    public void debug(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void info(String msg) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void info(Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void info(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void warn(String msg) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void warn(Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void warn(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An error path that logs here raises a new RuntimeException, which replaces the exception
     * being reported unless the caller catches it.
     */
    @Override
    public void error(String msg) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void error(Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void error(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return boolean but never returns a value, so a guard such as if
     * (isTraceEnabled()) throws before its body is reached.
     */
    @Override
    public boolean isTraceEnabled() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asking whether debug is enabled is itself a failure point, so a level check offers no way to
     * avoid the exception.
     */
    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isInfoEnabled() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isWarnEnabled() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isErrorEnabled() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No delegate exists to return, since the constructor argument is never stored, and the call
     * throws instead of yielding null.
     */
    @Override
    public Object getDelegate() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLogger was loaded by " + Log4jLogger.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
