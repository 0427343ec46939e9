/*
 * Runs KV (memcached) reads through a group data source instead of SQL, picking one physical
 * database by group index or thread hint and retrying across databases through DBSelector. The two
 * public executeMemcachedQuery overloads pass the shared executeMemcachedQueryTryer to
 * dbSelector.tryExecute. The tryer sets each context's timeout and dispatches on the type of
 * args[2] to the single-table or multi-table builder. Each builder checks the target KV server,
 * resolves and if needed refreshes container meta, encodes keys into TMemcachedQuery objects, and
 * calls doMemcachedQuery, which wraps client.vget and turns version errors into a retryable
 * exception. The last result is kept in memcachedResult, and closed or busy statements are
 * rejected before any selection.
 */
package com.taobao.tddl.group.memcached;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.atom.config.TAtomDsConfDO;
import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.memcached.IStatementWithMemcached;
import com.taobao.tddl.common.memcached.MemcachedQueryContext;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.group.config.GroupIndex;
import com.taobao.tddl.group.dbselector.DBSelector;
import com.taobao.tddl.group.jdbc.DataSourceWrapper;
import com.taobao.tddl.group.jdbc.TGroupConnection;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.group.jdbc.TGroupStatement;
import com.taobao.tddl.group.jdbc.ThreadLocalDataSourceIndex;
import com.taobao.tddl.group.utils.MemcachedUtils;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.IMemcachedMetaManager;
import com.taobao.tddl.memcached.buffer.ByteBufferUtils;
import com.taobao.tddl.memcached.core.TMemcachedKeyValue;
import com.taobao.tddl.memcached.core.TMemcachedQuery;
import com.taobao.tddl.memcached.core.TMemcachedQueryResult;
import com.taobao.tddl.memcached.core.TMemcachedQueryResultData;
import com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo;
import com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils;
import com.taobao.tddl.memcached.exception.TddlMemcachedMetaVersionInvalidException;
import com.taobao.tddl.memcached.exception.TddlMemcachedServerNotReadyException;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.meta.TMemcachedMetaQueryParams;
import com.taobao.tddl.memcached.stat.TMemcachedStatHelper;
import com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult;
import com.taobao.tddl.memcached.utils.TMemcachedMetaUtils;
import com.taobao.tddl.memcached.utils.TMemcachedRow;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.MemcachedColumnCoder;
import com.taobao.tddl.optimizer.config.table.TableMeta;

import java.nio.ByteBuffer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.TimeoutException;

import javax.sql.DataSource;

import net.rubyeye.xmemcached.exception.MemcachedException;

/**
 * Adds the IStatementWithMemcached entry points to TGroupStatement, reusing its data source,
 * connection, retry count and closed-state checks; the KV path never builds SQL.
 */
