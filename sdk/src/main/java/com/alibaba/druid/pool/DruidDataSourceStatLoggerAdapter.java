/*
 * Every member of this DruidDataSourceStatLogger implementation, constructor included, throws a
 * RuntimeException built from the class name and the loader that loaded it. Because the
 * constructor throws, ordinary construction never yields an instance, and each interface method
 * fails the same way, so nothing is ever logged or configured.
 */
package com.alibaba.druid.pool;

import com.alibaba.druid.support.logging.Log;

import java.util.Properties;

public class DruidDataSourceStatLoggerAdapter implements DruidDataSourceStatLogger {
    public DruidDataSourceStatLoggerAdapter() {
        // The throw happens before any state is set up, so a subclass also fails once its
        // constructor reaches this one.
        throw new RuntimeException(DruidDataSourceStatLoggerAdapter.class.getName() +
                " was loaded by " + DruidDataSourceStatLoggerAdapter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void log(DruidDataSourceStatValue value) {
        // The stat value is never read, and the call fails before anything is written to a log.
        throw new RuntimeException(DruidDataSourceStatLoggerAdapter.class.getName() +
                " was loaded by " + DruidDataSourceStatLoggerAdapter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void configFromProperties(Properties properties) {
        // The properties are ignored, and no setting is taken from them.
        throw new RuntimeException(DruidDataSourceStatLoggerAdapter.class.getName() +
                " was loaded by " + DruidDataSourceStatLoggerAdapter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void setLogger(Log logger) {
        // The given Log is not stored, so no logger is ever attached.
        throw new RuntimeException(DruidDataSourceStatLoggerAdapter.class.getName() +
                " was loaded by " + DruidDataSourceStatLoggerAdapter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void setLoggerName(String loggerName) {
        // The name is neither stored nor used to look up a logger; like the other setters, this
        // call throws.
        throw new RuntimeException(DruidDataSourceStatLoggerAdapter.class.getName() +
                " was loaded by " + DruidDataSourceStatLoggerAdapter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
