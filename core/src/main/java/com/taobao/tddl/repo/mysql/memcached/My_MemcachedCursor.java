/*
 * Cursor that runs a plan through the memcached-aware handler and, for key-value lookups, builds
 * its column metadata from the plan's memcached query metadata instead of the inherited route. The
 * constructor swaps in the handler from the repository. init executes once: IMulti plans go
 * through executeMulti, and other plans go through executeQuery followed by buildReturnColumns.
 * buildReturnColumns picks memcached or inherited column building by the same test the handler
 * uses. close releases only the handler and collects its failure into the given list.
 */
package com.taobao.tddl.repo.mysql.memcached;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.impl.CursorMetaImp;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.config.table.SchemaManager;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IMulti;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;
import com.taobao.tddl.repo.mysql.spi.My_Repository;
import com.taobao.tddl.repo.mysql.utils.MysqlMemcachedUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class My_MemcachedCursor extends My_Cursor {

	public My_MemcachedCursor(ExecutionContext ec, IDataNodeExecutor executor, My_Repository repo){
		super(ec, executor, repo);
		// Replaces the handler set by the parent constructor, so every later query goes through
		// the memcached-aware handler.
		myJdbcHandler = repo.newMemcachedHandler(ec);
	}

	public IRowSet next() {
		return super.next();
	}

	// 执行查询，获取执行结果
	public void init() {
		// inited is set only after success, so after an SQLException a later init runs the query
		// again.
		if (inited) {
			return;
		}

		try {

			if (plan instanceof IMulti) {
				myJdbcHandler.executeMulti((IMulti) plan);
			} else {
				myJdbcHandler.executeQuery(meta, (IQueryTree) plan);
				// Runs after the handler's query, so the handler first gets the cursor's earlier
				// meta and then receives the meta built here.
				buildReturnColumns();
			}

		} catch (SQLException e) {
			throw GeneralUtil.nestedException(e);
		} 

		inited = true;
	}

	protected void buildMemcachedReturnColumns() {
		// Columns are built once; later calls keep the first list.
		if (returnColumns != null) {
			return;
		}
		returnColumns = new ArrayList<ColumnMeta>();

		// When cursor meta already exists, its columns are reused as they are and the plan is not
		// inspected.
		if (meta != null) {
			returnColumns.addAll(meta.getColumns());
		} else {
			try {
				IQuery query = (IQuery) plan;
				// 只支持单表查询
				String physicalTable = query.getMemcachedQueryMetadata().getPhysicalTable();
				// 获取查询的column
				List<ISelectable> columns = query.getMemcachedQueryMetadata().getColumns();
				List<ColumnMeta> columnMetas = new ArrayList<ColumnMeta>();
				SchemaManager schemaManager = OptimizerContext.getContext().getSchemaManager();
				TableMeta tableMeta = schemaManager.getTable(physicalTable);

				// Type information for each selected column comes from the table meta column with
				// the same origin name. The new ColumnMeta carries the query alias and a copy() of
				// that Field.
				for (ISelectable col : columns) {
					String colName = col.getOriginColumnName();
					String colAlias = col.getAlias();
					// 获取字段类型等信息
					ColumnMeta cmOfTableMeta = tableMeta.getColumn(colName);
					String tableName = cmOfTableMeta.getTableName();
					Field field = cmOfTableMeta.getField().copy();

					ColumnMeta cm = new ColumnMeta(tableName, colName, colAlias, field);

					columnMetas.add(cm);
				}

				returnColumns.addAll(columnMetas);
				// The built meta becomes the cursor's meta and is pushed to the handler along with
				// the plan's streaming flag and data node.
				meta = CursorMetaImp.buildNew(returnColumns);
				myJdbcHandler.setContext(meta, this.plan.isStreaming(), this.plan.getDataNode());
			} catch (Exception e) {
				// Any failure while building, such as a cast or lookup error, is rethrown wrapped
				// as unchecked.
				throw GeneralUtil.nestedException(e);
			}
		}
	}

	@Override
	protected void buildReturnColumns() {
		// 判断是否通过memcached查询
		boolean isQueryByMemcached = MysqlMemcachedUtils.isQueryByUsingMemcached(meta, (IQueryTree) plan);

		// Plans that are not served over memcached keep the inherited column building.
		if (!isQueryByMemcached) {
			super.buildReturnColumns();
		} else {
			buildMemcachedReturnColumns();
		}
	}

	public void query() {
		super.query();
	}

	@Override
	public List<Throwable> close(List<Throwable> exs) {

		// A null list is replaced so that a handler failure can still be recorded.
		if (exs == null) {
			exs = new ArrayList<Throwable>();
		}

		// A failure in the handler's close is wrapped in TddlException and appended rather than
		// thrown, so the caller receives every collected error.
		try {
			myJdbcHandler.close();
		} catch (Exception e) {
			exs.add(new TddlException(e));
		}

		return exs;
	}

}
