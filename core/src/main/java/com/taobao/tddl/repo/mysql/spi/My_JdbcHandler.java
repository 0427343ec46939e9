package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.jdbc.ZeroDate;
import com.taobao.tddl.common.jdbc.ZeroTimestamp;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.rowset.ArrayRowSet;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IMulti;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.repo.mysql.sqlconvertor.MysqlPlanVisitorImpl;
import com.taobao.tddl.repo.mysql.sqlconvertor.SqlAndParam;
import com.taobao.tddl.statistics.ExecuteSQLOperation;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a plan's SQL on a connection of its data node, taken from the execution context's
 * transaction, with the context's parameters bound to its placeholders; a plan without SQL has its
 * SQL and values written by MysqlPlanVisitorImpl. A query keeps its
 * statement open for the rows; an update gives its connection back as soon as it is done.
 */
public class My_JdbcHandler {

    private static final Logger      logger      = LoggerFactory.getLogger(My_JdbcHandler.class);

    protected final ExecutionContext executionContext;
    protected final My_Repository    repo;
    protected IDataNodeExecutor      plan;
    protected ICursorMeta            cursorMeta;
    protected boolean                isStreaming = false;
    protected String                 groupName;
    protected IConnection            connection;
    protected PreparedStatement      ps;
    protected ResultSet              resultSet;
    protected IRowSet                current;
    protected volatile boolean       closed      = false;
    protected SqlAndParam            sqlAndParam;
    protected IRowSet                prev_kv;
    protected ExecutionType          executionType;
    protected ExecuteSQLOperation    op;
    protected int                    rowsAffect  = 0;

    /**
     * What the handler is running: GET, a read by key.
     */
    public enum ExecutionType {
        GET
    }

    public My_JdbcHandler(ExecutionContext executionContext, My_Repository repo){
        this.executionContext = executionContext;
        this.repo = repo;
    }

    public void setContext(ICursorMeta meta, boolean isStreaming, String group) {
        this.cursorMeta = meta;
        this.isStreaming = isStreaming;
        this.groupName = group;
    }

    public void executeQuery(ICursorMeta meta, IQueryTree plan) throws SQLException {
        this.plan = plan;
        setContext(meta, plan.isStreaming(), plan.getDataNode());
        try {
            buildSqlAndParam(plan, currentParameter());
            prepare(sqlAndParam.sql, ITransaction.RW.READ);
            bind(sqlAndParam.param);
            resultSet = ps.executeQuery();
        } catch (SQLException e) {
            closeQuietly();
            throw e;
        }
    }

    /**
     * The sub plans' SQL is sent as one multi-statement request; the statement is left on its first
     * result. A sub plan without SQL is written from the plan, its values as placeholders of the
     * request.
     */
    public void executeMulti(IMulti multi) throws SQLException {
        this.plan = multi;
        StringBuilder sql = new StringBuilder();
        Map<Integer, ParameterContext> written = new HashMap<Integer, ParameterContext>();
        for (IDataNodeExecutor subNode : multi.getSubNodes()) {
            if (sql.length() > 0) {
                sql.append(";");
            }
            if (subNode.getSql() != null) {
                sql.append(subNode.getSql());
            } else {
                new MysqlPlanVisitorImpl(subNode, currentParameter(), written, sql, null, false, null).visit();
            }
        }
        setContext(null, multi.isStreaming(), multi.getDataNode());
        try {
            prepare(sql.toString(), ITransaction.RW.WRITE);
            bind(written.isEmpty() ? currentParameter() : written);
            resultSet = ps.execute() ? ps.getResultSet() : null;
        } catch (SQLException e) {
            closeQuietly();
            throw e;
        }
    }

    /**
     * As Statement.getMoreResults(): true when the next result is a result set.
     */
    public boolean getMoreResults() throws SQLException {
        boolean more = ps.getMoreResults();
        resultSet = more ? ps.getResultSet() : null;
        return more;
    }

    public boolean getMoreResults(int current) throws SQLException {
        boolean more = ps.getMoreResults(current);
        resultSet = more ? ps.getResultSet() : null;
        return more;
    }

