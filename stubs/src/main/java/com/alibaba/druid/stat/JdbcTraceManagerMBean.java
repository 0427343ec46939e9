// Stand-in for the connection pool library's JdbcTraceManagerMBean: only what this project calls (see README).
package com.alibaba.druid.stat;

public interface JdbcTraceManagerMBean {
}
