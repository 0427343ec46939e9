// Stand-in for the connection pool library's DruidDataSourceStatLogger: only what this project calls (see README).
package com.alibaba.druid.pool;

import com.alibaba.druid.support.logging.Log;

import java.util.Properties;

public interface DruidDataSourceStatLogger {

    void log(DruidDataSourceStatValue statValue);

    void configFromProperties(Properties properties);

    void setLogger(Log logger);

    void setLoggerName(String loggerName);
}
