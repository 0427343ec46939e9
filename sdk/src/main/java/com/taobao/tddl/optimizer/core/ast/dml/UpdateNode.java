/*
 * Update node made by TableNode.update with the columns to set and their values. build first
 * builds the table node through DMLNode, then checks the set columns against the shard columns of
 * the table's rule from OptimizerContext. Setting a shard column throws unless
 * setEnableUpdatePartitionKey(true) was called first; when it is allowed, isUpdatePartitionKey
 * reports it afterwards. The flag must be set before build, since build reads it.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.rule.TableRule;

/**
 * UPDATE of the rows the table node's filter selects: the columns set and their values (constants
 * or functions of the row).
 */
public class UpdateNode extends DMLNode {

    /**
     * Read only by processParitionKey; false by default, so shard column updates are refused
     * unless enabled.
     */
    protected boolean enableUpdatePartitionKey;
    protected boolean updatePartitionKey;

    public UpdateNode(TableNode table){
        super(table);
    }

    @Override
    public boolean processAutoIncrement() {
        return false;
    }

    @Override
    public void build() {
        super.build();
        processParitionKey();
    }

    /**
     * A column the table's rule shards on may be set only when enabled: the update then moves the
     * rows whose shard changes.
     */
    @Override
    protected void processParitionKey() {
        // Reset on each build so a rebuilt node does not keep a result from earlier columns.
        updatePartitionKey = false;
        TableRule tableRule = OptimizerContext.getContext().getRule().getTableRule(table.getTableName());
        // A table with no rule has no shard columns, so any column may be set.
        if (tableRule == null) {
            return;
        }
        // Needs columns to be non-null, as TableNode.update sets them; names match in any case, so
        // a set column USER_ID matches shard column user_id.
        for (ISelectable column : columns) {
            for (String shardColumn : tableRule.getShardColumns()) {
                if (shardColumn.equalsIgnoreCase(column.getColumnName())) {
                    if (!enableUpdatePartitionKey) {
                        throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, "update of the partition key "
                                                                                  + shardColumn + " of "
                                                                                  + table.getTableName());
                    }
                    // The loops go on after a match, so every set column is checked against every
                    // shard column, and one match is enough to set the flag.
                    updatePartitionKey = true;
                }
            }
        }
    }

    public void setEnableUpdatePartitionKey(boolean enableUpdatePartitionKey) {
        this.enableUpdatePartitionKey = enableUpdatePartitionKey;
    }

    public boolean isUpdatePartitionKey() {
        return updatePartitionKey;
    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new UnsupportedOperationException();
    }
}
