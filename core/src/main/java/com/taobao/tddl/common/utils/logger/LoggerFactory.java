/*
 * Creates loggers through one SLF4J-backed adapter built when the class loads; both forms pass the
 * class or the name to it.
 */
package com.taobao.tddl.common.utils.logger;

import com.taobao.tddl.common.utils.logger.slf4j.Slf4jLoggerAdapter;

public class LoggerFactory {

    private static final LoggerAdapter loggerAdapter = new Slf4jLoggerAdapter();

    public static Logger getLogger(Class<?> clazz) {
        return loggerAdapter.getLogger(clazz);
    }

    public static Logger getLogger(String key) {
        return loggerAdapter.getLogger(key);
    }
}
