// Stand-in for the connection pool library's StatementBase: only what this project calls (see README).
package com.alibaba.druid.util.jdbc;

import java.sql.Connection;
import java.sql.Statement;

public abstract class StatementBase implements Statement {

    public StatementBase(Connection connection) {
    }
}
