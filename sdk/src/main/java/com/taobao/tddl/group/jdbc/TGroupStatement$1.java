/*
 * Gives a data-source tryer whose two entry points both fail at once: neither reaches a data
 * source, and each throws an unchecked exception naming the class loader that loaded this class.
 */
package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.dbselector.DBSelector;

import java.sql.SQLException;

class TGroupStatement$1 extends DBSelector.AbstractDataSourceTryer {
    /**
     * Declared to return an Integer, yet it never returns; the declared SQLException is never
     * thrown either, since a RuntimeException escapes first.
     */
    public Integer tryOnDataSource_2(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object... objects) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$1 was loaded by ").append(TGroupStatement$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object tryOnDataSource(TGroupStatement tGroupStatement, DataSourceWrapper dataSourceWrapper, Object[] objects)
            throws SQLException {
        // The message is built from the class loader at call time, so it shows which loader picked
        // up this class.
        throw new RuntimeException(
                new StringBuilder().append("com.taobao.tddl.group.jdbc.TGroupStatement$1 was loaded by ")
                        .append(TGroupStatement$1.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());
    }
}
