/*
 * Adapts the project's Logger interface to an SLF4J logger, forwarding every call, level check and
 * Throwable unchanged to the one logger passed in.
 */
package com.taobao.tddl.common.utils.logger.slf4j;

import java.io.Serializable;

import com.taobao.tddl.common.utils.logger.Logger;

public class Slf4jLogger implements Logger, Serializable {

    private static final long      serialVersionUID = 1L;

    /**
     * Set once in the constructor; every method delegates to it, so this class adds no filtering
     * or formatting of its own.
     */
    private final org.slf4j.Logger logger;

    public Slf4jLogger(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    @Override
    public void trace(String msg) {
        logger.trace(msg);
    }

    @Override
    public void trace(Throwable e) {
        // The Throwable-only forms use e's message as the log text and attach e, so its stack
        // trace is printed; a Throwable without a message logs a null text.
        logger.trace(e.getMessage(), e);
    }

    @Override
    public void trace(String msg, Throwable e) {
        logger.trace(msg, e);
    }

    @Override
    public void debug(String msg) {
        logger.debug(msg);
    }

    @Override
    public void debug(Throwable e) {
        logger.debug(e.getMessage(), e);
    }

    @Override
    public void debug(String msg, Throwable e) {
        logger.debug(msg, e);
    }

    @Override
    public void info(String msg) {
        logger.info(msg);
    }

    @Override
    public void info(Throwable e) {
        logger.info(e.getMessage(), e);
    }

    @Override
    public void info(String msg, Throwable e) {
        logger.info(msg, e);
    }

    @Override
    public void warn(String msg) {
        logger.warn(msg);
    }

    @Override
    public void warn(Throwable e) {
        logger.warn(e.getMessage(), e);
    }

    @Override
    public void warn(String msg, Throwable e) {
        logger.warn(msg, e);
    }

    @Override
    public void error(String msg) {
        logger.error(msg);
    }

    @Override
    public void error(Throwable e) {
        logger.error(e.getMessage(), e);
    }

    @Override
    public void error(String msg, Throwable e) {
        logger.error(msg, e);
    }

    @Override
    public boolean isTraceEnabled() {
        // The String forms take a finished message, so callers can check these first to skip
        // building costly text; they report the levels configured for the SLF4J logger.
        return logger.isTraceEnabled();
    }

    @Override
    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    @Override
    public boolean isInfoEnabled() {
        return logger.isInfoEnabled();
    }

    @Override
    public boolean isWarnEnabled() {
        return logger.isWarnEnabled();
    }

    @Override
    public boolean isErrorEnabled() {
        return logger.isErrorEnabled();
    }

    @Override
    public Object getDelegate() {
        // Returns the wrapped SLF4J logger itself, for callers that need its own API directly.
        return logger;
    }
}
