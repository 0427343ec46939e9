/*
 * Runs one plan's SQL through its own My_JdbcHandler and exposes the results as a repository
 * cursor. Reads (next, getReturnColumns, getResultCursor, query, multi) go through init. init runs
 * a multi plan as one multi-statement request, runs any other plan as a query, and does so once.
 * update and its aliases, and the batch calls, run the plan directly without init. The columns
 * come from setCursorMeta when it was called before the first read; otherwise they come from the
 * result set's JDBC metadata, and they are rebuilt for each result a multi plan moves to through
 * getMoreResult.
 */
package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.IMultiCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.executor.cursor.impl.CursorMetaImp;
import com.taobao.tddl.executor.record.CloneableRecord;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IMulti;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.repo.mysql.cursor.MultiMyResultCursor;
import com.taobao.tddl.statistics.SQLOperation;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cursor of one plan on the MySQL repository: its SQL runs through a My_JdbcHandler, a query
 * on first read, an update when asked for its count.
 */
public class My_Cursor implements RepoCursor, IMultiCursor {

    protected final ExecutionContext  executionContext;
    protected final IDataNodeExecutor plan;
    /**
     * The handler owns the connection, statement, result set and last row; close gives them back
     * through it.
     */
    protected My_JdbcHandler          myJdbcHandler;
    /**
     * When left null, buildReturnColumns fills this in from the result set and hands it to the
     * handler, whose next sizes each row by it.
     */
    protected ICursorMeta             meta;
    protected List<ColumnMeta>        returnColumns;
    /**
     * Set only after execution and column building both succeed, so it stays false when the query
     * throws.
     */
    protected boolean                 inited = false;
    protected List<IOrderBy>          orderBy;

    public My_Cursor(ExecutionContext ec, IDataNodeExecutor executor, My_Repository repo){
        this.executionContext = ec;
        this.plan = executor;
        this.myJdbcHandler = new My_JdbcHandler(ec, repo);
    }

    // 执行查询，获取执行结果
    public void init() {
        // Guards against running the SQL again, since next calls init for every row.
        if (inited) {
            return;
        }
        try {
            if (plan instanceof IMulti) {
                myJdbcHandler.executeMulti((IMulti) plan);
            } else {
                // Any plan that is not a multi is cast to a query tree here, so only query plans
                // may be read through this path.
                myJdbcHandler.executeQuery(meta, (IQueryTree) plan);
            }
            // Columns are built after execution because, without a given meta, they come from the
            // result set just opened.
            buildReturnColumns();
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
        inited = true;
    }

    /**
     * Without a cursor meta the columns are those of the current result set; an update count has
     * none.
     */
    protected void buildReturnColumns() {
        // Cached after the first build; nextResult clears this field so the next result gets its
        // own columns.
        if (returnColumns != null) {
            return;
        }
        returnColumns = new ArrayList<ColumnMeta>();
        // A meta given through setCursorMeta wins, and the handler's context is left as
        // executeQuery set it.
        if (meta != null) {
            returnColumns.addAll(meta.getColumns());
            return;
        }
        ResultSet rs = myJdbcHandler.getResultSet();
        // There is no result set when a multi plan's current result is an update count; the
        // columns stay empty and meta stays null.
        if (rs == null) {
            return;
        }
        try {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                String tableName = md.getTableName(i);
                Field field = new Field(tableName, md.getColumnName(i), getDataType(md.getColumnType(i)));
                // The field keeps the real column name, but the column is named by its label, so
                // "SELECT id AS uid" gives a column uid over field id.
                returnColumns.add(new ColumnMeta(tableName, md.getColumnLabel(i), null, field));
            }
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
        meta = CursorMetaImp.buildNew(returnColumns);
        // The new meta goes to the handler with the plan's streaming flag and data node, so rows
        // are read in these columns.
        myJdbcHandler.setContext(meta, plan.isStreaming(), plan.getDataNode());
    }

    /**
     * Maps a JDBC type code to a column data type: TINYINT and SMALLINT widen to IntegerType, and
     * any type not listed (CHAR, VARCHAR, CLOB, ...) reads as StringType.
     */
    private static DataType getDataType(int sqlType) {
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return DataType.IntegerType;
            case Types.BIGINT:
                return DataType.LongType;
            case Types.DECIMAL:
            case Types.NUMERIC:
                return DataType.BigDecimalType;
            case Types.FLOAT:
            case Types.REAL:
            case Types.DOUBLE:
                return DataType.DoubleType;
            case Types.BIT:
            case Types.BOOLEAN:
                return DataType.BooleanType;
            case Types.DATE:
                return DataType.DateType;
            case Types.TIME:
                return DataType.TimeType;
            case Types.TIMESTAMP:
                return DataType.TimestampType;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return DataType.BytesType;
            default:
                return DataType.StringType;
        }
    }

