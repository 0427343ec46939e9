/*
 * Runs a query tree either as a memcached key-value lookup or through the inherited JDBC path,
 * chosen by MysqlMemcachedUtils.isQueryByUsingMemcached. The memcached path turns the plan's
 * memcached metadata into a MemcachedQueryContext and takes a memcached connection from the
 * autocommit-with-memcached transaction. It then executes the lookup, records stats and trace, and
 * keeps the result. next hands out that result one row at a time through
 * My_MemcachedResultConvertor, or defers to the parent when no memcached result exists. close
 * releases the JDBC statement and result set and returns the connection to the transaction.
 */
package com.taobao.tddl.repo.mysql.memcached;

import com.google.common.collect.ImmutableList;
import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.common.memcached.MemcachedQueryContext;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.executor.transaction.AutoCommitTransactionWithMemcached;
import com.taobao.tddl.group.config.GroupIndex;
import com.taobao.tddl.group.memcached.TGroupMemcachedStatement;
import com.taobao.tddl.group.utils.GroupHintParser;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.core.TMemcachedQueryResult;
import com.taobao.tddl.memcached.utils.TMemcachedRow;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata;
import com.taobao.tddl.repo.mysql.spi.My_JdbcHandler;
import com.taobao.tddl.repo.mysql.spi.My_Repository;
import com.taobao.tddl.repo.mysql.sqlconvertor.SqlAndParam;
import com.taobao.tddl.repo.mysql.utils.MysqlMemcachedUtils;
import com.taobao.tddl.statistics.ExecuteSQLOperation;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

public class My_MemcachedHandler extends My_JdbcHandler implements GeneralMemcachedQueryHandler {
	private static final Logger logger = LoggerFactory.getLogger(My_MemcachedHandler.class);
	/**
	 * Row count of the memcached result; next stops returning rows once currentRowIdx reaches it.
	 */
	protected int resultSize = 0;
	/**
	 * Number of rows already returned, which is also the index of the next row to return.
	 */
	protected int currentRowIdx = 0;
	/**
	 * Stays null until a memcached query succeeds; next relies on null to fall back to the JDBC
	 * result set.
	 */
	protected TMemcachedQueryResult memcachedQueryResult;

	public My_MemcachedHandler(ExecutionContext executionContext, My_Repository repo){
		super(executionContext,repo);
	}

	public void executeQuery(ICursorMeta meta, IQueryTree plan) throws SQLException {
		// The same test drives column building in My_MemcachedCursor, so the handler and the
		// cursor agree on the route.
		boolean doQueryByKV = MysqlMemcachedUtils.isQueryByUsingMemcached(meta, plan);

		if (doQueryByKV) {
			try {
				executeMemcachedQuery(meta, plan);
			} catch (Throwable ex) {
				if (ex instanceof SQLException) {
					throw (SQLException) ex;
				} else {
					throw GeneralUtil.nestedException(ex);
				}
			}
		} else {
			super.executeQuery(meta,plan);
		}
	}

