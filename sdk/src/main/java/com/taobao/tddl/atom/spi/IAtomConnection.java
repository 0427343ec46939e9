/*
 * Declares what a connection wrapper exposes: SQL metadata set and read through a setter and
 * getter pair, the underlying JDBC connection, and a stress-test flag with its setter.
 */
package com.taobao.tddl.atom.spi;

import com.taobao.tddl.common.model.SqlMetaData;

import java.sql.Connection;

public interface IAtomConnection {

    public void setSqlMetaData(SqlMetaData sqlMetaData);

    public SqlMetaData getSqlMetaData();

    // 当前连接的真实连接对象
    public Connection getTargetConnection();

    // 当前连接是否是压测连接
    public boolean isStressTestValid();

    public void setStressTestValid(boolean isStressTestValid);
}
