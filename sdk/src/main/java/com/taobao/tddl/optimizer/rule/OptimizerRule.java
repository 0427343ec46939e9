package com.taobao.tddl.optimizer.rule;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.model.TargetDB;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The sharding rule as the optimizer and the executor read it.
 */
public class OptimizerRule {

    private final TddlRule tddlRule;

    public OptimizerRule(TddlRule tddlRule){
        this.tddlRule = tddlRule;
    }

    public TddlRule getTddlRule() {
        return tddlRule;
    }

    /**
     * The group a table without a rule lives in; for a null table, the rule's default group.
     */
    public String getDefaultDbIndex(String tableName) {
        return tddlRule.getDefaultDbIndex(tableName);
    }

    /**
     * The given physical tables together with the logical tables of the rule.
     */
    public Set<String> mergeTableRule(List<String> tables) {
        Set<String> merged = new HashSet<String>(tables);
        for (TableRule tableRule : tddlRule.getTables()) {
            merged.add(tableRule.getVirtualTbName());
        }
        return merged;
    }

    /**
     * The rule of the logical table, or null when it has none.
     */
    public TableRule getTableRule(String logicTable) {
        return tddlRule.getTable(logicTable);
    }

    /**
     * The groups and physical tables that hold the rows of the logical table the filter selects.
     * When the filter's equalities (joined by AND) fix every shard column, that is one table;
     * otherwise every table of the rule, which a rule that does not allow a full table scan
     * refuses unless forced. A table without a rule lives in the default group under its own name.
     * A read of a broadcast table goes to its first group only.
     */
    public List<TargetDB> shard(String logicTable, IFilter filter, boolean isWrite, boolean forceAllowFullTableScan) {
        Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
        collectEqualValues(filter, values);
        return shard(logicTable, values, isWrite, forceAllowFullTableScan);
    }

    /**
     * Whether rows of the table with these two sets of column values live in the same tables.
     */
    public boolean isSameShard(String logicTable, Map<ISelectable, Object> before, Map<ISelectable, Object> after) {
        return shard(logicTable, toNames(before), true, true).toString()
            .equals(shard(logicTable, toNames(after), true, true).toString());
    }

    private List<TargetDB> shard(String logicTable, Map<String, Object> values, boolean isWrite,
                                 boolean forceAllowFullTableScan) {
        List<TargetDB> targets = new ArrayList<TargetDB>();
        TableRule tableRule = getTableRule(logicTable);
        if (tableRule == null) {
            TargetDB target = new TargetDB();
            target.setDbIndex(getDefaultDbIndex(logicTable));
            target.addOneTable(logicTable);
            targets.add(target);
            return targets;
        }
        List<String> shardColumns = tableRule.getShardColumns();
        if (!shardColumns.isEmpty() && values.keySet().containsAll(shardColumns)) {
            targets.add(tableRule.calculate(values));
            return targets;
        }
        int tableCount = 0;
        for (Map.Entry<String, Set<String>> group : tableRule.getActualTopology().entrySet()) {
            TargetDB target = new TargetDB();
            target.setDbIndex(group.getKey());
            for (String table : group.getValue()) {
                target.addOneTable(table);
                tableCount++;
            }
            targets.add(target);
            if (tableRule.isBroadcast() && !isWrite) {
                return targets;
            }
        }
        if (tableCount > 1 && !tableRule.isAllowFullTableScan() && !forceAllowFullTableScan) {
            throw new TddlRuntimeException(ErrorCode.ERR_OPERATION_NOT_ALLOWED, "full table scan of "
                                                                               + logicTable + " by "
                                                                               + shardColumns);
        }
        return targets;
    }

    private static void collectEqualValues(IFilter filter, Map<String, Object> values) {
        if (filter instanceof ILogicalFilter && ((ILogicalFilter) filter).getOperation() == IFilter.OPERATION.AND) {
            for (IFilter sub : ((ILogicalFilter) filter).getSubFilter()) {
                collectEqualValues(sub, values);
            }
        } else if (filter instanceof IBooleanFilter) {
            IBooleanFilter bf = (IBooleanFilter) filter;
            if (bf.getOperation() == IFilter.OPERATION.EQ && bf.getColumn() instanceof ISelectable
                && !(bf.getValue() instanceof ISelectable)) {
                values.put(((ISelectable) bf.getColumn()).getColumnName(), bf.getValue());
            }
        }
    }

    private static Map<String, Object> toNames(Map<ISelectable, Object> columnValues) {
        Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<ISelectable, Object> entry : columnValues.entrySet()) {
            values.put(entry.getKey().getColumnName(), entry.getValue());
        }
        return values;
    }
}
