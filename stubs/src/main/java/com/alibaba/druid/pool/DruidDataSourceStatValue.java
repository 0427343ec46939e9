// Stand-in for the connection pool library's DruidDataSourceStatValue: only what this project calls (see README).
package com.alibaba.druid.pool;

public class DruidDataSourceStatValue {
}
