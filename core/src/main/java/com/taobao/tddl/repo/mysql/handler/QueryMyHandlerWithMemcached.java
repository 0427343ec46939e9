/*
 * Serves a data-node query either through the ordinary SQL path of QueryMyHandler or through a
 * memcached key-value cursor. handle decides which path to take from the extra commands and from
 * KV metadata pulled out of the executor. When the KV strategy is forced and KV cannot be used, it
 * throws. handleByMemcachedOrSql tries handleByMemcached first and falls back to handleBySql
 * whenever isNeedRetryBySql allows it. Both steps record counts and time costs in the
 * per-application TMemcachedStatInfoDO.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.CursorMetaImp;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.utils.ExecUtils;
import com.taobao.tddl.memcached.exception.TddlMemcachedServerNotReadyException;
import com.taobao.tddl.memcached.log.TMemcachedLogHelper;
import com.taobao.tddl.memcached.stat.TMemcachedStatHelper;
import com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO;
import com.taobao.tddl.monitor.eagleeye.EagleeyeHelper;
import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IJoin;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata;
import com.taobao.tddl.optimizer.utils.MemcachedQueryUtils;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;
import com.taobao.tddl.repo.mysql.spi.CursorFactoryMyImpl;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;
import com.taobao.tddl.repo.mysql.utils.MysqlMemcachedUtils;
import com.taobao.tddl.repo.mysql.utils.MysqlRepoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QueryMyHandlerWithMemcached extends QueryMyHandler {

    public QueryMyHandlerWithMemcached(IRepository repo){
        super(repo);
    }

    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        Map<String, Object> extraCmd = executionContext.getExtraCmds();
        Boolean enableSqlAutoToKv = MemcachedQueryUtils.isEnableSqlAutoToKv(extraCmd);
        if (!enableSqlAutoToKv) {
            // 如果sql自动转换开关没有打开，则直接走sql流程
            return handleBySql(executor, executionContext);
        }

        // 获取sql查询策略，看是sql策略还是kv策略
        Long kvQueryStrategy = MemcachedQueryUtils.getKvQueryStrategy(extraCmd);
        if (kvQueryStrategy == MemcachedQueryUtils.USE_SQL_STRATEGY) {
            return handleBySql(executor, executionContext);
        }

        // Stays false unless KV metadata exists and isQueryByUsingMemcached accepts it. Under a
        // non-forced strategy, every other query therefore ends in handleBySql.
        boolean queryByKVProtocol = false;
        MemcachedQueryMetadata memcachedQueryMetadata = MysqlMemcachedUtils.getMemcachedQueryMetadataFromExecutor(executor);

        if (memcachedQueryMetadata != null) {
            // 查询是kv查询，判断kv是否开启，如果开启，走kv查询协议
            TMemcachedStatHelper.getMemcachedStatInfo(executionContext.getAppName()).getTotalKvSqlReqTimes().incrementAndGet();

            String physicalTableName = memcachedQueryMetadata.getPhysicalTable();
            // 如果当前是测试模式，但是用的查询表不是测试表，那就把查询table改为测试的table
            if (EagleeyeHelper.isTestMode() && !EagleeyeHelper.isStartWithTestTableName(physicalTableName)) {
                // For example, a physical table "orders" becomes "__test_orders". The metadata is
                // changed in place, so the availability check below and the KV cursor both see the
                // test table.
                physicalTableName = "__test_" + physicalTableName;
                memcachedQueryMetadata.setPhysicalTable(physicalTableName);
            }

            queryByKVProtocol = MysqlMemcachedUtils.isQueryByUsingMemcached(memcachedQueryMetadata, ExecutorContext.getContext());
            // With a forced KV strategy, a KV-shaped query whose table cannot be served by
            // memcached is an error rather than a silent SQL fallback.
            if (kvQueryStrategy == MemcachedQueryUtils.USE_KV_STRATEGY && queryByKVProtocol == false) {
                throw new TddlMemcachedRuntimeException(new String[] { String.format("failed to use kv protocol because kv meta is NO FOUND") });
            }
        } else {
            // 查询不是kv查询
            if (kvQueryStrategy == MemcachedQueryUtils.USE_KV_STRATEGY) {
                throw new TddlMemcachedRuntimeException(new String[] { String.format("failed to use kv protocol because sql is NOT a kv sql") });
            }
        }

        ISchematicCursor cursor = null;
        if (queryByKVProtocol == false) {
            cursor = handleBySql(executor, executionContext);
        } else {
            cursor = handleByMemcachedOrSql(executor, executionContext);
        }

        return cursor;
    }

    public ISchematicCursor handleByMemcachedOrSql(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // memcached 查询优化：当前仅仅支持 executor 在一个库上执行
        if (!OptimizerUtils.isCondensable(executor)) {
            return handleBySql(executor, executionContext);
        }

        // Statistics are kept per application name from the execution context, so concurrent
        // requests of one app add into the same counters.
        TMemcachedStatInfoDO memcachedStatInfo = TMemcachedStatHelper.getMemcachedStatInfo(executionContext.getAppName());

        boolean isNeedDoQueryBySql = false;
        // Taken before the KV attempt, so the total cost added at the end covers the failed KV
        // attempt plus any SQL fallback.
        Long kvQueryBeginTs = System.currentTimeMillis();
        ISchematicCursor cursor = null;

        // kv查询失败时，由isNeedRetryBySql决定是否改走sql方式查询
        try {
            cursor = handleByMemcached(executor, executionContext);
        } catch (Throwable ex) {
            // 不允许sql重试时直接抛出
            if (isNeedRetryBySql(ex, (IQuery) executor) == false) {
                // With the default isNeedRetryBySql this branch is never reached. Subclasses that
                // return false make KV failures propagate wrapped by nestedException.
                throw GeneralUtil.nestedException(ex);
            }

            // 允许sql重试
            isNeedDoQueryBySql = true;
            // A server-not-ready failure still triggers the SQL retry and is counted, but it is
            // not written to the error log.
            if (!(ex instanceof TddlMemcachedServerNotReadyException)) {
                TMemcachedLogHelper.TDDL_MEMCACHED_LOG.error(ex);
            }

            // sql重试次数+1
            memcachedStatInfo.getTotalSqlRetryTimes().incrementAndGet();
        }

        if (isNeedDoQueryBySql) {
            Long kvQueryFailEndTs = System.currentTimeMillis();
            // For example, if KV fails after 30 ms this adds 30 to the KV fail cost. If SQL then
            // takes 20 ms, the line after the block adds 50 to the total cost.
            memcachedStatInfo.getTotalKvFailTimeCost().addAndGet(((kvQueryFailEndTs - kvQueryBeginTs)));

            cursor = handleBySql(executor, executionContext);
        }

        Long kvQueryEndTs = System.currentTimeMillis();
        memcachedStatInfo.getTotalSqlToKvReqTimeCost().addAndGet(((kvQueryEndTs - kvQueryBeginTs)));

        return cursor;
    }

    protected boolean isNeedRetryBySql(Throwable ex, IQueryTree plan) {
        // Always allows the SQL retry for any throwable. This is the override point for refusing
        // the fallback.
        return true;
    }

    /**
     * Goes straight to the parent's handle, skipping the strategy checks in this class's handle.
     */
    protected ISchematicCursor handleBySql(IDataNodeExecutor executor, ExecutionContext executionContext) {
        return super.handle(executor, executionContext);
    }

    protected ISchematicCursor handleByMemcached(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // Stays null and is passed as is to buildOrderBy.
        IndexMeta indexMeta = null;

        // Casts assume the repository's cursor factory is CursorFactoryMyImpl and that it returns
        // a My_Cursor.
        My_Cursor my_cursor = (My_Cursor) ((CursorFactoryMyImpl) repo.getCursorFactory()).memcachedCursor(executionContext, executor);

        // 根据orderby条件在物理层排序
        // 获得排序条件
        List<IOrderBy> orderBy = new ArrayList<IOrderBy>();
        // A join uses its own order-bys; any other query tree derives them through MysqlRepoUtils.
        // Otherwise the list stays empty.
        if (executor instanceof IJoin) {
            orderBy = ((IJoin) executor).getOrderBys();
        } else if (executor instanceof IQueryTree) {
            orderBy = MysqlRepoUtils.buildOrderBy(executor, indexMeta);
        }
        orderBy = ExecUtils.copyOrderBys(orderBy);
        if (executor instanceof IQueryTree) {
            // The table name is set to the query alias, and an aliased column is renamed to its
            // alias. For example, column id aliased uid in a query aliased t becomes t.uid,
            // matching the names the cursor's rows carry.
            for (IOrderBy order : orderBy) {
                if (((IQueryTree) executor).getAlias() != null) {
                    order.getColumn().setTableName(((IQueryTree) executor).getAlias());
                }

                if (order.getColumn().getAlias() != null) {
                    order.getColumn().setColumnName(order.getColumn().getAlias());
                }
            }
        }

        // 构建kv查询
        ICursorMeta meta = null;
        ISchematicCursor cursor = null;
        cursor = my_cursor;

        my_cursor.setOrderBy(orderBy);
        // With a subquery filter, the meta comes from the query's columns and the cursor is
        // wrapped in order: value filter, then limit, then column/alias projection. The limit
        // therefore counts only rows that passed the filter.
        if (executor instanceof IQueryTree && ((IQueryTree) executor).getSubqueryFilter() != null) {
            meta = CursorMetaImp.buildNew(ExecUtils.getColumnMetas(((IQueryTree) executor).getColumns()));
            my_cursor.setCursorMeta(meta);
            cursor = repo.getCursorFactory().valueFilterCursor(executionContext, cursor, ((IQueryTree) executor).getSubqueryFilter());
            cursor = processLimitFromTo(cursor, executionContext, ((IQueryTree) executor));
            cursor = processColumnAndAlias(cursor, executionContext, ((IQueryTree) executor));
        } else {
            if (executor instanceof IQueryTree) {
                // For an executor that is not a query tree, meta remains null when set on the
                // cursor.
                meta = ExecUtils.convertToICursorMeta((IQueryTree) executor);
            }

            my_cursor.setCursorMeta(meta);
        }

        // Lazy-load executors leave init to whoever consumes the cursor. Note that the returned
        // cursor may be a wrapper around my_cursor, not my_cursor itself.
        if (!executor.isLazyLoad()) {
            my_cursor.init();
        }
        return cursor;
    }
}
