/*
 * Adapts slf4j to the project's LoggerAdapter interface. Both getLogger methods wrap the slf4j
 * logger for a name or class in a Slf4jLogger. The level and file accessors throw
 * UnsupportedOperationException on every call, so callers of this adapter must never depend on
 * them.
 */
package com.taobao.tddl.common.utils.logger.slf4j;

import java.io.File;

import com.taobao.tddl.common.utils.logger.Level;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerAdapter;

/**
 * Loggers over slf4j. Levels and files belong to the logging configuration (log4j.properties), so
 * the level and file members are not supported here.
 */
public class Slf4jLoggerAdapter implements LoggerAdapter {

    @Override
    public Logger getLogger(String key) {
        // A new Slf4jLogger wrapper is allocated on every call; no wrapper is cached here.
        return new Slf4jLogger(org.slf4j.LoggerFactory.getLogger(key));
    }

    @Override
    public Logger getLogger(Class<?> key) {
        return new Slf4jLogger(org.slf4j.LoggerFactory.getLogger(key));
    }

    @Override
    public void setLevel(Level level) {
        throw new UnsupportedOperationException("levels are set in the logging configuration");
    }

    @Override
    public Level getLevel() {
        throw new UnsupportedOperationException("levels are set in the logging configuration");
    }

    @Override
    public File getFile() {
        throw new UnsupportedOperationException("log files are set in the logging configuration");
    }

    @Override
    public void setFile(File file) {
        throw new UnsupportedOperationException("log files are set in the logging configuration");
    }
}
