// Stand-in for the connection pool library's JdbcConstants: only what this project calls (see README).
package com.alibaba.druid.util;

public interface JdbcConstants {
}
