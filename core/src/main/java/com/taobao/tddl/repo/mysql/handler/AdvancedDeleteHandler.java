/*
 * Deletes rows one by one: it reads the rows the delete targets, then runs a separate single-table
 * delete for each row. executePut reruns the delete's query tree with concurrent merging on and
 * type conversion off. For each row it reads the primary-key columns, or every column when the
 * table has no primary key, and builds a filter with generateFilter. It then optimizes and
 * executes a delete for that row and sums the per-row counts into an affect-row cursor. A
 * JUST_UPDATE extra command makes the handler pass the plan straight to DeleteMyHandler.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutionContextWithNewProperties;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ICommandHandler;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.utils.ExecUtils;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.dml.DeleteNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.bean.NullValue;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.dml.IDelete;
import com.taobao.tddl.optimizer.utils.FilterUtils;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AdvancedDeleteHandler extends PutMyHandlerCommon { // NOPMD

    public static final Logger   logger        = LoggerFactory.getLogger(AdvancedDeleteHandler.class);
    /**
     * Plain delete handler over the same repository, built once per instance and used only when
     * JUST_UPDATE is true.
     */
    protected ICommandHandler    DELETE_HANDLER;
    /**
     * Extra-command key checked at the start of executePut; it is also set on the copied commands
     * that the read query runs with.
     */
    public static final String   JUST_UPDATE   = "JUST_UPDATE";

    public AdvancedDeleteHandler(IRepository repo){
        super(repo);
        DELETE_HANDLER = new DeleteMyHandler(repo);
    }

    @Override
    protected ISchematicCursor executePut(ExecutionContext executionContext, IPut put) throws TddlException {
        // 已标记为JUST_UPDATE时直接交给DeleteMyHandler执行
        if (GeneralUtil.getExtraCmdBoolean(executionContext.getExtraCmds(), JUST_UPDATE, false)) {
            return DELETE_HANDLER.handle(put, executionContext);
        }
        // 获取旧的值的方法是，IQueryTree查询出旧对象，然后在循环中逐个删除
        // 如果在循环的时候，旧对象已经被其他人删除，旧返回affect rows =0
        // 如果affect rows=0，则打印warn，不影响正常逻辑
        try {
            // Copies the caller's extra commands so the settings below apply only to the read
            // query; the per-row deletes further down still use the original executionContext and
            // its commands.
            Map<String, Object> extraCmds = new HashMap<String, Object>();
            extraCmds.putAll(executionContext.getExtraCmds());
            // 开启多线程，获取合并后的结果
            extraCmds.put("MERGE_CONCURRENT", "true");
            extraCmds.put("BLOCK_CONCURRENT", "true");
            // 舍去类型变换
            extraCmds.put("TYPE_CONVERT", "false");
            extraCmds.put(JUST_UPDATE, "true");
            ExecutionContextWithNewProperties newContext = new ExecutionContextWithNewProperties(executionContext,
                extraCmds);
            IDelete deletePlan = (IDelete) put;
            IQueryTree query = deletePlan.getQueryTree();
            // The query tree is turned back into an AST and optimized again, so that optimization
            // runs with the modified extra commands.
            ASTNode ast = OptimizerUtils.convertPlanToAst(query);
            ast = OptimizerContext.getContext().getOptimizer().optimizeAst(ast, null, extraCmds);
            query = (IQueryTree) OptimizerContext.getContext().getOptimizer().optimizePlan(ast, null, extraCmds);
            ISchematicCursor result = ExecutorContext.getContext()
                .getTopologyExecutor()
                .execByExecPlanNode(query, newContext);

            int affectRows = 0;
            try {
                IRowSet row = null;
                // The target table is found through the delete plan's index name, and its metadata
                // decides which columns identify a row.
                String tableName = OptimizerContext.getContext()
                    .getIndexManager()
                    .getIndexByName(deletePlan.getIndexName())
                    .getTableName();
                TableMeta tableMeta = OptimizerContext.getContext().getSchemaManager().getTable(tableName);
                List<ISelectable> columns = null;
                List<ColumnMeta> columnMetas = null;
                // With a primary key only the key columns are matched; without one every column
                // is. For example, a keyless table (a, b) holding the row (1, null) gives the
                // filter a = 1 AND b IS NULL.
                if (tableMeta.isHasPrimaryKey()) {
                    columns = new ArrayList<ISelectable>(OptimizerUtils.columnMetaListToIColumnList(new ArrayList<ColumnMeta>(tableMeta.getPrimaryKey())));
                    columnMetas = new ArrayList<ColumnMeta>(tableMeta.getPrimaryKey());
                } else {
                    columns = new ArrayList<ISelectable>(OptimizerUtils.columnMetaListToIColumnList(new ArrayList<ColumnMeta>(tableMeta.getAllColumns())));
                    columnMetas = new ArrayList<ColumnMeta>(tableMeta.getAllColumns());
                }
                while ((row = result.next()) != null) {
                    // Keys are compared without regard to case, so a column named ID is found
                    // under id.
                    Map<String, Object> rowMap = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
                    for (ColumnMeta cm : columnMetas) {
                        Object value = ExecUtils.getValueByColumnMeta(row, cm);
                        rowMap.put(cm.getOriginColumnName(), value);
                    }
                    // Old values are gathered in the order of columns, because generateFilter
                    // pairs columns and values by position.
                    List<Object> oldValues = new ArrayList<Object>(columns.size());
                    for (ISelectable c : columns) {
                        oldValues.add(rowMap.get(c.getOriginColumnName()));
                    }
                    try {
                        TableNode tableNode = new TableNode(tableName);
                        tableNode.query(generateFilter(columns, oldValues));
                        DeleteNode deleteNode = (DeleteNode) OptimizerContext.getContext()
                            .getOptimizer()
                            .optimizeAst(tableNode.delete(), null, executionContext.getExtraCmds());
                        IDataNodeExecutor delete = OptimizerContext.getContext()
                            .getOptimizer()
                            .optimizePlan(deleteNode, null, executionContext.getExtraCmds());
                        ISchematicCursor deleteCursor = ExecutorContext.getContext()
                            .getTopologyExecutor()
                            .execByExecPlanNode(delete, executionContext);
                        // The delete cursor's first row holds the affected count in its first
                        // column.
                        int rowsDelete = deleteCursor.next().getInteger(0);
                        affectRows += rowsDelete;
                        // A count other than one, for example zero when the row was removed after
                        // it was read, is logged and the loop continues; the count is still added
                        // to the total.
                        if (rowsDelete != 1) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Delete old values warn, delete count is: ").append(rowsDelete).append(", table is: ").append(tableName).append(", old Values: ");
                            sb.append(oldValues);
                            logger.error(sb.toString());
                        }
                    } catch (Exception ex) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Delete old values error").append(", table is: ").append(tableName).append(", old Values: ");
                        sb.append(oldValues);
                        logger.error(sb.toString());
                        // A failure while building or running one row's delete stops the whole
                        // loop; the finally block below still closes the read cursor.
                        throw new TddlRuntimeException(ErrorCode.ERR_INSERT_WHEN_UPDATE, ex);
                    }
                }
            } finally {
                // The read cursor is closed on success and on failure; the error list its close
                // returns is not examined.
                result.close(new ArrayList());
            }
            // Returns the sum of the per-row counts; for example, three rows read with counts 1, 0
            // and 1 give 2.
            return new AffectRowCursor(new int[] { affectRows });
        } catch (SQLException e) {
            throw new TddlException(e);
        }
    }

    /**
     * Builds one condition per column, pairing columns and values by index. A Java null or
     * NullValue becomes IS NULL, because SQL equality never matches NULL; any other value becomes
     * an equality test. Starting from null, each condition is and-ed onto the result so far.
     */
    private IFilter generateFilter(List<ISelectable> columns, List<Object> values) {
        IFilter f = null;

        for (int i = 0; i < columns.size(); i++) {
            if (values.get(i) == null || values.get(i) instanceof NullValue) {
                f = FilterUtils.and(f, FilterUtils.isNull(columns.get(i)));
            } else {
                f = FilterUtils.and(f, FilterUtils.equal(columns.get(i), values.get(i)));
            }
        }

        return f;
    }
}
