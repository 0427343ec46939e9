/*
 * Gives a data-source tryer typed for int[] results whose two entry points both fail on every
 * call, throwing an unchecked exception that names the class loader which loaded this class.
 */
package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.dbselector.DBSelector;

import java.sql.SQLException;

class TGroupStatement$2 extends DBSelector.AbstractDataSourceTryer<int[]> {
    /**
     * Typed to yield an int[] per the generic argument, but control never reaches a return;
     * callers get the RuntimeException instead of any array.
     */
    public int[] tryOnDataSource_2(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object... objects) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$2 was loaded by ").append(TGroupStatement$2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object tryOnDataSource(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object[] objects)
            throws SQLException {
        // Thrown before any argument is read, so the statement, wrapper and objects passed in are
        // left untouched.
        throw new RuntimeException(
                new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$2 was loaded by ")
                        .append(TGroupStatement$2.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }
}
