/*
 * Implements LoggerAdapter with a no-argument constructor and six interface methods that each
 * throw a RuntimeException naming this class and the class loader that defined it. Because the
 * constructor itself throws, an instance cannot be created with new or through reflection.
 */
package com.taobao.tddl.common.utils.logger.slf4j;

import com.taobao.tddl.common.utils.logger.Level;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerAdapter;

import java.io.File;

/**
 * Stub that only reports it was loaded outside the Pandora container; every member throws.
 */
public class Slf4jLoggerAdapter implements LoggerAdapter {

    public Slf4jLoggerAdapter() {
        // Through Class.newInstance this RuntimeException propagates unchanged. Through
        // Constructor.newInstance it arrives wrapped in an InvocationTargetException, so the
        // caller must unwrap getCause() to read the class-loader message.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Logger getLogger(String key) {
        // The key is not checked, so a null or empty name fails the same way as a valid one, and
        // no Logger is ever built.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Logger getLogger(Class<?> key) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No level is stored, so setLevel followed by getLevel cannot round-trip, because both calls
     * throw.
     */
    @Override
    public void setLevel(Level level) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Level getLevel() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public File getFile() {
        // No file is kept either: getFile never returns, not even null, and setFile throws for any
        // argument.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setFile(File file) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter was loaded by ").append(Slf4jLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
