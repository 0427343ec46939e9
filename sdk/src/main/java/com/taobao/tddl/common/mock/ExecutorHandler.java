/*
 * Runs SQL against a named group, returning rows or a flag.
 */
package com.taobao.tddl.common.mock;

import java.sql.ResultSet;

public interface ExecutorHandler {

    public ResultSet execute(String sql, String groupName);

    public boolean executeSql(String sql, String groupName);
}
