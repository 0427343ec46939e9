package com.taobao.tddl.group.utils;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.group.jdbc.DataSourceWrapper;

import javax.sql.DataSource;

public class DataSourceWrapperUtils {

    /**
     * The atom behind a data source of a group (the atom itself, or the wrapper the group keeps it
     * in).
     */
    public static TAtomDataSource getAtomDatasource(DataSource dataSource) {
        if (dataSource instanceof DataSourceWrapper) {
            return getAtomDatasource(((DataSourceWrapper) dataSource).getWrappedDataSource());
        }
        return (TAtomDataSource) dataSource;
    }
}
