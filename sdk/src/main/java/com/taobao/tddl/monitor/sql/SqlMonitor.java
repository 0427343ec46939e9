/*
 * Three hooks that take SQL text at each level, matrix, group and atom; the first two return a
 * string, and atomSql returns nothing.
 */
package com.taobao.tddl.monitor.sql;

import com.taobao.tddl.common.jdbc.Parameters;

import java.sql.Statement;

public interface SqlMonitor {

    String matrixSql(String sql, Parameters parameters, String originalSql);

    String groupSql(String sql, Parameters parameters, String originalSql, String dataSourceKey);

    void atomSql(String sql, Statement statement, String matrixSql, String groupSql, String dataSourceKey,
                 String physicalDataSourceKey);
}
