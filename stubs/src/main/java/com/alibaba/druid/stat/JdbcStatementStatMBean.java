// Stand-in for the connection pool library's JdbcStatementStatMBean: only what this project calls (see README).
package com.alibaba.druid.stat;

import java.util.Date;

import javax.management.JMException;
import javax.management.openmbean.CompositeData;

public interface JdbcStatementStatMBean {

    long getErrorCount();

    int getRunningCount();

    int getConcurrentMax();

    long getExecuteCount();

    Date getExecuteLastTime();

    Date getLastErrorTime();

    long getCloseCount();

    long getCreateCount();

    long getExecuteMillisTotal();

    long getPrepareCallCount();

    long getPrepareCount();

    long getExecuteSuccessCount();

    CompositeData getLastError() throws JMException;
}
