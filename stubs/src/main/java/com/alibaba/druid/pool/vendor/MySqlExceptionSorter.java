// Stand-in for the connection pool library's MySqlExceptionSorter: only what this project calls (see README).
package com.alibaba.druid.pool.vendor;

import java.sql.SQLException;
import java.util.Properties;

public class MySqlExceptionSorter {

    public boolean isExceptionFatal(SQLException e) {
        return false;
    }

    public void configFromProperties(Properties properties) {
    }
}
