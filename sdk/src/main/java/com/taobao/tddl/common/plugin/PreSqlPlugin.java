/*
 * Hook that may rewrite SQL text before it runs, returning the SQL to use.
 */
package com.taobao.tddl.common.plugin;

import java.sql.SQLException;

public interface PreSqlPlugin {

    /**
     * sql预处理插件，在对应syntax执行时回调
     */
    public String handle(String sql) throws SQLException;
}
