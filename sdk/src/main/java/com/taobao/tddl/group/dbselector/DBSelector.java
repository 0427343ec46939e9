package com.taobao.tddl.group.dbselector;

import com.taobao.tddl.group.jdbc.DataSourceWrapper;
import com.taobao.tddl.group.jdbc.TGroupStatement;

import java.sql.SQLException;

public interface DBSelector {

    /**
     * Runs the tryer on an atom of the group, and on another when that one fails, at most times
     * more. A GroupIndex as the last argument names the atom to run on.
     */
    <T> T tryExecute(TGroupStatement stmt, DataSourceTryer<T> tryer, int times, Object... args) throws SQLException;

    interface DataSourceTryer<T> {

        Object tryOnDataSource(TGroupStatement stmt, DataSourceWrapper dsw, Object... args) throws SQLException;
    }

    abstract class AbstractDataSourceTryer<T> implements DataSourceTryer<T> {
    }
}
