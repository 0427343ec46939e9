/*
 * Turns an AST on one logical table into executor plans. optimizePlan routes the node through the
 * current OptimizerContext's rule, builds a Query, Delete, Update, Insert or Replace for each
 * physical table found, and wraps several in a Union that runs on the first plan's group. Reads,
 * deletes and updates route by the table's where filter. Inserts and replaces route each row by
 * equality filters built from their column values. A table node already bound to a data node
 * bypasses the rule and stays on its actual table.
 */
package com.taobao.tddl.optimizer;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.dml.DeleteNode;
import com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode;
import com.taobao.tddl.optimizer.core.ast.dml.UpdateNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IBindVal;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.bean.Delete;
import com.taobao.tddl.optimizer.core.plan.bean.Insert;
import com.taobao.tddl.optimizer.core.plan.bean.Put;
import com.taobao.tddl.optimizer.core.plan.bean.Query;
import com.taobao.tddl.optimizer.core.plan.bean.Replace;
import com.taobao.tddl.optimizer.core.plan.bean.Union;
import com.taobao.tddl.optimizer.core.plan.bean.Update;
import com.taobao.tddl.optimizer.utils.FilterUtils;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;
import com.taobao.tddl.rule.model.TargetDB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Plans a statement on one logical table by the rule: a plan for each physical table its rows are
 * in, under a union when there are several. Queries, deletes and updates go where their filter
 * routes; an insert or a replace goes where its values route, each batch row of the parameters
 * on its own.
 */
public class RouteOptimizer implements Optimizer {

    @Override
    public ASTNode optimizeAst(ASTNode node, Parameters parameterSettings, Map<String, Object> extraCmd) {
        // Batch parameters are not assigned here; insert binds each batch row separately, because
        // each row may route to a different table.
        if (parameterSettings != null && !parameterSettings.isBatch()) {
            node.assignment(parameterSettings);
        }
        node.build();
        return node;
    }

    @Override
    public IDataNodeExecutor optimizePlan(ASTNode node, Parameters parameterSettings, Map<String, Object> extraCmd) {
        // Builds only when the node still needs it, so both raw and already built nodes can be
        // passed in.
        if (node.isNeedBuild()) {
            optimizeAst(node, parameterSettings, extraCmd);
        }
        List<IDataNodeExecutor> plans = new ArrayList<IDataNodeExecutor>();
        if (node instanceof TableNode) {
            TableNode table = (TableNode) node;
            // false routes the table as a read.
            for (TargetDB target : targets(table, false)) {
                for (String tableName : target.getTableNames()) {
                    plans.add(query(table, target.getDbIndex(), tableName));
                }
            }
        } else if (node instanceof DeleteNode || node instanceof UpdateNode) {
            TableNode table = ((DMLNode) node).getNode();
            // Deletes and updates route as writes, by the where filter of the table they act on.
            for (TargetDB target : targets(table, true)) {
                for (String tableName : target.getTableNames()) {
                    plans.add(node instanceof DeleteNode ? delete(table, target.getDbIndex(), tableName) : update((UpdateNode) node,
                        target.getDbIndex(),
                        tableName));
                }
            }
        } else {
            // Any other node is handled as an insert or replace and must be a DMLNode, or the cast
            // throws.
            plans.addAll(insert((DMLNode) node, parameterSettings));
        }
        if (plans.size() == 1) {
            return plans.get(0);
        }
        Union union = new Union();
        union.setSubNodes(plans);
        // The union runs on the first plan's group. When the plans are queries it takes their
        // columns, since each query selects all columns of the same table.
        union.executeOn(plans.get(0).getDataNode());
        if (plans.get(0) instanceof IQueryTree) {
            union.setColumns(((IQueryTree) plans.get(0)).getColumns());
        }
        // Sub-plans are run concurrently only when the MERGE_CONCURRENT extra command is true;
        // otherwise the union keeps its default concurrency.
        if (GeneralUtil.getExtraCmdBoolean(extraCmd, "MERGE_CONCURRENT", false)) {
            union.setQueryConcurrency(IQueryTree.QUERY_CONCURRENCY.CONCURRENT);
        }
        return union;
    }

