/*
 * Gives another data-source tryer with a ResultSet return type; it throws an unchecked exception
 * from both entry points on every call and names its own class loader in the message.
 */
package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.dbselector.DBSelector;

import java.sql.ResultSet;
import java.sql.SQLException;

class TGroupStatement$4 extends DBSelector.AbstractDataSourceTryer {
    /**
     * Never touches the statement or the data source wrapper passed in, and the objects array is
     * ignored; the throw happens before any argument is read.
     */
    public ResultSet tryOnDataSource_2(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object... objects) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$4 was loaded by ").append(TGroupStatement$4.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object tryOnDataSource(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object[] objects)
            throws SQLException {
        // Because a RuntimeException is thrown, callers catching only SQLException do not see this
        // failure.
        throw new RuntimeException(
                new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$4 was loaded by ")
                        .append(TGroupStatement$4.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }
}