public class TGroupMemcachedStatement extends TGroupStatement implements
                                                              IStatementWithMemcached {

    /**
     * 实际上最多只允许有用户包装查询上下文的一个结果集
     */
    protected TMemcachedQueryResult memcachedResult;

    /**
     * Only forwards to TGroupStatement; memcachedResult stays null until a KV query succeeds.
     */
    public TGroupMemcachedStatement(TGroupDataSource tGroupDataSource,
                                    TGroupConnection tGroupConnection,
                                    String appName){
        super(tGroupDataSource, tGroupConnection, appName);
    }

    /**
     * Multi-table entry point: the map's values are the per-table contexts, and one physical
     * database is chosen for all of them, so every table is read from the same KV server.
     */
    @Override
    public TMemcachedQueryResult executeMemcachedQuery(Map<String, MemcachedQueryContext> memcachedQueryContextMap)
                                                                                                                   throws TddlException {
        try {
            // These checks run before any routing, so a closed statement or one still holding a
            // result fails fast without touching a data source.
            checkClosed();
            ensureResultSetIsEmpty();

            final boolean isRead = true;
            GroupIndex dataSourceIndex = null;

            Iterator<String> contextItor = memcachedQueryContextMap.keySet().iterator();
            // Only the first context the map's iterator yields decides routing; group indexes in
            // the other contexts are not read here.
            MemcachedQueryContext memcachedQueryContext = memcachedQueryContextMap.get(contextItor.next());

            Integer groupIndexOfQuery = memcachedQueryContext.getGroupIndex();

            // Any value other than AUTO_SELECT_GROUP_INDEX pins the physical database, e.g. a
            // context index of 1 becomes GroupIndex(1, false) and wins over the thread-local hint.
            if (groupIndexOfQuery != MemcachedQueryContext.AUTO_SELECT_GROUP_INDEX) {
                // 获取上下文中是否指定了物理库序号(dbIndex)
                // 把这个值通过GroupIndex对象传给dbSelector.tryExecute方法
                dataSourceIndex = new GroupIndex(groupIndexOfQuery, false);
            }

            // groupHint stays true only when the context itself pinned the index; falling back to
            // ThreadLocalDataSourceIndex clears it, and that hint may itself be null, leaving the
            // selector free to choose.
            boolean groupHint = true;
            // 之后通过DBSelector.tryExecute方法进行重试的动作
            if (dataSourceIndex == null) {
                // 上下文未指定时使用线程上的hint
                dataSourceIndex = ThreadLocalDataSourceIndex.getIndex();
                groupHint = false;
            }

            // 是否强制查询备库(-2表示备库)
            final boolean isSlave = dataSourceIndex != null && dataSourceIndex.index == -2;

            // isRead is fixed to true because KV access here is a lookup only; isSlave comes from
            // the -2 index check above.
            DBSelector dbSelector = tGroupDataSource.getDBSelector(isRead, isSlave, groupHint, true);

            // The trailing arguments become the tryer's args: the empty string and data source at
            // positions 0 and 1, the context map at 2, and dataSourceIndex last, which is exactly
            // where executeMemcachedMultiQueryInternal reads them.
            TMemcachedQueryResult rs = dbSelector.tryExecute(this,
                executeMemcachedQueryTryer,
                retryingTimes,
                "",
                tGroupDataSource,
                memcachedQueryContextMap,
                dataSourceIndex);

            // Saving the result here is what the next call's ensureResultSetIsEmpty check sees.
            memcachedResult = rs;

            return rs;
        } catch (Throwable e) {

            // TddlException passes through unchanged so callers keep the original type; anything
            // else, including SQLException from the tryer, is wrapped by
            // GeneralUtil.nestedException.
            if (e instanceof TddlException) {
                throw (TddlException) e;
            } else {
                throw GeneralUtil.nestedException(e);
            }
        }
    }

    /**
     * Single-table entry point; routing is identical to the map overload, but the lone context
     * itself goes to tryExecute, so the tryer dispatches to executeMemcachedQueryInternal.
     */
    @Override
    public TMemcachedQueryResult executeMemcachedQuery(MemcachedQueryContext memcachedQueryContext)
                                                                                                   throws TddlException {
        try {
            checkClosed();
            ensureResultSetIsEmpty();

            final boolean isRead = true;
            GroupIndex dataSourceIndex = null;

            // Read from the only context, so no iteration order matters here.
            Integer groupIndexOfQuery = memcachedQueryContext.getGroupIndex();

            if (groupIndexOfQuery != MemcachedQueryContext.AUTO_SELECT_GROUP_INDEX) {
                // 获取上下文中是否指定了物理库序号(dbIndex)
                // 把这个值通过GroupIndex对象传给dbSelector.tryExecute方法
                dataSourceIndex = new GroupIndex(groupIndexOfQuery, false);
            }

            // Same rule as the map overload: true only when the context pinned a physical index.
            boolean groupHint = true;
            // 之后通过DBSelector.tryExecute方法进行重试的动作
            if (dataSourceIndex == null) {
                // 上下文未指定时使用线程上的hint
                dataSourceIndex = ThreadLocalDataSourceIndex.getIndex();
                groupHint = false;
            }

            // 是否强制查询备库(-2表示备库)
            final boolean isSlave = dataSourceIndex != null && dataSourceIndex.index == -2;

            DBSelector dbSelector = tGroupDataSource.getDBSelector(isRead, isSlave, groupHint, true);

            // The context lands at args[2] and dataSourceIndex last, matching what
            // executeMemcachedQueryInternal expects.
            TMemcachedQueryResult rs = dbSelector.tryExecute(this,
                executeMemcachedQueryTryer,
                retryingTimes,
                "",
                tGroupDataSource,
                memcachedQueryContext,
                dataSourceIndex);

            memcachedResult = rs;

            return rs;
        } catch (Throwable e) {

            // Same exception policy as the map overload.
            if (e instanceof TddlException) {
                throw (TddlException) e;
            } else {
                throw GeneralUtil.nestedException(e);
            }
        }
    }

    /**
     * Builds one TMemcachedQuery per logical table against the data source DBSelector chose, sends
     * them all in one batched vget, and maps rows back to tables. It may be called again on
     * another data source when the selector retries, so all state is rebuilt from args each time.
     */
    protected TMemcachedQueryResult executeMemcachedMultiQueryInternal(DataSourceWrapper dsw,
                                                                       Object... args)
                                                                                      throws SQLException {
        // Starts empty so the first context's app name is taken; that name labels the error
        // statistics in the catch blocks.
        String appName = "";
        try {
            // args的第三个参数是查询上下文的Map，最后一个参数是targetDbIndex
            // 再获得其它参数：
            // 编码方式charset、超时(单位：毫秒)timeout、最大的记录数kvMaxRsSize
            // 以及MemcachedQueryContext的一些参数信息

            MemcachedQueryContext queryContext = null; // 查询参数信息
            // If args[2] is not a Map, this empty default makes the per-table loop do nothing.
            Map<String, MemcachedQueryContext> queryContextMap = new HashMap<String, MemcachedQueryContext>();

            if (args.length > 3 && args[2] instanceof Map) {
                queryContextMap = (Map<String, MemcachedQueryContext>) args[2];
            }

            // A boxed null marks "not yet read", so the socket timeout comes from the first
            // context's runtime config; dsw is the same for every context, so later ones would
            // give the same value.
            Long timeout = null; // 超时(单位：毫秒)
            IMemcachedClient client = null;

            // Only the first executor context found is kept and used for server checks, meta and
            // client, but each later context must still carry one, otherwise the whole batch
            // fails.
            IMemcachedExecutorContext memcachedExecutorContext = null;
            Map<String, TMemcachedQuery> queryMap = new HashMap<String, TMemcachedQuery>();

            // These maps are keyed by logical table name and later consumed by the version-retry
            // loop (meta params) and by the result pass (charset per table).
            Map<String, TMemcachedMetaQueryParams> metaQueryParamsMap = new HashMap<String, TMemcachedMetaQueryParams>();
            Map<String, TMemcachedMetaInfo> metaMap = new HashMap<String, TMemcachedMetaInfo>();
            Map<String, String> finalChartsetMap = new HashMap<String, String>();

            for (Entry<String, MemcachedQueryContext> queryContextItem : queryContextMap.entrySet()) {

                queryContext = queryContextItem.getValue();

                // Filled once, from the first context that has an app name.
                if (appName.isEmpty()) {
                    appName = queryContext.getAppName();
                }

                // Raw KV picks its container name from the context instead of from the database
                // table.
                Boolean isRawKv = queryContext.isRawKv();

                // 稍后构造TMemcachedQuery对象会用到
                Object executorContext = queryContext.getExecutorContext();

                // A null executor context or one of another type throws before any network call.
                if (executorContext != null && executorContext instanceof IMemcachedExecutorContext) {
                    if (memcachedExecutorContext == null) {
                        memcachedExecutorContext = (IMemcachedExecutorContext) executorContext;
                    }
                } else {
                    throw new TddlMemcachedRuntimeException("Cannot get memcached executor context for memcached query");
                }

                // 再次检测kv server列表，如果强行轮询到了其它没有启动kv server的库，抛出异常
                String serverAddr = this.getServerAddrFromDataSourceWrapper(dsw);
                // Checked per context even though dsw is fixed, so a selector that moved to a
                // database with no KV server fails here with its address in the message.
                boolean isServerSupportKV = this.isMemcachedServerAlready(memcachedExecutorContext, serverAddr);
                if (!isServerSupportKV) {// 目标库无kv server
                    throw new TddlMemcachedServerNotReadyException(
                        String.format("server addr is [%s]", serverAddr));
                }

                // dsIndex is the physical index of the chosen data source and is the fallback for
                // targetDbIndex below.
                int dsIndex = dsw.getDataSourceIndex(); // 目标数据源的物理库序号
                String atomKey = dsw.getDataSourceKey(); // 比如dbgroup0_atom0
                String dbName = getDbNameFromDataSourceWrapper(dsw);
                // All KV limits and the charset default come from the atom's runtime config; this
                // throws if dsw does not wrap a TAtomDataSource.
                TAtomDsConfDO runTimeConf = getDsRunTimeConfFromDataSourceWrapper(dsw);

                if (timeout == null) {
                    timeout = runTimeConf.getSocketTimeout(); // 超时(单位：毫秒)
                }
                long kvTimeout = runTimeConf.getKvTimeout();

                // The connection's encoding, if set, overrides the configured one when keys are
                // encoded and results decoded.
                String characterEncodingOfConn = tGroupConnection.getEncoding();
                String characterEncodingOfProperties = runTimeConf.getCharacterEncoding();
                long kvMaxRsSize = runTimeConf.getKvMaxRsSize();
                long kvMaxQueueLen = runTimeConf.getKvMaxQueueLen();

                GroupIndex targetDbIndex = null;

                // The caller's GroupIndex is always the last vararg; when it is absent, the chosen
                // data source's own index is used.
                if (args[args.length - 1] instanceof GroupIndex) {
                    targetDbIndex = (GroupIndex) args[args.length - 1];
                }

                if (targetDbIndex == null) {
                    targetDbIndex = new GroupIndex(dsIndex, false);
                }

                // The coder is supplied by the caller and does the per-column byte encoding of key
                // values.
                MemcachedColumnCoder columnCoder = (MemcachedColumnCoder) queryContext.getColumnCoder();
                String tbName = queryContext.getTargetTable();
                String logicalTableName = queryContext.getLogicalTable();

                // TMemcachedQuery中重要的参数：
                List<String> targetKeyColumns = queryContext.getTargetKeyColumns();
                List<String> targetValueColumns = queryContext.getTargetValueColumns();
                List<List<Object>> targetKeyValueList = queryContext.getTargetKeyValueList();
                // targetKeyValues在这个方法中要经过一次变换，
                // 变成包含有需要信息的TMemcachedKeyValue

                TMemcachedMetaInfo metaInfo = null;
                TMemcachedMetaQueryParams queryParams = new TMemcachedMetaQueryParams();

                // Both branches fill the same address, atom, database and table fields; the raw
                // branch also sets the caller's container name and flags it so the meta manager
                // looks it up as a raw container.
                if (isRawKv == false) {
                    queryParams.setServerAddr(serverAddr);
                    queryParams.setAtomKey(atomKey);
                    queryParams.setDbName(dbName);
                    queryParams.setTableName(tbName);
                    queryParams.setRawKv(false);
                } else {
                    String containerName = queryContext.getContainerName();
                    // 裸kv引擎中的container名由调用方指定
                    queryParams.setContainerName(containerName);
                    queryParams.setServerAddr(serverAddr);
                    queryParams.setAtomKey(atomKey);
                    queryParams.setDbName(dbName);
                    queryParams.setTableName(tbName);
                    queryParams.setRawKv(true);
                }

                // 读取之前内部meta的管理信息
                metaInfo = this.getMemcachedMetaDataInfo(memcachedExecutorContext, queryParams);

                // First check uses cached meta: it must know every requested key and value column.
                TMemcachedMetaCheckResult checkResult = TMemcachedMetaUtils.isMatchMemcachedMeta(targetKeyColumns,
                    targetValueColumns,
                    metaInfo);

                boolean isMatch = checkResult.isMatch();
                // On a mismatch the meta is reloaded once and checked again; a second mismatch
                // throws the result's own exception, so an unknown column fails instead of
                // reaching vget.
                if (isMatch == false) {
                    // 之前的内部meta失效，刷新(从数据库中取新的)
                    checkResult = TMemcachedMetaUtils.refreshMetaAndCheckIfMatchMemcachedMeta(targetKeyColumns,
                        targetValueColumns,
                        memcachedExecutorContext,
                        queryParams,
                        true);
                    metaInfo = checkResult.getMetaInfo();
                    isMatch = checkResult.isMatch();
                    if (isMatch == false) {
                        // 两次都检测不匹配就拜拜了.可能是keyColumns或valueColumns中包含了不在内部Meta中的列名
                        throw checkResult.buildException();
                    }
                }

                // client只需获取一次
                if (client == null) {
                    // One client serves every table, since all queries share the executor context
                    // taken from the first entry.
                    client = this.getMemcachedClient(memcachedExecutorContext);
                }

                // 构造TMemcachedQuery对象（查询参数对象）
                TMemcachedQuery query = new TMemcachedQuery();
                // Each table's query carries the app name and atom key of the chosen data source.
                query.setAppName(queryContext.getAppName());
                query.setAtomKey(atomKey);

                // Logical table meta from the optimizer schema, used with the KV meta to find each
                // key column's ColumnMeta for encoding.
                TableMeta tableMeta = OptimizerContext.getContext().getSchemaManager()
                    .getTable(logicalTableName);

                // Example: config says "gbk" and the connection says "utf8", so keys and results
                // use "utf8"; with no connection encoding, "gbk" is kept.
                String finalChartset = characterEncodingOfProperties;
                if (characterEncodingOfConn != null) {
                    finalChartset = characterEncodingOfConn;
                }

                // keyValues
                // TODO key编码的一致性问题,这里如果结合&&&表名&&&应该也是对外不容易发觉的编码

                // 多key封装
                List<TMemcachedKeyValue> queryKeyValues = new ArrayList<TMemcachedKeyValue>();
                // One TMemcachedKeyValue per requested key; each key is a list of parts ordered
                // like targetKeyColumns, so part i is encoded with column i.
                int targetKeyCount = targetKeyValueList.size();
                for (int k = 0; k < targetKeyCount; k++) {
                    TMemcachedKeyValue queryKeyValue = new TMemcachedKeyValue();
                    List<Object> keyValue = targetKeyValueList.get(k); // 第k个key

                    // key编码
                    List<ByteBuffer> keyValueBuffer = new ArrayList<ByteBuffer>();
                    for (int i = 0; i < keyValue.size(); i++) {
                        Object partialKeyValObj = keyValue.get(i);
                        ByteBuffer partialConditionValueByteBuff = null;
                        // A null part is not encoded; a null slot is added instead so later parts
                        // keep their column positions.
                        if (partialKeyValObj != null) {
                            String colName = targetKeyColumns.get(i);
                            ColumnMeta cm = MemcachedUtils.getKvKeyColumnMeta(colName,
                                tableMeta,
                                metaInfo);

                            // The bytes come from the column's type and the chosen charset, then
                            // are copied into a buffer of exactly that length.
                            byte[] partialConditionValueByteArr = columnCoder.encodeToBytes(cm,
                                partialKeyValObj,
                                finalChartset);

                            partialConditionValueByteBuff = ByteBufferUtils.allocate(partialConditionValueByteArr.length);
                            partialConditionValueByteBuff.put(partialConditionValueByteArr);
                            keyValueBuffer.add(partialConditionValueByteBuff);
                        } else {
                            // Keeps list length equal to the key's part count, e.g. key (5, null)
                            // gives [buffer, null].
                            keyValueBuffer.add(null);
                        }
                    }

                    // 内部meta描述
                    queryKeyValue.setMetaInfo(metaInfo);
                    // keyValue数据
                    queryKeyValue.setKeyValue(keyValueBuffer);
                    // 在keyValue数组中的位置
                    queryKeyValue.setPositionInKeyArray(k);

                    // Every key value points at the same metaInfo object; the retry loop replaces
                    // it on each one after a refresh.
                    queryKeyValues.add(queryKeyValue);
                }
                // 多key封装End

                query.setKeyValues(queryKeyValues);

                // Value列名
                List<String> returnFields = targetValueColumns;
                // The requested value columns are reused as return fields, and the three KV limits
                // come from the atom's runtime config.
                query.setReturnFields(returnFields);
                query.setKvMaxRsSize(kvMaxRsSize);
                query.setKvTimeout(kvTimeout);
                query.setKvMaxQueueLen(kvMaxQueueLen);

                // 这个方法会在连接失败被重试时调用到。所以条件规则可以是动态修改的
                TMemcachedTableKeyValInfo tableKeyInfo = new TMemcachedTableKeyValInfo();
                // Per-table key and field info is also attached to the query as a one-entry map
                // keyed by logical table.
                tableKeyInfo.setLogicalTableName(logicalTableName);
                tableKeyInfo.setKeyValues(queryKeyValues);
                tableKeyInfo.setReturnFields(returnFields);
                Map<String, TMemcachedTableKeyValInfo> tableKeyInfoMap = new HashMap<String, TMemcachedTableKeyValInfo>();
                tableKeyInfoMap.put(logicalTableName, tableKeyInfo);
                query.setTableKeyInfoMap(tableKeyInfoMap);
                // TODO 其它参数是否需要从外层指定?

                // 在doMemcachedQuery方法中调用client.vget(query); 获取结果集
                queryMap.put(logicalTableName, query);
                // All four maps share the logical table as key, so a second context for the same
                // logical table replaces the first one's entries.
                finalChartsetMap.put(logicalTableName, finalChartset);
                metaMap.put(logicalTableName, metaInfo);
                metaQueryParamsMap.put(logicalTableName, queryParams);

            }

            // 获取结果（TMemcachedQueryResult的值）
            TMemcachedQueryResult queryResult = null;

            // A meta version failure is retried at most until retryTime reaches 3. retryTime grows
            // once on every failure, so vget runs at most three times whatever the table count.
            int maxRetryTime = 3;
            int retryTime = 0;
            Throwable versionException = null;
            // Trace: the first vget throws a version error, retryTime becomes 1, every table's
            // meta is reloaded and pushed onto its keys, and the loop repeats; the same happens at
            // 2; on the third failure meta is still reloaded but not applied, and the stored
            // exception is rethrown.
            while (true) {
                queryResult = new TMemcachedQueryResult();
                try {
                    queryResult = this.doMemcachedQuery(timeout, queryMap, client);
                    versionException = null;
                } catch (TddlMemcachedMetaVersionInvalidException ex) {
                    // Remembering the exception lets the code after the catch rethrow it once the
                    // retries are spent.
                    versionException = ex;
                    queryResult = null;
                    // meta版本失效，刷新meta后重试
                    retryTime++;
                    // Every table is refreshed, not only the failing one, since the batched error
                    // does not say which container's version was stale.
                    for (Entry<String, MemcachedQueryContext> queryContextItem : queryContextMap.entrySet()) {
                        MemcachedQueryContext queryContextVal = queryContextItem.getValue();
                        String logcialTable = queryContextVal.getLogicalTable();
                        TMemcachedQuery query = queryMap.get(logcialTable);
                        TMemcachedMetaQueryParams queryParams = metaQueryParamsMap.get(logcialTable);
                        TMemcachedMetaInfo metaInfo = null;
                        // Passing false here differs from the first-pass refresh above; the
                        // returned meta replaces each of that table's key values.
                        TMemcachedMetaCheckResult checkResult = TMemcachedMetaUtils.refreshMetaAndCheckIfMatchMemcachedMeta(queryContextVal.getTargetKeyColumns(),
                            queryContextVal.getTargetValueColumns(),
                            memcachedExecutorContext,
                            queryParams,
                            false);
                        metaInfo = checkResult.getMetaInfo();

                        Boolean isMatch = checkResult.isMatch();
                        // A refreshed meta that no longer covers the requested columns ends the
                        // query with that mismatch instead of the version error.
                        if (isMatch == false) {
                            // 两次都检测不匹配就拜拜了.可能是keyColumns或valueColumns中包含了不在内部Meta中的列名
                            throw checkResult.buildException();
                        }

                        // Only the first two failures update the keys; the third refresh result is
                        // not used.
                        if (retryTime < maxRetryTime) {
                            // 不是最后一次retry,则使用更新后的内部meta重试
                            List<TMemcachedKeyValue> keyValues = query.getKeyValues();
                            for (int i = 0; i < keyValues.size(); i++) {
                                keyValues.get(i).setMetaInfo(metaInfo);
                            }
                        }

                    }

                    // 还有retry次数，那么continue
                    if (retryTime < maxRetryTime) {
                        continue;
                    }

                }

                // Reached after the catch when no retries remain, or after a success, where it is
                // null.
                if (versionException != null) {
                    throw versionException;
                }

                // 不是kvException或者是成功后的break...
                break;
            }

            // The batched result holds one data entry per logical table; each gets the charset
            // chosen for that table so rows decode as their keys were encoded.
            Map<String, TMemcachedQueryResultData> queryResultDataMap = queryResult.getQueryResultDataMap();
            for (Entry<String, TMemcachedQueryResultData> queryResultDataItem : queryResultDataMap.entrySet()) {
                String logicalTableName = queryResultDataItem.getKey();
                TMemcachedQueryResultData queryResultData = queryResultDataItem.getValue();
                // data 编码
                String finalChartset = finalChartsetMap.get(logicalTableName);
                queryResultData.setEncoding(finalChartset);
            }

            return queryResult;

        } catch (SQLException e) {
            // Every failure counts as one KV request error under the first context's app name;
            // SQLException keeps its type, anything else is wrapped.
            TMemcachedStatHelper.getMemcachedStatInfo(appName)
                .getTotalKvReqErrorCount()
                .incrementAndGet();
            throw e;
        } catch (Throwable e) {
            TMemcachedStatHelper.getMemcachedStatInfo(appName)
                .getTotalKvReqErrorCount()
                .incrementAndGet();
            throw GeneralUtil.nestedException(e);
        }

    }

    /**
     * Single-table form of the builder: the same server check, meta check, key encoding and
     * version-retry loop, but one query and one vget per call. DBSelector may call it again on
     * another data source.
     */
    protected TMemcachedQueryResult executeMemcachedQueryInternal(DataSourceWrapper dsw,
                                                                  Object... args)
                                                                                 throws SQLException {
        // Null until the context is read; the error statistics in the catch blocks use whatever it
        // holds then.
        String appName = null;
        try {
            // args的第三个参数是MemcachedQueryContext，最后一个参数是targetDbIndex
            // 再获得其它参数：
            // 编码方式charset、超时(单位：毫秒)timeout、最大的记录数kvMaxRsSize
            // 以及MemcachedQueryContext的一些参数信息

            MemcachedQueryContext queryContext = null; // 查询参数信息

            // The tryer only sends a MemcachedQueryContext at args[2]; the last arg is the routing
            // GroupIndex.
            if (args.length > 3 && args[2] instanceof MemcachedQueryContext) {
                queryContext = (MemcachedQueryContext) args[2];
                appName = queryContext.getAppName();
            }

            // Decides both the meta lookup branch below and whether the SQL-to-KV counter is
            // bumped at the end.
            boolean isRawKv = queryContext.isRawKv();

            // 稍后构造TMemcachedQuery对象会用到
            Object executorContext = queryContext.getExecutorContext();

            IMemcachedExecutorContext memcachedExecutorContext = null;
            // Without a usable executor context no client or meta manager exists, so the query
            // fails at once.
            if (executorContext != null && executorContext instanceof IMemcachedExecutorContext) {
                memcachedExecutorContext = (IMemcachedExecutorContext) executorContext;
            } else {
                throw new TddlMemcachedRuntimeException("Cannot get memcached executor context for memcached query");
            }

            // 再次检测kv server列表，如果强行轮询到了其它没有启动kv server的库，抛出异常
            String serverAddr = this.getServerAddrFromDataSourceWrapper(dsw);
            // Repeats the check for the data source actually chosen, since retries can move to a
            // database with no KV server.
            boolean isServerSupportKV = this.isMemcachedServerAlready(memcachedExecutorContext, serverAddr);
            if (!isServerSupportKV) {// 目标库无kv server
                throw new TddlMemcachedServerNotReadyException(
                    String.format("server addr is [%s]", serverAddr));
            }

            int dsIndex = dsw.getDataSourceIndex(); // 目标数据源的物理库序号
            String atomKey = dsw.getDataSourceKey(); // 比如dbgroup0_atom0
            String dbName = getDbNameFromDataSourceWrapper(dsw);

            TAtomDsConfDO runTimeConf = getDsRunTimeConfFromDataSourceWrapper(dsw);

            // Unlike the multi-table form, the timeout is read directly from this data source's
            // config on every call.
            long timeout = runTimeConf.getSocketTimeout(); // 超时(单位：毫秒)
            long kvTimeout = runTimeConf.getKvTimeout();
            long kvMaxRsSize = runTimeConf.getKvMaxRsSize();
            long kvMaxQueueLen = runTimeConf.getKvMaxQueueLen();

            // Connection encoding overrides the configured one, as in the multi-table builder.
            String characterEncodingOfConn = tGroupConnection.getEncoding();
            String characterEncodingOfProperties = runTimeConf.getCharacterEncoding();

            GroupIndex targetDbIndex = null;

            if (args[args.length - 1] instanceof GroupIndex) {
                targetDbIndex = (GroupIndex) args[args.length - 1];
            }

            if (targetDbIndex == null) {
                targetDbIndex = new GroupIndex(dsIndex, false);
            }

            MemcachedColumnCoder columnCoder = (MemcachedColumnCoder) queryContext.getColumnCoder();
            String tbName = queryContext.getTargetTable();

            // TMemcachedQuery中重要的参数：
            List<String> targetKeyColumns = queryContext.getTargetKeyColumns();
            List<String> targetValueColumns = queryContext.getTargetValueColumns();
            List<List<Object>> targetKeyValueList = queryContext.getTargetKeyValueList();
            String logicalTableName = queryContext.getLogicalTable();
            // targetKeyValues在这个方法中要经过一次变换，
            // 变成包含有需要信息的TMemcachedKeyValue

            TMemcachedMetaInfo metaInfo = null;
            TMemcachedMetaQueryParams queryParams = new TMemcachedMetaQueryParams();
            // The raw branch differs only in also carrying the caller's container name and the raw
            // flag.
            if (isRawKv == false) {
                queryParams.setServerAddr(serverAddr);
                queryParams.setAtomKey(atomKey);
                queryParams.setDbName(dbName);
                queryParams.setTableName(tbName);
                queryParams.setRawKv(false);
            } else {
                String containerName = queryContext.getContainerName();
                // 裸kv引擎中的container名由调用方指定
                queryParams.setContainerName(containerName);
                queryParams.setServerAddr(serverAddr);
                queryParams.setAtomKey(atomKey);
                queryParams.setDbName(dbName);
                queryParams.setTableName(tbName);
                queryParams.setRawKv(true);
            }

            // 读取之前内部meta的管理信息
            metaInfo = this.getMemcachedMetaDataInfo(memcachedExecutorContext, queryParams);

            // Cached meta must know every requested key and value column; otherwise it is
            // refreshed once and a second mismatch throws.
            TMemcachedMetaCheckResult checkResult = TMemcachedMetaUtils.isMatchMemcachedMeta(targetKeyColumns,
                targetValueColumns,
                metaInfo);
            boolean isMatch = checkResult.isMatch();
            if (isMatch == false) {

                // 之前的内部meta失效，刷新(从数据库中取新的)
                checkResult = TMemcachedMetaUtils.refreshMetaAndCheckIfMatchMemcachedMeta(targetKeyColumns,
                    targetValueColumns,
                    memcachedExecutorContext,
                    queryParams,
                    true);
                metaInfo = checkResult.getMetaInfo();
                isMatch = checkResult.isMatch();
                if (isMatch == false) {
                    // 两次都检测不匹配就拜拜了.可能是keyColumns或valueColumns中包含了不在内部Meta中的列名
                    throw checkResult.buildException();
                }
            }

            // Fetched on each call, so a subclass override of getMemcachedClient applies to every
            // attempt.
            IMemcachedClient client = this.getMemcachedClient(memcachedExecutorContext);

            // 构造TMemcachedQuery对象（查询参数对象）
            TMemcachedQuery query = new TMemcachedQuery();
            query.setAppName(queryContext.getAppName());
            query.setAtomKey(atomKey);

            // The optimizer's schema meta for the logical table pairs with the KV meta to give
            // each key column's ColumnMeta.
            TableMeta tableMeta = OptimizerContext.getContext().getSchemaManager()
                .getTable(logicalTableName);
            String finalChartset = characterEncodingOfProperties;
            if (characterEncodingOfConn != null) {
                finalChartset = characterEncodingOfConn;
            }

            // keyValues
            // TODO key编码的一致性问题,这里如果结合&&&表名&&&应该也是对外不容易发觉的编码

            // 多key封装
            List<TMemcachedKeyValue> queryKeyValues = new ArrayList<TMemcachedKeyValue>();
            int targetKeyCount = targetKeyValueList.size();
            // Each key's parts are encoded in targetKeyColumns order; position k records where the
            // key sat in the caller's list.
            for (int k = 0; k < targetKeyCount; k++) {

                TMemcachedKeyValue queryKeyValue = new TMemcachedKeyValue();
                List<Object> keyValue = targetKeyValueList.get(k); // 第k个key

                // key编码
                List<ByteBuffer> keyValueBuffer = new ArrayList<ByteBuffer>();
                for (int i = 0; i < keyValue.size(); i++) {
                    // Unlike the multi-table builder, every part including null goes to
                    // encodeToBytes, so how a null part is encoded is up to the coder.
                    Object partialKeyValObj = keyValue.get(i);
                    String colName = targetKeyColumns.get(i);
                    ColumnMeta cm = MemcachedUtils.getKvKeyColumnMeta(colName,
                        tableMeta,
                        metaInfo);

                    byte[] partialConditionValueByteArr = columnCoder.encodeToBytes(cm,
                        partialKeyValObj,
                        finalChartset);

                    ByteBuffer partialConditionValueByteBuff = ByteBufferUtils.allocate(partialConditionValueByteArr.length);
                    partialConditionValueByteBuff.put(partialConditionValueByteArr);
                    keyValueBuffer.add(partialConditionValueByteBuff);
                }

                // 内部meta描述
                queryKeyValue.setMetaInfo(metaInfo);
                // keyValue数据
                queryKeyValue.setKeyValue(keyValueBuffer);
                // 在keyValue数组中的位置
                queryKeyValue.setPositionInKeyArray(k);

                queryKeyValues.add(queryKeyValue);
            }
            // 多key封装End

            query.setKeyValues(queryKeyValues);

            // Value列名
            List<String> returnFields = targetValueColumns;
            // Value columns double as return fields; the KV limits come from this data source's
            // runtime config.
            query.setReturnFields(returnFields);
            query.setKvMaxRsSize(kvMaxRsSize);
            query.setKvTimeout(kvTimeout);
            query.setKvMaxQueueLen(kvMaxQueueLen);

            // TODO 其它参数是否需要从外层指定?

            // 在doMemcachedQuery方法中调用client.vget(query);
            // 获取结果集
            TMemcachedQueryResult queryResult = null;

            // Up to three vget attempts; after each version error the meta is refreshed and
            // checked first, and only then is retryTime counted.
            int maxRetryTime = 3;
            int retryTime = 0;
            Throwable versionException = null;
            // Trace: failures one and two refresh meta, push it onto every key value and loop;
            // failure three refreshes, leaves the keys alone and rethrows the version exception.
            while (true) {
                queryResult = new TMemcachedQueryResult();
                try {
                    queryResult = this.doMemcachedQuery(timeout, query, client);
                    versionException = null;
                } catch (TddlMemcachedMetaVersionInvalidException ex) {
                    versionException = ex;
                    queryResult = null;

                    // meta版本失效，刷新meta后重试
                    TMemcachedMetaCheckResult checkMetaResult = TMemcachedMetaUtils.refreshMetaAndCheckIfMatchMemcachedMeta(targetKeyColumns,
                        targetValueColumns,
                        memcachedExecutorContext,
                        queryParams,
                        false);
                    // Refreshed meta for this one table; a column mismatch here throws its own
                    // exception instead of retrying.
                    metaInfo = checkMetaResult.getMetaInfo();

                    isMatch = checkMetaResult.isMatch();
                    if (isMatch == false) {
                        // 两次都检测不匹配就拜拜了.可能是keyColumns或valueColumns中包含了不在内部Meta中的列名
                        throw checkMetaResult.buildException();
                    }

                    // Counted after the refresh, where the multi-table loop counts first; both
                    // stop after the third vget.
                    retryTime++;

                    if (retryTime < maxRetryTime) {
                        // 不是最后一次retry,则使用更新后的内部meta重试
                        List<TMemcachedKeyValue> keyValues = query.getKeyValues();
                        for (int i = 0; i < keyValues.size(); i++) {
                            keyValues.get(i).setMetaInfo(metaInfo);
                        }
                    }

                    if (retryTime < maxRetryTime) {
                        continue;
                    }

                }

                // Non-null only when the last attempt failed with a version error and no retry is
                // left.
                if (versionException != null) {
                    throw versionException;
                }

                // 不是kvException或者是成功后的break...
                break;
            }

            // data 编码
            queryResult.setEncoding(finalChartset);// 编码

            // Only SQL-derived lookups are counted as SQL-to-KV requests; raw KV calls are not,
            // and nothing is counted on failure.
            if (isRawKv == false) {
                TMemcachedStatHelper.getMemcachedStatInfo(queryContext.getAppName())
                    .getTotalSqlToKvReqTimes()
                    .incrementAndGet();
            }

            return queryResult;

        } catch (SQLException e) {
            // Same error accounting as the multi-table builder, using the context's app name or
            // null if it was never read.
            TMemcachedStatHelper.getMemcachedStatInfo(appName)
                .getTotalKvReqErrorCount()
                .incrementAndGet();
            throw e;
        } catch (Throwable e) {
            TMemcachedStatHelper.getMemcachedStatInfo(appName)
                .getTotalKvReqErrorCount()
                .incrementAndGet();
            throw GeneralUtil.nestedException(e);
        }

    }

    /**
     * Runs one single-table vget and attaches the meta used to build it. It needs at least one key
     * value, since the meta is read from the first one before the call.
     */
    protected TMemcachedQueryResult doMemcachedQuery(long timeout, TMemcachedQuery query,
                                                     IMemcachedClient client) throws SQLException {
        TMemcachedQueryResult queryResult = new TMemcachedQueryResult();
        List<TMemcachedRow> memcachedRows = null;
        TMemcachedMetaInfo metaInfo = null;

        try {
            // 通过client根据query去kv服务器获取具体的数据
            // 这里如果meta的版本已经过期则会抛版本异常出来给外层处理
            metaInfo = query.getKeyValues().get(0).getMetaInfo();
            // Blocking call bounded by the socket timeout in milliseconds taken from the atom's
            // runtime config.
            memcachedRows = client.vget(query, timeout);
        } catch (InterruptedException e) {
            throw GeneralUtil.nestedException(e);
        } catch (TimeoutException e) { // KV处理超时，
            // A KV timeout becomes a TDDL memcached exception rather than an unchecked wrapper, so
            // callers can tell it apart.
            throw TddlMemcachedExceptionUtils.buildTddlMemcachedException(e);
        } catch (MemcachedException e) {
            // META因版本问题变化

            if (TddlMemcachedExceptionUtils.isMemcachedVersionError(e)) {
                // The meta captured before the call is the stale one the server rejected, so its
                // container name and version go into the message.
                TMemcachedMetaInfo memcachedInfoData = metaInfo;

                // This exception type is what the caller's retry loop catches; any other failure
                // leaves that loop immediately.
                throw new TddlMemcachedMetaVersionInvalidException(
                    String.format("metaName is [%s], version is [%s], db is [%s], tb is [%s], causedBy: [%s]",
                        memcachedInfoData.getContainerName(), memcachedInfoData.getContainerVersion(),
                        memcachedInfoData.getDbSchemaName(), memcachedInfoData.getDbTableName(),
                        e.getMessage()));
            } else {
                // Other memcached errors are converted without retry.
                throw TddlMemcachedExceptionUtils.buildTddlMemcachedException(e);
            }
        } catch (Throwable e) {
            throw GeneralUtil.nestedException(e);
        }

        // 设置查询结果，比如memcachedRows和metaInfo
        queryResult.setMemcachedRows(memcachedRows);
        // Rows and the meta that describes their layout travel together so the result can be
        // decoded.
        queryResult.setMemcachedMetaInfo(metaInfo);
        return queryResult;

    }

    /**
     * Batched form: one vget for every table's query, with rows routed back to tables by container
     * name. Each query needs at least one key value, since its meta comes from the first one.
     */
    protected TMemcachedQueryResult doMemcachedQuery(long timeout,
                                                     Map<String, TMemcachedQuery> queryMap,
                                                     IMemcachedClient client) throws SQLException {
        TMemcachedQueryResult queryResult = new TMemcachedQueryResult();
        Map<String, List<TMemcachedRow>> rowsMap = null;
        Map<String, TMemcachedMetaInfo> metaInfoMap = new HashMap<String, TMemcachedMetaInfo>();
        Map<String, String> containerNameLogialTableMap = new HashMap<String, String>();
        Map<String, TMemcachedQueryResultData> resultDataMap = new HashMap<String, TMemcachedQueryResultData>();
        try {
            // Before the call, every logical table gets an empty result entry, so a table whose
            // keys found nothing still appears in the result with no rows.
            for (Entry<String, TMemcachedQuery> queryItem : queryMap.entrySet()) {
                String logicalTable = queryItem.getKey();
                TMemcachedQuery query = queryItem.getValue();
                TMemcachedMetaInfo metaInfoVal = query.getKeyValues().get(0).getMetaInfo();
                metaInfoMap.put(logicalTable, metaInfoVal);
                // This reverse map lets rows returned per container name be filed under their
                // logical table.
                containerNameLogialTableMap.put(metaInfoVal.getContainerName(), logicalTable);

                TMemcachedQueryResultData resultData = new TMemcachedQueryResultData();
                resultData.setMemcachedMetaInfo(metaInfoVal);
                resultData.setMemcachedRows(new ArrayList<TMemcachedRow>());
                resultDataMap.put(logicalTable, resultData);
            }

            // 通过client根据query去kv服务器获取具体的数据
            // 这里如果meta的版本已经过期则会抛版本异常出来给外层处理
            rowsMap = client.vget(queryMap, timeout);
            // The client's result is keyed by container name; each list is appended to its table's
            // entry.
            for (Entry<String, List<TMemcachedRow>> rowsItem : rowsMap.entrySet()) {
                String containerName = rowsItem.getKey();
                List<TMemcachedRow> rows = rowsItem.getValue();
                String logicalTable = containerNameLogialTableMap.get(containerName);
                TMemcachedQueryResultData resultData = resultDataMap.get(logicalTable);
                resultData.getMemcachedRows().addAll(rows);
            }

            // Set only after every row is filed; on any exception no partial result escapes.
            queryResult.setQueryResultDataMap(resultDataMap);
        } catch (InterruptedException e) {
            throw GeneralUtil.nestedException(e);
        } catch (TimeoutException e) { // KV处理超时，
            throw TddlMemcachedExceptionUtils.buildTddlMemcachedException(e);
        } catch (MemcachedException e) {
            // META因版本问题变化
            if (TddlMemcachedExceptionUtils.isMemcachedVersionError(e)) {
                TMemcachedMetaInfo memcachedInfoData = null;
                // With one table the message gives the full meta detail; with several it lists
                // each container and version.
                if (metaInfoMap.size() == 1) {
                    memcachedInfoData = metaInfoMap.get(metaInfoMap.keySet().iterator().next());
                    throw new TddlMemcachedMetaVersionInvalidException(
                        String.format("metaName is [%s], version is [%s], db is [%s], tb is [%s], causedBy: [%s]",
                            memcachedInfoData.getContainerName(), memcachedInfoData.getContainerVersion(),
                            memcachedInfoData.getDbSchemaName(), memcachedInfoData.getDbTableName(),
                            e.getMessage()));
                } else {
                    String metaInfoMsg = "";
                    for (Entry<String, TMemcachedMetaInfo> metaInfoItem : metaInfoMap.entrySet()) {
                        TMemcachedMetaInfo memcachedMetaInfo = metaInfoItem.getValue();
                        // Example: two tables with containers c1 version 3 and c2 version 5 give "
                        // [c1:3]  [c2:5] " inside the message.
                        metaInfoMsg += String.format(" [%s:%s] ", memcachedMetaInfo.getContainerName(),
                            memcachedMetaInfo.getContainerVersion());
                    }
                    metaInfoMsg = "metaInfos[meta:name] are [ " + metaInfoMsg + " ]";
                    metaInfoMsg += String.format(" causedBy: [%s]", e.getMessage());

                    // Same retryable type as the single-table path, so the multi-table loop
                    // refreshes all tables and tries again.
                    throw new TddlMemcachedMetaVersionInvalidException(metaInfoMsg);
                }

            } else {
                // 非版本问题，抛TddlMemcachedException
                throw TddlMemcachedExceptionUtils.buildTddlMemcachedException(e);
            }
        } catch (Throwable e) {
            throw GeneralUtil.nestedException(e);
        }

        return queryResult;

    }

    /**
     * Reads meta through the overridable getMemcachedMetaManager hook; any failure becomes a
     * memcached exception via TddlMemcachedExceptionUtils.
     */
    protected TMemcachedMetaInfo getMemcachedMetaDataInfo(IMemcachedExecutorContext context,
                                                          TMemcachedMetaQueryParams queryParams) {
        TMemcachedMetaInfo metaInfo = null;

        IMemcachedMetaManager memcachedMetaManager = this.getMemcachedMetaManager(context);

        try {
            metaInfo = memcachedMetaManager.getMemcachedMetaInfo(queryParams); // 取该memcached的meta相关信息
        } catch (Throwable e) {
            throw TddlMemcachedExceptionUtils.nestedException(e);
        }

        return metaInfo;
    }

    // 供DBSelector.tryExecute回调，按args中的上下文类型分派到单表或多表查询
    protected DBSelector.DataSourceTryer<TMemcachedQueryResult> executeMemcachedQueryTryer = new DBSelector.AbstractDataSourceTryer<TMemcachedQueryResult>() {

        // Called by DBSelector once per attempt with the chosen data source; args are the varargs
        // passed to tryExecute.
        @Override
        public TMemcachedQueryResult tryOnDataSource(TGroupStatement stmt, DataSourceWrapper dsw,
                                                     Object... args) throws SQLException {
            TMemcachedQueryResult result = null;

            // The connection's network timeout is written onto every context before each attempt,
            // so a retry on another data source uses the current value.
            long socketTimeout = tGroupConnection.getNetworkTimeout();

            // A single context goes to the single-table builder and a map goes to the batched one;
            // any other args shape is rejected with NotSupportException.
            if (args.length > 3 && args[2] instanceof MemcachedQueryContext) {
                MemcachedQueryContext queryContext = null;
                queryContext = (MemcachedQueryContext) args[2];
                queryContext.setQueryTimeout(socketTimeout);
                result = executeMemcachedQueryInternal(dsw, args);
                return result;
            } else if (args.length > 3 && args[2] instanceof Map) {
                // The new HashMap is replaced at once by the caller's map; the contexts updated
                // below are the caller's own objects.
                Map<String, MemcachedQueryContext> queryContextMap = new HashMap<String, MemcachedQueryContext>();
                queryContextMap = (Map<String, MemcachedQueryContext>) args[2];

                MemcachedQueryContext queryContext = null;

                // Sets the timeout on every context in the map.
                for (Entry<String, MemcachedQueryContext> queryContextItem : queryContextMap.entrySet()) {
                    queryContext = queryContextItem.getValue();
                    queryContext.setQueryTimeout(socketTimeout);
                }

                queryContext.setQueryTimeout(socketTimeout);
                result = executeMemcachedMultiQueryInternal(dsw, args);
                return result;
            } else {
                // Also reached when fewer than four args arrive, since both branches require
                // args.length > 3.
                throw new NotSupportException();
            }
        }

    };

    /**
     * 通过memcachedExecutorContext里的MemcachedClientManager对象，
     * 检查目标server是否已经可用
     * 
     * @param memcachedExecutorContext
     * @param serverAddr
     * @return 目标serverAddr是否已经被加入
     */
    protected boolean isMemcachedServerAlready(IMemcachedExecutorContext memcachedExecutorContext,
                                               String serverAddr) {
        // Asks the executor context's client manager whether serverAddr is registered; the
        // builders fail when it is not.
        IMemcachedClientManager clientManager = memcachedExecutorContext.getMemcachedClientManager();
        return clientManager.checkMemcachedServerIfAlready(serverAddr, true);
    }

    /**
     * 从DataSourceWrapper对象下拿到TAtomDataSource，
     * 再从其运行时配置TAtomDsConfDO中取得dbName
     * 
     * @param dsw
     * @return
     */
    protected String getDbNameFromDataSourceWrapper(DataSourceWrapper dsw) {

        // Only TAtomDataSource carries runtime config; any other wrapped type throws instead of
        // returning the empty default.
        String dbName = "";

        DataSource ds = dsw.getWrappedDataSource();
        if (ds instanceof TAtomDataSource) {

            TAtomDataSource atomDataSource = (TAtomDataSource) ds;

            // The database name comes from the runtime config, so it follows config changes to the
            // atom.
            TAtomDsConfDO dsConf = atomDataSource.getDsConfHandle().getRunTimeConf();

            dbName = dsConf.getDbName();
        } else {
            throw GeneralUtil.nestedException("Cannot found dbName from DataSourceWrapper because datasource is NOT TAtomDataSource.");
        }

        return dbName;
    }

    /**
     * The KV server shares the host of the atom's database but uses a port derived from the
     * database port by TMemcachedServerInfoUtils.getMemcachedPort, formatted as "host:port".
     */
    protected String getServerAddrFromDataSourceWrapper(DataSourceWrapper dsw) {

        String serverAddr = "";
        DataSource ds = dsw.getWrappedDataSource();

        if (ds instanceof TAtomDataSource) {

            TAtomDataSource atomDataSource = (TAtomDataSource) ds;

            // This string is both the key for the server-readiness check and the address in the
            // meta query params.
            serverAddr = String.format("%s:%s", atomDataSource.getHost(),
                TMemcachedServerInfoUtils.getMemcachedPort(Integer.valueOf(atomDataSource.getPort())));
        } else {
            throw GeneralUtil.nestedException("Cannot found serverAddr from DataSourceWrapper because datasource is NOT TAtomDataSource.");
        }

        return serverAddr;
    }

    /**
     * Same lookup as getDbNameFromDataSourceWrapper, returning the configured character encoding
     * instead; other data source types throw.
     */
    protected String getCharacterEncodingFromDataSourceWrapper(DataSourceWrapper dsw) {

        String characterEncoding = "";

        DataSource ds = dsw.getWrappedDataSource();
        if (ds instanceof TAtomDataSource) {

            TAtomDataSource atomDataSource = (TAtomDataSource) ds;

            TAtomDsConfDO dsConf = atomDataSource.getDsConfHandle().getRunTimeConf();

            characterEncoding = dsConf.getCharacterEncoding();
        } else {
            throw GeneralUtil.nestedException("Cannot found characterEncoding from DataSourceWrapper because datasource is NOT TAtomDataSource.");
        }

        return characterEncoding;
    }

    /**
     * Both builders take socket timeout, KV timeout, KV result and queue limits and the charset
     * default from this config.
     */
    protected TAtomDsConfDO getDsRunTimeConfFromDataSourceWrapper(DataSourceWrapper dsw) {

        DataSource ds = dsw.getWrappedDataSource();
        if (ds instanceof TAtomDataSource) {

            TAtomDataSource atomDataSource = (TAtomDataSource) ds;

            TAtomDsConfDO dsConf = atomDataSource.getDsConfHandle().getRunTimeConf();

            return dsConf;
        } else {
            throw GeneralUtil.nestedException("Cannot found characterEncoding from DataSourceWrapper because datasource is NOT TAtomDataSource.");
        }

    }

    /**
     * 子类可覆盖以提供不同的获取方式
     */
    protected IMemcachedClientManager getMemcachedClientManager(IMemcachedExecutorContext context) {
        // Overridable hook returning the executor context's client manager.
        return context.getMemcachedClientManager();
    }

    /**
     * 子类可覆盖以提供不同的获取方式
     */
    protected IMemcachedClient getMemcachedClient(IMemcachedExecutorContext context) {
        // The multi-table builder calls this once per batch, the single-table builder once per
        // call.
        return context.getMemcachedClient();
    }

    /**
     * 子类可覆盖以提供不同的获取方式
     */
    protected IMemcachedMetaManager getMemcachedMetaManager(IMemcachedExecutorContext context) {
        // getMemcachedMetaDataInfo goes through this hook, so an override changes where cached
        // meta is read from.
        return context.getMemcachedMetaManager();
    }
}