    /**
     * A node made from a plan of one physical table stays there.
     */
    private List<TargetDB> targets(TableNode table, boolean isWrite) {
        if (table.getDataNode() != null) {
            // The data node is used as the group and the actual table name as the only table,
            // without asking the rule.
            TargetDB target = new TargetDB();
            target.setDbIndex(table.getDataNode());
            target.addOneTable(table.getActualTableName());
            return Collections.singletonList(target);
        }
        // Otherwise the rule shards the logical table by its where filter; target passes true for
        // the last argument, and here it is false.
        return OptimizerContext.getContext()
            .getRule()
            .shard(table.getTableName(), table.getWhereFilter(), isWrite, false);
    }

    private Query query(TableNode table, String group, String tableName) {
        Query query = new Query();
        query.setTableName(tableName);
        // The logical name serves as the index name, while the physical name set above is the
        // table to run on.
        query.setIndexName(table.getTableName());
        query.setTableMeta(table.getTableMeta());
        // The whole where filter becomes the key filter, and every column of the table meta is
        // selected.
        query.setKeyFilter(table.getWhereFilter());
        query.setColumns(new ArrayList<ISelectable>(OptimizerUtils.columnMetaListToIColumnList(table.getTableMeta()
            .getAllColumns())));
        query.executeOn(group);
        return query;
    }

    private Delete delete(TableNode table, String group, String tableName) {
        Delete delete = new Delete();
        fill(delete, table, group, tableName);
        delete.setQueryTree(query(table, group, tableName));
        // Marked as by key only when the filter fixes every key column.
        delete.setDeleteByKey(isByKey(table.getTableMeta(), table.getWhereFilter()));
        return delete;
    }

    private Update update(UpdateNode node, String group, String tableName) {
        Update update = new Update();
        fill(update, node.getNode(), group, tableName);
        update.setQueryTree(query(node.getNode(), group, tableName));
        update.setUpdateColumns(node.getColumns());
        update.setUpdateValues(node.getValues());
        update.setUpdatePartitionKey(node.isUpdatePartitionKey());
        return update;
    }

    /**
     * One put per physical table the rows go to; with batch parameters it takes the batch rows
     * routed there.
     */
    private List<IDataNodeExecutor> insert(DMLNode node, Parameters parameterSettings) {
        TableNode table = node.getNode();
        // Maps each [group, table] target to the batch row indexes routed there, in order of first
        // appearance; rows 0, 1 and 2 routing to A, B and A give A to [0, 2] and B to [1].
        Map<List<String>, List<Integer>> rowsByTable = new LinkedHashMap<List<String>, List<Integer>>();
        if (parameterSettings != null && parameterSettings.isBatch()) {
            for (int i = 0; i < parameterSettings.getBatchSize(); i++) {
                // Each batch row is wrapped as its own non-batch Parameters, so its bind values
                // can be resolved on their own.
                Parameters row = new Parameters(parameterSettings.getBatchParameters().get(i), false);
                List<String> target = target(table, node.getColumns(), node.getValues(), row);
                if (!rowsByTable.containsKey(target)) {
                    rowsByTable.put(target, new ArrayList<Integer>());
                }
                rowsByTable.get(target).add(i);
            }
        } else {
            // Without a batch, the single target maps to null, so the put carries no batch
            // indexes.
            rowsByTable.put(target(table, node.getColumns(), node.getValues(), null), null);
        }
        List<IDataNodeExecutor> puts = new ArrayList<IDataNodeExecutor>();
        for (Map.Entry<List<String>, List<Integer>> rows : rowsByTable.entrySet()) {
            List<String> target = rows.getKey();
            // A ReplaceNode gives a Replace; any other node gives an Insert.
            Put put = node instanceof ReplaceNode ? new Replace() : new Insert();
            fill(put, table, target.get(0), target.get(1));
            put.setUpdateColumns(node.getColumns());
            // Every put carries the same single values row; its batch indexes choose which
            // parameter rows it runs with.
            put.setMultiValues(Collections.singletonList(node.getValues()));
            put.setIgnore(node.isIgnore());
            put.setLowPriority(node.isLowPriority());
            put.setHighPriority(node.isHighPriority());
            put.setDMLOption(node.getOption());
            put.setBatchIndexs(rows.getValue());
            puts.add((IDataNodeExecutor) put);
        }
        return puts;
    }

