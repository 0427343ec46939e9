/*
 * Implements LoggerAdapter for commons-logging, covering logger lookup by key or by class and the
 * reading and setting of a level and a log file. The constructor and every method throw a
 * RuntimeException naming the class and its defining class loader. No level, file or logger cache
 * is held, so a set call is never seen by the matching get, and the calls have no required order.
 */
package com.taobao.tddl.common.utils.logger.jcl;

import com.taobao.tddl.common.utils.logger.Level;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerAdapter;

import java.io.File;

/**
 * Placeholder class: every member fails unless the class is provided by the Pandora container.
 */
public class JclLoggerAdapter implements LoggerAdapter {

    /**
     * The no-argument constructor throws, so creating the adapter fails at once, before any logger
     * is requested.
     */
    public JclLoggerAdapter() {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * String and Class lookups fail the same way, so no Logger, a JclLogger or any other, is ever
     * returned.
     */
    @Override
    public Logger getLogger(String key) {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Logger getLogger(Class<?> key) {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The annotation suppresses all compiler warnings for the parameter, which is never read;
     * Level has no constants, so null is the only value it can hold.
     */
    @Override
    public void setLevel(@SuppressWarnings("all") Level level) {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Level getLevel() {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getFile and setFile keep no File between them, so a file set earlier can never be read back.
     */
    @Override
    public File getFile() {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The file argument, null or not, is ignored and the exception follows.
     */
    @Override
    public void setFile(@SuppressWarnings("all") File file) {
        throw new RuntimeException(new StringBuilder().append(JclLoggerAdapter.class.getName()).append(" was loaded by ").append(JclLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
