/*
 * Carries out an UPDATE that may change a table's partition key by emulating it: it selects the
 * rows matching the update, applies the SET values to each row in memory, and asks the rule
 * whether the row stays on the same shard. If the shard changes, the new row is inserted and the
 * old one deleted; otherwise a plain update filtered on every old column value is sent. Nested
 * statements carry the JUST_UPDATE flag, so when they come back into this handler they go straight
 * to UpdateMyHandler instead of being emulated again. The result is a count of the rows processed.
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
import com.taobao.tddl.executor.function.ScalarFunction;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ICommandHandler;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.utils.ExecUtils;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.dml.DeleteNode;
import com.taobao.tddl.optimizer.core.ast.dml.InsertNode;
import com.taobao.tddl.optimizer.core.ast.dml.UpdateNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.bean.NullValue;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;
import com.taobao.tddl.optimizer.utils.FilterUtils;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class UpdatePartitionKeyHandler extends PutMyHandlerCommon {

    /**
     * 表示去只执行 UPDATE, 不执行 INSERT 和 DELETE
     */
    public final static String    JUST_UPDATE = "JUST_UPDATE";
    public final static Logger    logger      = LoggerFactory.getLogger(UpdatePartitionKeyHandler.class);

    /**
     * Handles any put whose context has JUST_UPDATE set, and every plain update issued below.
     */
    protected ICommandHandler     UPDATE_HANDLER;

    public UpdatePartitionKeyHandler(IRepository repo){
        super(repo);
        this.UPDATE_HANDLER = new UpdateMyHandler(this.repo);
    }

    @Override
    protected ISchematicCursor executePut(ExecutionContext executionContext, IPut put) throws TddlException {
        // 如果发现遇到 JUST_UPDATE, 则真正执行更新，而不是模拟更新
        if (GeneralUtil.getExtraCmdBoolean(executionContext.getExtraCmds(), JUST_UPDATE, false)) {
            // A real update with no select, insert or delete, which keeps nested updates from
            // recursing into the emulation.
            return UPDATE_HANDLER.handle(put, executionContext);
        }
        try {
            // 否则，将使用模拟更新，分别进行 SELECT, INSERT, DELETE 操作
            // select -> [insert, delete] , 这里需要构建两个 ExecutionContext
            // 一个 ExecutionContext 专门函数 secondary 级别的 select
            // 一个用于执行 Update, Insert, Delete
            Map<String, Object> extraCmds = new HashMap<String, Object>();
            // Copies the caller's extra commands so the overrides below change only the context
            // used for the select.
            extraCmds.putAll(executionContext.getExtraCmds());
            extraCmds.put("MERGE_CONCURRENT", "true");
            extraCmds.put("BLOCK_CONCURRENT", "true");
            extraCmds.put("TYPE_CONVERT", "false");

            // Marks the select's context so that anything reaching this handler through it runs as
            // a direct update.
            extraCmds.put(JUST_UPDATE, "true");

            ExecutionContextWithNewProperties newContext = new ExecutionContextWithNewProperties(executionContext,
                extraCmds);

            IUpdate update = (IUpdate) put;
            IQueryTree query = update.getQueryTree();
            // The query plan is turned back into an AST so that it can be optimized again under
            // the overridden extra commands.
            ASTNode ast = OptimizerUtils.convertPlanToAst(query);

            // 对Query AST 进行优化
            ast = OptimizerContext.getContext().getOptimizer().optimizeAst(ast, null, extraCmds);
            query = (IQueryTree) OptimizerContext.getContext().getOptimizer().optimizePlan(ast, null, extraCmds);
            ISchematicCursor result = ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(query,
                newContext);

            // Increments once per selected row, whichever branch runs, even when the delete
            // removes a number of rows other than one.
            int affectRows = 0;
            try {
                IRowSet row = null;
                String indexName = update.getIndexName();
                String tableName = OptimizerContext.getContext().getIndexManager().getIndexByName(indexName).getTableName();
                TableMeta tableMeta = OptimizerContext.getContext().getSchemaManager().getTable(tableName);
                // Defines the column order that oldValues, newValues and the generated filters
                // share; index i refers to the same column everywhere.
                List<ISelectable> columns = new ArrayList<ISelectable>(OptimizerUtils.columnMetaListToIColumnList(new ArrayList<ColumnMeta>(tableMeta.getAllColumns())));
                while ((row = result.next()) != null) {

                    // Case-insensitive keys let SET column names match metadata names whatever
                    // their case.
                    Map<String, Object> rowMap = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
                    for (ColumnMeta cm : tableMeta.getAllColumns()) {
                        Object value = ExecUtils.getValueByColumnMeta(row, cm);
                        rowMap.put(cm.getOriginColumnName(), value);
                    }
                    // Snapshot taken before rowMap is changed; it becomes the filter that finds
                    // the old row.
                    List<Object> oldValues = new ArrayList<Object>(columns.size());
                    for (ISelectable c : columns) {
                        oldValues.add(rowMap.get(c.getOriginColumnName()));
                    }
                    Map<ISelectable, Object> partitionValueBeforeUpdate = getParititionValue(tableMeta, rowMap);

                    // 更新各个字段和值
                    for (int i = 0; i < update.getUpdateColumns().size(); ++i) {
                        String name = update.getUpdateColumns().get(i).getOriginColumnName();// 获取对应的字段
                        Object value = update.getUpdateValues().get(i);// 获取对应的值

                        // Functions are evaluated against the selected row, not rowMap, so with
                        // SET a = 5, b = a the column b gets the old a, not 5.
                        if (value instanceof IFunction) {
                            value = ((ScalarFunction) ((IFunction) value).getExtraFunction()).scalarCalucate(row,
                                executionContext);
                        }

                        rowMap.put(name, value);
                    }

                    // 更新了进行insert和delete，更新了什么？只关心路由条件和值被更新了是吗
                    Map<ISelectable, Object> partitionValueAfterUpdate = getParititionValue(tableMeta, rowMap);
                    // True when the rule puts the values before and after the update on different
                    // shards; only then must the row move.
                    boolean needMoveData = !OptimizerContext.getContext()
                        .getRule()
                        .isSameShard(tableName, partitionValueBeforeUpdate, partitionValueAfterUpdate);

                    TableNode tableNode = new TableNode(tableName);
                    List<Object> newValues = new ArrayList<Object>(columns.size());
                    for (ISelectable c : columns) {
                        newValues.add(rowMap.get(c.getOriginColumnName()));
                    }

                    if (logger.isInfoEnabled()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Update partition key, table is: ").append(tableName).append(", old Values: ");
                        sb.append(oldValues).append(", new Values: ");
                        sb.append(newValues);
                        sb.append(", need move data: ").append(needMoveData);
                        logger.info(sb.toString());
                    }

                    // 如果更改了parition之后，不在同一个db里。就走insert然后delete
                    if (needMoveData) {
                        // 先插入
                        try {
                            // The insert carries every column with its new value and runs in the
                            // caller's context.
                            InsertNode insertNode = tableNode.insert(columns, newValues);
                            insertNode.build();
                            IDataNodeExecutor insert = OptimizerContext.getContext()
                                .getOptimizer()
                                .optimizePlan(insertNode, null, executionContext.getExtraCmds());
                            ExecutorContext.getContext()
                                .getTopologyExecutor()
                                .execByExecPlanNode(insert, executionContext);
                        } catch (Exception ex) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Insert new values error, table is: ").append(tableName).append(", old Values: ");
                            sb.append(oldValues).append(", new Values: ");
                            sb.append(newValues);
                            logger.error(sb.toString());

                            throw new TddlRuntimeException(ErrorCode.ERR_INSERT_WHEN_UPDATE,
                                ex,
                                new String[] { ex.getMessage() });
                        }

                        // 再删除
                        try {
                            tableNode = new TableNode(tableName);
                            // Matches the old row on all of its column values, not only on a key.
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

                            // The first cell of the delete's result is the deleted-row count; a
                            // count other than one is only logged and processing goes on.
                            int rowsDelete = deleteCursor.next().getInteger(0);
                            if (rowsDelete != 1) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Delete old values warn, delete count is: ").append(rowsDelete);
                                sb.append(", table is: ").append(tableName).append(", old Values: ");
                                sb.append(oldValues).append(", new Values: ");
                                sb.append(newValues);
                                logger.error(sb.toString());
                            }
                        } catch (Exception ex) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Delete old values error").append(", table is: ").append(tableName).append(", old Values: ");
                            sb.append(oldValues).append(", new Values: ");
                            sb.append(newValues);
                            logger.error(sb.toString());

                            throw new TddlRuntimeException(ErrorCode.ERR_INSERT_WHEN_UPDATE, ex, new String[] {});
                        }
                    } else {
                        // 否则就直接update
                        tableNode = new TableNode(tableName);
                        tableNode.query(generateFilter(columns, oldValues));
                        UpdateNode updateNode = tableNode.update(columns, newValues);
                        // Permits SET on the partition columns, which this path may change as long
                        // as the shard stays the same.
                        updateNode.setEnableUpdatePartitionKey(true);

                        updateNode = (UpdateNode) OptimizerContext.getContext()
                            .getOptimizer()
                            .optimizeAst(updateNode, null, executionContext.getExtraCmds());
                        IDataNodeExecutor newUpdate = OptimizerContext.getContext()
                            .getOptimizer()
                            .optimizePlan(updateNode, null, executionContext.getExtraCmds());

                        Map<String, Object> updateExtraCmds = new HashMap<String, Object>();
                        updateExtraCmds.putAll(executionContext.getExtraCmds());
                        // JUST_UPDATE makes this update, if it comes back into this handler, go to
                        // UPDATE_HANDLER instead of another select.
                        updateExtraCmds.put(JUST_UPDATE, "true");
                        ExecutionContext updateContext = new ExecutionContextWithNewProperties(executionContext,
                            updateExtraCmds);
                        ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(newUpdate, updateContext);
                    }
                    affectRows++;
                }
            } finally {
                // The select cursor is closed even when processing a row throws.
                result.close(new ArrayList<>());
            }

            return new AffectRowCursor(new int[] { affectRows });

        } catch (SQLException e) {
            // A SQLException from reading the rows is passed on wrapped as a TddlException.
            throw new TddlException(e);
        }
    }

    /**
     * 按列逐个构建 AND 条件：空值用 IS NULL，否则用等值比较
     */
    private IFilter generateFilter(List<ISelectable> columns, List<Object> values) {
        // With columns (id, name) and values (3, null) the result is id = 3 AND name IS NULL; with
        // no columns it stays null.
        IFilter f = null;
        for (int i = 0; i < columns.size(); ++i) {
            if (values.get(i) == null || (values.get(i) instanceof NullValue)) {
                f = FilterUtils.and(f, FilterUtils.isNull(columns.get(i)));
            } else {
                f = FilterUtils.and(f, FilterUtils.equal(columns.get(i), values.get(i)));
            }
        }

        return f;
    }

    /**
     * Builds the values passed to isSameShard from all of the table's columns, so the sharding
     * columns are included whichever they are. A column absent from rowMap maps to null.
     */
    private Map<ISelectable, Object> getParititionValue(TableMeta tableMeta, Map<String, Object> rowMap) {
        // Both maps passed to isSameShard are built from the same columns this way, so they differ
        // only in the values taken from rowMap.
        Map<ISelectable, Object> partitionValue = new HashMap<ISelectable, Object>();
        for (ColumnMeta column : tableMeta.getAllColumns()) {
            partitionValue.put(OptimizerUtils.columnMetaToIColumn(column), rowMap.get(column.getOriginColumnName()));
        }

        return partitionValue;
    }

}
