/*
 * Contract for running SQL text against a database selected by name.
 */
package com.taobao.tddl.common.mock;

import java.sql.ResultSet;

public interface ExecuteHandler {

    /**
     * Gives the outcome as a JDBC ResultSet.
     */
    public ResultSet execute(String sql, String dbName);

    /**
     * Gives the outcome only as a boolean.
     */
    public boolean executeSql(String sql, String dbName);
}