    /**
     * The group and the table of a row with these values; an insert must name the columns its table
     * shards on.
     */
    private List<String> target(TableNode table, List<ISelectable> columns, List<Object> values, Parameters row) {
        IFilter filter = null;
        // Builds an AND of column = value over the inserted columns, resolving bind values from
        // the batch row first; (id, name) with values (7, ?) and the row binding ? to 'a' gives id
        // = 7 AND name = 'a'.
        for (int i = 0; i < columns.size(); i++) {
            Object value = values.get(i);
            if (value instanceof IBindVal && row != null) {
                value = ((IBindVal) value).assignment(row);
            }
            filter = FilterUtils.and(filter, FilterUtils.equal(columns.get(i), value));
        }
        List<TargetDB> targets = OptimizerContext.getContext()
            .getRule()
            .shard(table.getTableName(), filter, true, true);
        // Anything other than exactly one group holding exactly one table is rejected.
        if (targets.size() != 1 || targets.get(0).getTableNames().size() != 1) {
            throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, "insert into " + table.getTableName()
                                                                      + " without its partition key");
        }
        // Returned as [group, table], the order insert reads with get(0) and get(1); as a List,
        // equal targets are equal map keys and so group together.
        return Arrays.asList(targets.get(0).getDbIndex(), targets.get(0).getTableNames().iterator().next());
    }

    private static void fill(Put put, TableNode table, String group, String tableName) {
        put.setTableName(tableName);
        put.setIndexName(table.getTableName());
        put.executeOn(group);
    }

    /**
     * Whether the filter fixes every key column: those of the primary key, or all of them without
     * one.
     */
    private static boolean isByKey(TableMeta tableMeta, IFilter filter) {
        // Case-insensitive, so column names in the filter match the names in the meta whatever
        // their case.
        Set<String> fixed = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        collectFixedColumns(filter, fixed);
        List<ColumnMeta> keys = tableMeta.isHasPrimaryKey() ? tableMeta.getPrimaryKey() : tableMeta.getAllColumns();
        for (ColumnMeta key : keys) {
            if (!fixed.contains(key.getName())) {
                return false;
            }
        }
        return true;
    }

    private static void collectFixedColumns(IFilter filter, Set<String> fixed) {
        // Only AND trees are walked; an OR or any other logical filter adds no columns, so its
        // columns never count as fixed.
        if (filter instanceof ILogicalFilter && ((ILogicalFilter) filter).getOperation() == IFilter.OPERATION.AND) {
            for (IFilter sub : ((ILogicalFilter) filter).getSubFilter()) {
                collectFixedColumns(sub, fixed);
            }
        } else if (filter instanceof IBooleanFilter) {
            IBooleanFilter bf = (IBooleanFilter) filter;
            // A column counts as fixed under IS NULL, or under = against anything that is not
            // itself a column; a = b between two columns fixes neither.
            if (bf.getColumn() instanceof ISelectable
                && (bf.getOperation() == IFilter.OPERATION.IS_NULL || bf.getOperation() == IFilter.OPERATION.EQ
                                                                     && !(bf.getValue() instanceof ISelectable))) {
                fixed.add(((ISelectable) bf.getColumn()).getColumnName());
            }
        }
    }
}
