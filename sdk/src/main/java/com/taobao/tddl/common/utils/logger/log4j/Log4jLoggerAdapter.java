/*
 * Supplies the logger-factory interface for a log4j backend, but creating the adapter and calling
 * any of its factory, level or file methods only throws a RuntimeException that names the loading
 * class loader. Since the constructor throws, getLogger never hands out a Log4jLogger, and no
 * level or file setting is ever kept.
 */
package com.taobao.tddl.common.utils.logger.log4j;

import com.taobao.tddl.common.utils.logger.Level;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerAdapter;

import java.io.File;

public class Log4jLoggerAdapter implements LoggerAdapter {
    /**
     * Every way of constructing this class, including through a subclass, runs this constructor
     * and fails.
     */
    public Log4jLoggerAdapter() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both getLogger overloads throw rather than return null, so callers never get a Logger to
     * cache.
     */
    @Override
    public Logger getLogger(Class<?> key) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Logger getLogger(String key) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No field holds a level, and setLevel and getLevel both throw, so a level set here can never
     * be read back.
     */
    @Override
    public void setLevel(Level level) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Level getLevel() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No log file is opened or recorded, and getFile throws instead of reporting a path.
     */
    @Override
    public File getFile() {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setFile throws before touching its argument, so a null or missing file makes no difference
     * to the outcome.
     */
    @Override
    public void setFile(File file) {
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.log4j.Log4jLoggerAdapter was loaded by " + Log4jLoggerAdapter.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
