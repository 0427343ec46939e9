/*
 * Sorts by handing the work to SQL. The first next drains the source into a fresh table in the
 * manager's H2 database. It then runs a SELECT with ORDER BY over the positional columns and keeps
 * that ResultSet open on one connection. Later calls to next turn each result row back into an
 * ArrayRowSet under the first source row's meta. Reaching the end, an SQL error or close drops the
 * table and closes the connection; dropTable marks this by setting conn to null, the same flag
 * isDone reads.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.ArrayRowSet;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sorts the cursor's rows in a temporary table: on the first read every row is inserted, then
 * read back ordered by the order-by items (only distinct rows unless duplicated rows are kept).
 * The table is dropped when the rows are read out or the cursor is closed.
 */
public class TempTableSortCursor extends SortCursor {

    /**
     * Together with the request id it makes table names unique among cursors in this JVM; for
     * example, request 42 with the third cursor gives TMP_42_3.
     */
    private static final AtomicLong  tables = new AtomicLong();

    private final H2TempTableManager manager;
    private final boolean            duplicated;
    private final String             tableName;
    private Connection               conn;
    private ResultSet                rs;
    /**
     * Taken from the first source row; every row is inserted and read back by position up to this
     * meta's column count.
     */
    private ICursorMeta              meta;
    private boolean                  loaded = false;
    private IRowSet                  current;

    public TempTableSortCursor(H2TempTableManager manager, ISchematicCursor cursor, List<IOrderBy> orderBys,
                               boolean duplicated, long requestId){
        super(cursor, orderBys);
        this.manager = manager;
        this.duplicated = duplicated;
        this.tableName = "TMP_" + requestId + "_" + tables.incrementAndGet();
    }

    @Override
    public IRowSet next() {
        try {
            if (!loaded) {
                load();
                loaded = true;
            }
            // rs is null when the source was empty or the table has already been dropped, and
            // either case ends the cursor; at the end the table is dropped at once rather than
            // waiting for close.
            if (rs == null || !rs.next()) {
                dropTable();
                current = null;
                return null;
            }
            Object[] values = new Object[meta.getColumns().size()];
            for (int i = 0; i < values.length; i++) {
                // JDBC columns are counted from 1; values come back as the H2 column types, so an
                // INT-stored BOOLEAN, for instance, is read back as a number.
                values[i] = rs.getObject(i + 1);
            }
            current = new ArrayRowSet(meta, values);
            return current;
        } catch (SQLException e) {
            // The table is dropped before rethrowing so that the connection does not stay open; a
            // failure while dropping is swallowed so the original error is the one thrown.
            dropTableQuietly();
            throw GeneralUtil.nestedException(e);
        }
    }

    private void load() throws SQLException {
        IRowSet row = cursor.next();
        if (row == null) {
            return;
        }
        meta = row.getParentCursorMeta();
        int columns = meta.getColumns().size();
        conn = manager.getConnection();
        // This statement stays open and later runs the SELECT, so its ResultSet is still open
        // after load returns.
        Statement st = conn.createStatement();
        st.execute(manager.getTempTableDDL(tableName, meta.getColumns()));
        StringBuilder insert = new StringBuilder("INSERT INTO ").append(tableName).append(" VALUES (");
        for (int i = 0; i < columns; i++) {
            insert.append(i == 0 ? "?" : ", ?");
        }
        PreparedStatement ps = conn.prepareStatement(insert.append(')').toString());
        // Rows are only added to the batch here; executeBatch sends them all at once after the
        // source is drained.
        for (; row != null; row = cursor.next()) {
            for (int i = 0; i < columns; i++) {
                ps.setObject(i + 1, row.getObject(i));
            }
            ps.addBatch();
        }
        ps.executeBatch();
        ps.close();
        // Without duplicated, DISTINCT drops rows equal in every column; for example, an item name
        // DESC on the second column gives SELECT DISTINCT * FROM TMP_42_3 ORDER BY C2 DESC.
        StringBuilder select = new StringBuilder(duplicated ? "SELECT * FROM " : "SELECT DISTINCT * FROM ").append(tableName);
        for (int i = 0; i < orderBys.size(); i++) {
            IOrderBy orderBy = orderBys.get(i);
            select.append(i == 0 ? " ORDER BY " : ", ").append('C').append(indexOf(meta, orderBy) + 1);
            select.append(Boolean.FALSE.equals(orderBy.getDirection()) ? " DESC" : " ASC");
        }
        rs = st.executeQuery(select.toString());
    }

    private void dropTable() throws SQLException {
        if (conn == null) {
            return;
        }
        try {
            // IF EXISTS lets this run even when CREATE TABLE failed; the finally closes the
            // connection and clears conn and rs whatever the DROP does, so a second call returns
            // at once.
            conn.createStatement().execute("DROP TABLE IF EXISTS " + tableName);
        } finally {
            conn.close();
            conn = null;
            rs = null;
        }
    }

    private void dropTableQuietly() {
        try {
            dropTable();
        } catch (SQLException e) {
            // the connection is closed in any case
        }
    }

    @Override
    public IRowSet current() {
        return current;
    }

    @Override
    public List<Throwable> close(List<Throwable> exceptions) {
        // A null list is replaced so that a drop failure can be recorded; the source cursor is
        // closed after the drop and receives the same list.
        if (exceptions == null) {
            exceptions = new ArrayList<Throwable>();
        }
        try {
            dropTable();
        } catch (SQLException e) {
            exceptions.add(e);
        }
        return cursor.close(exceptions);
    }

    @Override
    public boolean isDone() {
        // True only after the load, once the table has been dropped by reading past the last row,
        // by an error or by close.
        return loaded && conn == null;
    }
}
