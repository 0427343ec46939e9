/*
 * An ExceptionSorter that treats no SQLException as fatal, whatever its content.
 */
package com.taobao.tddl.common.jdbc.sorter;

import java.sql.SQLException;

public class MySQLExceptionSorter implements ExceptionSorter {

    public boolean isExceptionFatal(SQLException e) {
        return false;
    }
}
