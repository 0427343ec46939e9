package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.rowset.ArrayRowSet;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IMulti;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Runs a plan's SQL on a connection of its data node, taken from the execution context's
 * transaction, with the context's parameters bound to its placeholders. A query keeps its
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
            prepare(plan.getSql(), ITransaction.RW.READ);
            bind(currentParameter());
            resultSet = ps.executeQuery();
        } catch (SQLException e) {
            closeQuietly();
            throw e;
        }
    }

    /**
     * The sub plans' SQL is sent as one multi-statement request; the statement is left on its first
     * result.
     */
    public void executeMulti(IMulti multi) throws SQLException {
        this.plan = multi;
        StringBuilder sql = new StringBuilder();
        for (IDataNodeExecutor subNode : multi.getSubNodes()) {
            if (sql.length() > 0) {
                sql.append(";");
            }
            sql.append(subNode.getSql());
        }
        setContext(null, multi.isStreaming(), multi.getDataNode());
        try {
            prepare(sql.toString(), ITransaction.RW.WRITE);
            bind(currentParameter());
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
            prepare(put.getSql(), ITransaction.RW.WRITE);
            bind(currentParameter());
            return ps.executeUpdate();
        } finally {
            close();
        }
    }

    /**
     * Each batch row of the context's parameters runs the put once; without batch rows it runs once
     * with the current parameters.
     */
    public int[] executeBatch(IDataNodeExecutor put) throws SQLException {
        this.plan = put;
        setContext(null, put.isStreaming(), put.getDataNode());
        Parameters params = executionContext.getParams();
        try {
            prepare(put.getSql(), ITransaction.RW.WRITE);
            if (params == null || !params.isBatch()) {
                bind(currentParameter());
                return new int[] { ps.executeUpdate() };
            }
            for (Map<Integer, ParameterContext> row : params.getBatchParameters()) {
                bind(row);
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
        }
        current = new ArrayRowSet(cursorMeta, values);
        return current;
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
            if (resultSet != null) {
                resultSet.close();
                resultSet = null;
            }
            if (ps != null) {
                ps.close();
                ps = null;
            }
        } finally {
            if (connection != null) {
                executionContext.getTransaction().tryClose(connection, groupName);
                connection = null;
            }
        }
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

    private void closeQuietly() {
        try {
            close();
        } catch (SQLException e) {
            logger.error("close failed", e);
        }
    }
}
