package com.taobao.tddl.group.dbselector;

import com.taobao.tddl.group.jdbc.DataSourceWrapper;
import com.taobao.tddl.group.jdbc.TGroupStatement;

import java.sql.SQLException;

public interface DBSelector {

    interface DataSourceTryer<T> {

        Object tryOnDataSource(TGroupStatement stmt, DataSourceWrapper dsw, Object... args) throws SQLException;
    }

    abstract class AbstractDataSourceTryer<T> implements DataSourceTryer<T> {
    }
}