    public int getUpdateCount() throws SQLException {
        return ps.getUpdateCount();
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public int executeUpdate(IDataNodeExecutor put) throws SQLException {
        this.plan = put;
        setContext(null, put.isStreaming(), put.getDataNode());
        try {
            buildSqlAndParam(put, currentParameter());
            prepare(sqlAndParam.sql, ITransaction.RW.WRITE);
            if (put.getSql() == null || !bindValues(put)) {
                bind(sqlAndParam.param);
            }
            return ps.executeUpdate();
        } finally {
            close();
        }
    }

    /**
     * Each batch row of the context's parameters (those of the put's batch indexes when it has them)
     * runs the put once; without batch rows it runs once with the current parameters.
     */
    public int[] executeBatch(IDataNodeExecutor put) throws SQLException {
        this.plan = put;
        setContext(null, put.isStreaming(), put.getDataNode());
        Parameters params = executionContext.getParams();
        try {
            List<Map<Integer, ParameterContext>> rows = new ArrayList<Map<Integer, ParameterContext>>();
            if (params == null || !params.isBatch()) {
                rows.add(currentParameter());
            } else if (put instanceof IPut && ((IPut<?>) put).getBatchIndexs() != null) {
                for (int index : ((IPut<?>) put).getBatchIndexs()) {
                    rows.add(params.getBatchParameters().get(index));
                }
            } else {
                rows.addAll(params.getBatchParameters());
            }
            buildSqlAndParam(put, rows.get(0));
            prepare(sqlAndParam.sql, ITransaction.RW.WRITE);
            if (params == null || !params.isBatch()) {
                bind(sqlAndParam.param);
                return new int[] { ps.executeUpdate() };
            }
            for (Map<Integer, ParameterContext> row : rows) {
                buildSqlAndParam(put, row);
                bind(sqlAndParam.param);
                ps.addBatch();
            }
            return ps.executeBatch();
        } finally {
            close();
        }
    }

    /**
     * The next row of the current result set in the cursor meta's columns, or null after the last.
     */
    public IRowSet next() throws SQLException {
        if (resultSet == null || !resultSet.next()) {
            current = null;
            return null;
        }
        Object[] values = new Object[cursorMeta.getColumns().size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = resultSet.getObject(i + 1);
            if (values[i] == null && resultSet.getString(i + 1) != null) {
                // the driver reads MySQL's zero dates as null
                values[i] = zeroValue(resultSet.getMetaData().getColumnType(i + 1));
            }
        }
        current = new ArrayRowSet(cursorMeta, values);
        return current;
    }

    private static Object zeroValue(int sqlType) {
        switch (sqlType) {
            case Types.DATE:
                return new ZeroDate();
            case Types.TIMESTAMP:
                return new ZeroTimestamp();
            default:
                return null;
        }
    }

    /**
     * Closes the result set and the statement and gives the connection back to the transaction;
     * a second call does nothing.
     */
    public void close() throws SQLException {
        if (closed) {
            return;
        }
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        try {
            try {
                if (resultSet != null) {
                    resultSet.close();
                    resultSet = null;
                }
            } finally {
                if (ps != null) {
                    ps.close();
                    ps = null;
                }
            }
        } finally {
            if (connection != null) {
                executionContext.getTransaction().tryClose(connection, groupName);
                connection = null;
            }
        }
    }

    /**
     * The plan's SQL with these parameters; for a plan without SQL, the SQL written from the plan
     * with the values of its placeholders.
     */
    protected void buildSqlAndParam(IDataNodeExecutor plan, Map<Integer, ParameterContext> params) {
        sqlAndParam = new SqlAndParam();
        if (plan.getSql() != null) {
            sqlAndParam.sql = plan.getSql();
            sqlAndParam.param = params;
            return;
        }
        MysqlPlanVisitorImpl visitor = new MysqlPlanVisitorImpl(plan, params);
        visitor.visit();
        sqlAndParam.sql = visitor.getBuilder().toString();
        sqlAndParam.param = visitor.getOutPutParamMap();
    }

    /**
     * Stops a statement whose rows are still streaming, so its result set closes without reading
     * them all; true when the result set was closed this way.
     */
    protected boolean closeStreaming(Statement stmt, ResultSet rs) throws SQLException {
        stmt.cancel();
        rs.close();
        return true;
    }

    /**
     * Cancels the statement that is running, if any.
     */
    public void cancel(boolean interruptedIfRunning) {
        try {
            if (ps != null) {
                ps.cancel();
            }
        } catch (SQLException e) {
            logger.error("cancel failed", e);
        }
    }

    /**
     * A long the thread put in ThreadLocalMap under the key (nanoseconds spent getting the
     * connection, ...); 0 when it put none.
     */
    protected long getThreadLocalData(String key) {
        Object value = ThreadLocalMap.get(key);
        return value == null ? 0L : ((Number) value).longValue();
    }

    protected void prepare(String sql, ITransaction.RW rw) throws SQLException {
        IDataSource ds = (IDataSource) repo.getDataSource(groupName);
        connection = executionContext.getTransaction().getConnection(groupName, ds, rw);
        ps = connection.prepareStatement(sql);
    }

    private Map<Integer, ParameterContext> currentParameter() {
        Parameters params = executionContext.getParams();
        return params == null ? null : params.getCurrentParameter();
    }

    private void bind(Map<Integer, ParameterContext> params) throws SQLException {
        if (params == null) {
            return;
        }
        for (ParameterContext param : params.values()) {
            param.getParameterMethod().setParameter(ps, param.getArgs());
        }
    }

    /**
     * A put that carries its values binds them to its placeholders in order (an update's values,
     * then row after row) in place of the context's parameters.
     */
    private boolean bindValues(IDataNodeExecutor plan) throws SQLException {
        if (!(plan instanceof IPut)) {
            return false;
        }
        IPut put = (IPut) plan;
        List<Object> values = new ArrayList<Object>();
        if (put.getUpdateValues() != null) {
            values.addAll(put.getUpdateValues());
        }
        for (int i = 0; i < put.getMultiValuesSize(); i++) {
            values.addAll(put.getValues(i));
        }
        for (int i = 0; i < values.size(); i++) {
            ps.setObject(i + 1, values.get(i));
        }
        return !values.isEmpty();
    }

    private void closeQuietly() {
        try {
            close();
        } catch (SQLException e) {
            logger.error("close failed", e);
        }
    }
}
