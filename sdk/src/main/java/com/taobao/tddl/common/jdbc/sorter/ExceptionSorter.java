/*
 * Decides whether a given SQLException counts as fatal.
 */
package com.taobao.tddl.common.jdbc.sorter;

import java.sql.SQLException;

public interface ExceptionSorter {

    boolean isExceptionFatal(SQLException e);
}