    /**
     * The cursor the result is read from: for a multi plan, one that steps through its results.
     */
    public ISchematicCursor getResultCursor() {
        // A multi plan is executed first; the returned cursor gets both the handler and this
        // cursor so it can step from result to result.
        if (plan instanceof IMulti) {
            multi();
            return new MultiMyResultCursor(myJdbcHandler, this, executionContext);
        }
        init();
        return new ResultCursor(this, executionContext);
    }

    public IRowSet next() {
        init();
        try {
            // The handler returns null after the last row and clears its current row, which is
            // what isDone reads.
            return myJdbcHandler.next();
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    public IRowSet current() {
        // Reads the handler's last row without running anything, so this is null before the first
        // next.
        return myJdbcHandler.current;
    }

    public void beforeFirst() {
        throw new UnsupportedOperationException();
    }

    public List<Throwable> close(List<Throwable> exs) {
        if (exs == null) {
            exs = new ArrayList<Throwable>();
        }
        // A failure to close is collected into the list rather than thrown, and the list is
        // returned so callers can chain closes.
        try {
            myJdbcHandler.close();
        } catch (Exception e) {
            exs.add(new TddlException(e));
        }
        return exs;
    }

    public List<IRowSet> mget(List<CloneableRecord> shdKeys, boolean keyFilterChk, boolean valueFilterChk) {
        throw new UnsupportedOperationException();
    }

    public List<ColumnMeta> getReturnColumns() {
        init();
        return returnColumns;
    }

    public boolean isDone() {
        // False before the first read even when the result is empty; after next has returned null
        // it is true.
        return inited && myJdbcHandler.current == null;
    }

    public String toStringWithInden(int inden) {
        return plan.getSql();
    }

    /**
     * The order the rows come in, as set by the handler; none when not set.
     */
    public List<IOrderBy> getOrderBy() {
        // Callers get an empty list rather than null when no order was set.
        return orderBy == null ? Collections.<IOrderBy> emptyList() : orderBy;
    }

    public void setOrderBy(List<IOrderBy> orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The columns the rows are read in; set before the query runs.
     */
    public void setCursorMeta(ICursorMeta meta) {
        this.meta = meta;
    }

    public List<List<IOrderBy>> getJoinOrderBys() {
        return Collections.emptyList();
    }

    public void setSQLOperation(SQLOperation operation) {
    }

    public void query() {
        init();
    }

    public void multi() {
        init();
    }

    /**
     * DDL, delete, put and insert all run the plan as one update through the same path.
     */
    public int tableDdl() {
        return update();
    }

    public int delete() {
        return update();
    }

    public int put() {
        return update();
    }

    public int insert() {
        return update();
    }

    public int update() {
        try {
            // The handler closes its statement and gives the connection back in a finally block,
            // so nothing stays open after the count is returned; init is not called, so inited
            // stays false.
            return myJdbcHandler.executeUpdate(plan);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    public int[] batchInsert() {
        return batchPut();
    }

    public int[] batchPut() {
        try {
            // The result holds one count per batch row; without batch parameters it holds a single
            // count.
            return myJdbcHandler.executeBatch(plan);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * Moves to the next result of a multi plan; a result set there takes its own columns.
     */
    public boolean getMoreResult() {
        try {
            // The handler moves the statement to its next result and swaps in that result set
            // before the columns are rebuilt.
            return nextResult(myJdbcHandler.getMoreResults());
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * current is the JDBC Statement flag for the result set being left, such as
     * CLOSE_CURRENT_RESULT.
     */
    public boolean getMoreResult(int current) {
        try {
            return nextResult(myJdbcHandler.getMoreResults(current));
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    private boolean nextResult(boolean more) {
        // Clearing both fields forces buildReturnColumns to read the new result's metadata; a meta
        // given through setCursorMeta is dropped as well.
        returnColumns = null;
        meta = null;
        buildReturnColumns();
        return more;
    }

    public ResultSet getResultSet() {
        return myJdbcHandler.getResultSet();
    }

    public int getAffectCount() {
        try {
            // Following JDBC, the count is -1 when the current result is a result set or there are
            // no more results.
            return myJdbcHandler.getUpdateCount();
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        }
    }
}
