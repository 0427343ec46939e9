/*
 * Implements the project's Logger interface with members that end in an unchecked RuntimeException
 * instead of logging. Each exception message is built the same way: the fully qualified class
 * name, then the class loader that defined this class, then a fixed instruction saying the class
 * must be loaded by a specific container instead. No field holds state and nothing is passed on to
 * slf4j, so there is no call order to keep, and the first member reached fails. The message names
 * the defining loader, which shows where the class was picked up from.
 */
package com.taobao.tddl.common.utils.logger.slf4j;

import com.taobao.tddl.common.utils.logger.Logger;

import java.io.Serializable;

/**
 * Stub that only reports it was loaded outside the Pandora container; every member throws.
 */
public class Slf4jLogger implements Logger, Serializable {
    /**
     * 构造函数，以slf4j的logger为参数.
     *
     * @param logger 写日志使用的日志工具
     */
    public Slf4jLogger(org.slf4j.Logger logger) {
        // Passing null fails exactly as passing a real slf4j logger does, because the throw runs
        // before anything else. getClassLoader() is read through the class literal, so it names
        // the loader that defined this class, not the caller's loader. StringBuilder.append prints
        // that loader's toString(), or the text null when the bootstrap loader defined the class.
        // Because the class is Serializable, Java deserialization skips this constructor, so an
        // instance obtained that way reaches the methods below, and each of them throws the same
        // message.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void trace(String message) {
        // Returns void but never completes normally, so no message text reaches any log output. A
        // caller that logs inside a try block sees this RuntimeException in its own catch blocks
        // rather than a silent no-op.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void trace(Throwable throwable) {
        // The throwable given here is not attached as the cause of the new exception, so its stack
        // trace does not appear in the failure; only the fixed message is reported.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void trace(String message, Throwable throwable) {
        // Neither the message nor the throwable is carried into the thrown exception, so its text
        // is the same whatever arguments are passed, including null ones.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void debug(String message) {
        // The debug, info, warn and error overloads below repeat the trace pattern exactly: same
        // message, same exception type, and no argument reflected in the text. Switching a call
        // from one level to another therefore does not change the outcome.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void debug(Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void debug(String message, Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void info(String message) {
        // An info call is not filtered by any level setting, since no level is ever consulted, so
        // it throws just as a trace call does.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void info(Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void info(String message, Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void warn(String message) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void warn(Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void warn(String message, Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void error(String message) {
        // Error-level calls made inside a catch block also throw, so a handler that logs and then
        // continues instead propagates this RuntimeException upward.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void error(Throwable throwable) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void error(String message, Throwable throwable) {
        // With both a message and a throwable, the caller's throwable is still dropped. The new
        // exception has no cause set because the RuntimeException(String) constructor is used.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isTraceEnabled() {
        // A guard such as if (logger.isTraceEnabled()) does not evaluate to false. It throws
        // before the guarded block, so code that only checks the level still fails at the check.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isInfoEnabled() {
        // None of the five level checks returns a value, so there is no level state to read, set
        // or keep in step with the log methods.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isWarnEnabled() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isErrorEnabled() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object getDelegate() {
        // No underlying logger is held, so there is nothing to return. Callers that unwrap the
        // delegate to reach slf4j directly fail here instead.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLogger was loaded by ").append(Slf4jLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
