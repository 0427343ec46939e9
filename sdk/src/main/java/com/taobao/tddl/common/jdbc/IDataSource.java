/*
 * A DataSource whose getConnection is narrowed to return IConnection.
 */
package com.taobao.tddl.common.jdbc;

import java.sql.SQLException;

import javax.sql.DataSource;

public interface IDataSource extends DataSource {

    IConnection getConnection() throws SQLException;
}