	public void executeMemcachedQuery(ICursorMeta meta, IQueryTree plan) throws SQLException {
		// The plan and context are stored before anything can fail, so close in the catch block
		// works on this query's state.
		this.plan = plan;

		setContext(meta, plan.isStreaming(), plan.getDataNode());

		ITransaction.RW rw = ITransaction.RW.READ;
		// The key-value path has no SQL text; the empty string only feeds the trace operation.
		sqlAndParam = new SqlAndParam();
		sqlAndParam.sql = "";

		MemcachedQueryContext queryContext = getMemcachedQueryContext(meta, plan);

		long startTime = System.currentTimeMillis();
		long startTimeNano = System.nanoTime();
		long timeCostNanoSinceGetConn = -1;
		long createCostTime = -1;
		long waitCostTime = -1;
		TMemcachedQueryResult result;

		try {
			this.executionType = ExecutionType.GET;

			// When the plan carries no SQL text, an exclusive-lock request asks the transaction
			// for a write connection; otherwise READ stays.
			if (plan instanceof IQueryTree && plan.getSql() == null) {// lock不读缓存
				rw = (plan.getLockMode() == IQueryTree.LOCK_MODE.EXCLUSIVE_LOCK) ? ITransaction.RW.WRITE : ITransaction.RW.READ;
			}

			ITransaction transaction = executionContext.getTransaction();
			AutoCommitTransactionWithMemcached trxWithMemcached;
			// Only this transaction type hands out memcached connections. Any other type throws,
			// and the catch block below closes the handler and rethrows.
			if (transaction instanceof AutoCommitTransactionWithMemcached) {
				trxWithMemcached = (AutoCommitTransactionWithMemcached) transaction;
			} else {
				throw GeneralUtil.nestedException("fail to do squery by KV protocol because current transaction is not an autocommit transaction.");
			}

			// The connection is chosen by data node, that node's data source from the repository,
			// and the read/write mode.
			IConnectionWithMemcached groupMemcachedConnection = trxWithMemcached.getMemcachedConnection(plan
					.getDataNode(), (IDataSource) repo.getDataSource(plan.getDataNode()), rw);

			TGroupMemcachedStatement groupMemcachedStatement = (TGroupMemcachedStatement) groupMemcachedConnection
					.createMemcachedQueryStatement();

			// Stays empty; it is used only as the parameters of the trace operation.
			Map<Integer, ParameterContext> map = new HashMap<Integer, ParameterContext>();

			GroupIndex groupIndex = null;
			// 检查特殊hint
			String groupHint = executionContext.getGroupHint();
			// A group hint that parses to an index pins the lookup to that group index; a hint
			// that does not parse leaves the context unchanged.
			if (groupHint != null) {
				groupIndex = GroupHintParser.convertHint2Index(groupHint);
				if (groupIndex != null) {
					queryContext.setGroupIndex(groupIndex.index);
				}
			}

			executionContext.getStats().physicalRequest++;
			// The timer restarts here, so the measured time covers only the statement call and not
			// the connection and context setup.
			startTimeNano = System.nanoTime();
			result = groupMemcachedStatement.executeMemcachedQuery(queryContext);
			long timeCostNano = System.nanoTime() - startTimeNano;
			// Connection acquisition time read from thread-local data is subtracted, so
			// physicalTimeCost counts only execution. Example: 5,000,000 ns total minus 1,200,000
			// ns for the connection leaves 3,800,000 ns, added as 3800 after dividing by 1000.
			long getConnectionCostNano = getThreadLocalData("GET_CONNECTION_COST");

			createCostTime = getThreadLocalData("GET_CONNECTION_CREATE_COST") / 1000L;
			waitCostTime = getThreadLocalData("GET_CONNECTION_WAIT_COST") / 1000L;

			timeCostNano = timeCostNano - getConnectionCostNano;
			timeCostNanoSinceGetConn = timeCostNano / 1000L;
			executionContext.getStats().physicalTimeCost += timeCostNano / 1000L;

			String currentDbKey = ObjectUtils.toString(ThreadLocalMap.get("CURRENT_DBKEY"));
			// A trace operation is recorded only when tracing is enabled; its row count comes from
			// the inherited rowsAffect.
			if (executionContext.isEnableTrace()) {
				op = new ExecuteSQLOperation(groupName, currentDbKey, sqlAndParam.sql, startTimeNano);
				op.setThreadName(Thread.currentThread().getName());
				op.setParams(new Parameters(map, false));
				op.setTimeCost(System.currentTimeMillis() - startTime);
				op.setRowsCount(rowsAffect);
				op.setGetConnectionTimeCost(getConnectionCostNano / 1000000f);
			}

			// The result is stored only after the call succeeds. An empty result gives resultSize
			// 0, so the first next returns null.
			memcachedQueryResult = result;
			resultSize = result.getMemcachedRows().size();

		} catch (Throwable e) {

			// On any failure the handler closes itself. A close failure is only logged, so the
			// original exception is the one thrown.
			try {
				this.close();
			} catch (Throwable exOfClose) {
				logger.error(exOfClose);
			}

			if (e instanceof SQLException) {
				throw (SQLException) e;
			} else {
				throw GeneralUtil.nestedException(e);
			}
		} finally {
            // The transaction context is cleared on both success and failure.
            executionContext.getTransaction().clearTrxContext();
		}
	}

	/**
	 * True once either route has produced a result: a JDBC result set or a memcached result.
	 */
	public boolean isInited() {
		return resultSet != null || memcachedQueryResult != null;
	}

	public IRowSet next() throws SQLException {
		// Queries that went through JDBC have no memcached result and read from the result set.
		if (memcachedQueryResult == null) {
			return super.next();
		}

		// The row being replaced is kept as the previous row.
		prev_kv = current;

		TMemcachedRow memcachedRow = null;

		// Example with resultSize 2: the first call moves the index from 0 to 1 and returns row 0,
		// the second returns row 1, and later calls keep returning null.
		if (currentRowIdx < resultSize) {
			currentRowIdx++;
			memcachedRow = memcachedQueryResult.getMemcachedRows().get(currentRowIdx - 1);
			// Each call builds a new MemcachedRowSet from the cursor meta, the result's meta info
			// and its encoding, decoding every column at once.
			current = My_MemcachedResultConvertor.convertMemcachedRowToRowSet(cursorMeta, memcachedQueryResult
					.getMemcachedMetaInfo(), memcachedRow, memcachedQueryResult.getEncoding());
		} else {
			current = null;
		}

		return current;
	}

