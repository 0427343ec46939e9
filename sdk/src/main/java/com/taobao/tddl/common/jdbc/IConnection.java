/*
 * A JDBC Connection that can also be killed. It carries per-connection state with getters and
 * setters: the last insert id, the found-rows count, the SQL metadata and the server variables. It
 * also lists generated keys.
 */
package com.taobao.tddl.common.jdbc;

import com.taobao.tddl.common.model.SqlMetaData;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface IConnection extends Connection {

    void kill() throws SQLException;

    long getLastInsertId();

    void setLastInsertId(long lastInsertId);

    List<Long> getGeneratedKeys();

    void setSqlMetaData(SqlMetaData sqlMetaData);

    SqlMetaData getSqlMetaData();

    Map<String, Object> getServerVariables();

    void setServerVariables(Map<String, Object> serverVariables);

    long getFoundRows();

    void setFoundRows(long foundRows);
}
