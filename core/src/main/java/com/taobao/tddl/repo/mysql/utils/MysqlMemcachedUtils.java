/*
 * Decides whether a query can be served through the memcached key-value path instead of plain SQL.
 * Query metadata is read from a plan node, then checked against the table's memcached meta info
 * from the executor context. A second overload only checks whether a plan carries such metadata.
 */
package com.taobao.tddl.repo.mysql.utils;

import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult;
import com.taobao.tddl.memcached.utils.TMemcachedMetaUtils;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata;

import java.util.ArrayList;
import java.util.List;

public class MysqlMemcachedUtils {
    /**
     * Returns null for any executor that is not an IQuery, so callers must null-check the result
     * before passing it to isQueryByUsingMemcached.
     */
    public static MemcachedQueryMetadata getMemcachedQueryMetadataFromExecutor(IDataNodeExecutor executor) {
        MemcachedQueryMetadata memcachedQueryMetadata = null;
        if (executor instanceof IQuery) {
            IQuery plan = (IQuery) executor;
            memcachedQueryMetadata = plan.getMemcachedQueryMetadata();
        }

        return memcachedQueryMetadata;
    }

    /**
     * The metadata must be non-null, since its getters are called unconditionally. The result is
     * true only when all of these hold: the metadata enables memcached, a memcached executor
     * context exists, the table has meta info, and the condition and selected columns match that
     * meta info.
     */
    public static boolean isQueryByUsingMemcached(MemcachedQueryMetadata memcachedQueryMetadata, ExecutorContext executorContext) {
        boolean queryByKVProtocol = false;
        String groupKey = memcachedQueryMetadata.getGroupKey();
        String physicalTableName = memcachedQueryMetadata.getPhysicalTable();
        queryByKVProtocol = memcachedQueryMetadata.isEnableMemcachedQuery();

        IMemcachedExecutorContext memcachedExecutorContext = executorContext.getMemcachedExecutorContext();
        if (memcachedExecutorContext != null) {
            TMemcachedMetaInfo metaInfoOfTable = memcachedExecutorContext.getMemcachedClientManager()
                .checkAndGetTableMemcachedMetaInfo(groupKey, physicalTableName);
            boolean isTableSupportMemcached = true;

            if (metaInfoOfTable == null) {
                isTableSupportMemcached = false;
            } else {
                List<String> keyColumns = memcachedQueryMetadata.getConditionColumns();
                List<ISelectable> valueColumnSelectables = memcachedQueryMetadata.getColumns();
                // Selected columns are reduced to their origin column names, because the meta
                // check compares column names.
                List<String> valueColumns = new ArrayList<String>();
                for (int i = 0; i < valueColumnSelectables.size(); i++) {
                    ISelectable valueColumn = valueColumnSelectables.get(i);
                    valueColumns.add(valueColumn.getOriginColumnName());
                }
                TMemcachedMetaCheckResult checkResult = TMemcachedMetaUtils.isMatchMemcachedMeta(keyColumns, valueColumns, metaInfoOfTable);
                isTableSupportMemcached = checkResult.isMatch();
            }

            // A table that supports memcached still yields false if the metadata's own enable flag
            // was false.
            queryByKVProtocol = queryByKVProtocol && isTableSupportMemcached;
        } else {
            queryByKVProtocol = false;
        }
        return queryByKVProtocol;

    }

    /**
     * Starts at true, so a plan that is not an IQuery counts as using memcached, and meta is never
     * read. Only an IQuery whose metadata is null gives false.
     */
    public static boolean isQueryByUsingMemcached(ICursorMeta meta, IQueryTree plan) {
        boolean queryByUsingKVProtocol = true;

        if (plan instanceof IQuery) {
            IQuery query = (IQuery) plan;
            MemcachedQueryMetadata memcachedQueryMetadata = query.getMemcachedQueryMetadata();
            if (memcachedQueryMetadata == null) {
                queryByUsingKVProtocol = false;
            }
        }

        return queryByUsingKVProtocol;
    }

}