	/**
	 * Copies the plan's memcached metadata into a fresh context: key column names, one mutable
	 * list per key tuple, and the origin names of the selected columns. Example: key column id
	 * with condition values [[1],[2]] gives keyColumns [id] and keyValueList [[1],[2]]. The plan
	 * must be an IQuery.
	 */
	protected MemcachedQueryContext getMemcachedQueryContext(ICursorMeta meta, IQueryTree plan) {
		MemcachedQueryContext queryContext = new MemcachedQueryContext();

		queryContext.setAppName(executionContext.getAppName());

		IQuery query = (IQuery) plan;
		MemcachedQueryMetadata memcachedQueryMetadata = query.getMemcachedQueryMetadata();

		String groupKey = "";
		String tableName = "";
		String logicalTableName = "";
		List<String> keyColumns = new ArrayList<String>();
		List<List<Object>> keyValueList = new ArrayList<List<Object>>();
		List<String> valueColumns = new ArrayList<String>();

		groupKey = memcachedQueryMetadata.getGroupKey();
		tableName = memcachedQueryMetadata.getPhysicalTable();
		logicalTableName = memcachedQueryMetadata.getLogicalTable();

		// 设置key的列名
		List<String> conditionColumns = memcachedQueryMetadata.getConditionColumns();
		for (String conditionColumn : conditionColumns) {
			keyColumns.add(conditionColumn);
		}

		// 设置where条件的值
		List<ImmutableList<Object>> conditionValues = memcachedQueryMetadata.getConditionColumnValues();
		// Each tuple is copied element by element in order, so its values line up with keyColumns.
		for (ImmutableList<Object> conditionValue : conditionValues) {
			int keyColNum = conditionValue.size();
			List<Object> keyValue = new ArrayList<Object>();
			for (int i = 0; i < keyColNum; i++) {
				Object partialConditionValue = conditionValue.get(i);
				keyValue.add(partialConditionValue);
			}
			keyValueList.add(keyValue);
		}

		// 设置select的列名
		List<ISelectable> selectColumns = memcachedQueryMetadata.getColumns();
		for (ISelectable selectCol : selectColumns) {
			valueColumns.add(selectCol.getOriginColumnName());
		}

		// This is the same coder singleton that MemcachedRowSet uses to decode the returned bytes.
		queryContext.setColumnCoder(TMemcachedColumnCoder.getInstance());
		queryContext.setGroupKey(groupKey);
		queryContext.setLogicalTable(logicalTableName);
		queryContext.setTargetKeyColumns(keyColumns);
		queryContext.setTargetValueColumns(valueColumns);
		queryContext.setTargetTable(tableName);
		queryContext.setTargetKeyValues(keyValueList);

		// The executor context comes from the global ExecutorContext, not from this handler's
		// execution context.
		IMemcachedExecutorContext memcachedExecutorContext = ExecutorContext.getContext().getMemcachedExecutorContext();

		queryContext.setExecutorContext(memcachedExecutorContext);

		return queryContext;
	}

	/**
	 * Delegates unchanged to the parent.
	 */
	@Override
	protected boolean closeStreaming(Statement stmt, ResultSet rs) throws SQLException {
        return super.closeStreaming(stmt, rs);
	}

	/**
	 * The unsynchronized check skips the lock on repeated calls. The synchronized re-check ensures
	 * that only one caller goes on to release resources.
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
			// In non-streaming mode the result set is simply closed.
			if (!this.isStreaming) {
				if (resultSet != null && !resultSet.isClosed()) {
					resultSet.close();
					resultSet = null;
				}
			} else {
				try {
					// In streaming mode one more row is probed. If rows remain, closeStreaming
					// handles the unread stream; otherwise a plain close is enough.
					if (resultSet != null && !resultSet.isClosed()) {
						boolean hasNext = true;
						// A failing probe is logged and treated as an exhausted stream.
						try {
							hasNext = resultSet.next();
						} catch (SQLException e) {
							logger.error("next error where close", e);
							hasNext = false;
						}
						if (hasNext) {
							closeStreaming(ps, resultSet);
						} else {
							resultSet.close();
							resultSet = null;
						}
					}
				}
				catch (Throwable e) {
					// On any other failure the result set is still closed before the wrapped
					// exception is thrown.
					if (resultSet != null && !resultSet.isClosed()) {
						resultSet.close();
						resultSet = null;
					}
					throw GeneralUtil.nestedException(e);
				}
			}
		} finally {

			// The fetch size is reset to 0 before the statement closes. The inner finally returns
			// the connection to the transaction under the group name even when closing the
			// statement throws.
			try {
				if (ps != null) {
					ps.setFetchSize(0);
					ps.close();
					ps = null;
				} else {
					ps = null;
				}
			} finally {
				if (connection != null) {
                    executionContext.getTransaction().tryClose(connection, groupName);
				}
			}

		}
		// Reached only when close completes without an exception.
		this.executionType = null;
	}

	/**
	 * Delegates unchanged to the parent.
	 */
	public void cancel(boolean interruptedIfRunning) {
		super.cancel(interruptedIfRunning);
	}
}
