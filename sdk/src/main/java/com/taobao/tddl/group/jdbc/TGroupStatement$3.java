/*
 * Gives a data-source tryer meant to produce a ResultSet, but both of its entry points throw an
 * unchecked exception on every call, naming the class loader that loaded this class.
 */
package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.dbselector.DBSelector;

import java.sql.ResultSet;
import java.sql.SQLException;

class TGroupStatement$3 extends DBSelector.AbstractDataSourceTryer {
    /**
     * Varargs form with a ResultSet return type; no query runs and no result set is opened, so
     * there is nothing for a caller to close.
     */
    public ResultSet tryOnDataSource_2(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object... objects) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$3 was loaded by ").append(TGroupStatement$3.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object tryOnDataSource(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object[] objects)
            throws SQLException {
        // The loader is read when the exception is built, so the text reflects whichever loader
        // actually loaded this class.
        throw new RuntimeException(
                new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$3 was loaded by ")
                        .append(TGroupStatement$3.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }
}
