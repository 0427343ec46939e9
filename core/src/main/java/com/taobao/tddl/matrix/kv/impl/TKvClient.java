package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.memcached.MemcachedQueryContext;
import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.common.model.hint.RuleRouteCondition;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.model.sqljep.Comparative;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.group.config.Weight;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.group.memcached.TGroupMemcachedConnection;
import com.taobao.tddl.group.memcached.TGroupMemcachedStatement;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.matrix.kv.KvClient;
import com.taobao.tddl.matrix.kv.KvQuery;
import com.taobao.tddl.matrix.kv.KvResultSet;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;
import com.taobao.tddl.matrix.kv.utils.KvExceptionUtils;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.IMemcachedMetaManager;
import com.taobao.tddl.memcached.core.TMemcachedQueryResult;
import com.taobao.tddl.memcached.core.TMemcachedQueryResultData;
import com.taobao.tddl.memcached.exception.TddlMemcachedGroupKvNotEnableException;
import com.taobao.tddl.memcached.meta.TMemcachedMetaQueryParams;
import com.taobao.tddl.monitor.eagleeye.EagleeyeHelper;
import com.taobao.tddl.monitor.logger.LoggerInit;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.costbased.chooser.DataNodeChooser;
import com.taobao.tddl.repo.mysql.memcached.TMemcachedColumnCoder;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.model.NamePatternParseResult;
import com.taobao.tddl.rule.model.TargetDB;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 对外暴露的kv客户端
 * 
 */
public class TKvClient extends AbstractLifecycle implements KvClient {

    public final static Logger logger                      = LoggerFactory.getLogger(TKvClient.class);

    /**
     * Within this class it is read only for its app name, which goes into log messages.
     */
    private TDataSource dataSource = null;
    /**
     * Supplies the Matrix whose groups initKvService walks, and maps a group key to an
     * IGroupExecutor whose remoting object is expected to be a TGroupDataSource.
     */
    private TopologyHandler topologyHandler;
    /**
     * Must be set before init, since doInit dereferences it; it is also re-installed as the
     * current context before each routing step.
     */
    private ExecutorContext executorContext;
    private OptimizerContext optimizerContext;
    /**
     * Null until doInit runs, so every query and init call here must follow init.
     */
    private IMemcachedExecutorContext memcachedExecutorContext;
    private IMemcachedClientManager clientManager;
    /**
     * Parsed container name patterns keyed by the raw pattern string; as a ConcurrentHashMap it
     * tolerates puts from concurrent get/mget calls, and if two threads miss on the same pattern,
     * the later put replaces the earlier parse.
     */
    private Map<String, TKvContainerNamePattern> containerNamePatternMaps = new ConcurrentHashMap<String, TKvContainerNamePattern>();

    @Override
    protected void doInit() {
        super.doInit();

        // Both lookups depend on executorContext having been injected; a missing context fails
        // here with a NullPointerException.
        this.memcachedExecutorContext = executorContext.getMemcachedExecutorContext();
        this.clientManager = memcachedExecutorContext.getMemcachedClientManager();

    }

    /**
     * Works in two passes: first it sets up the connection pools of every enabled group in the
     * matrix, then it loads metadata for each logical table in containerNameInfos (logical table
     * name to container name pattern). It is synchronized, so concurrent calls on one instance run
     * one after another.
     */
    @Override
    public synchronized void initKvService(Map<String, String> containerNameInfos) throws TddlRuntimeException {
        // Reused by both passes; it only holds the group currently being processed.
        String groupKey = "";

        String containerNamePattern = "";
        String logicalTable = "";
        // 确保DataNodeChooser是按照最新的executorContext和OptimizerContext取数据
        ExecutorContext.setContext(this.executorContext);
        OptimizerContext.setContext(this.optimizerContext);

        // The first pass covers all groups in the topology, not just those that the tables in
        // containerNameInfos shard to.
        Matrix matrix = this.topologyHandler.getMatrix();
        List<Group> groups = matrix.getGroups();

        for (int i = 0; i < groups.size(); i++) {
            Group group = groups.get(i);

            groupKey = group.getName();

            // The DUAL_GROUP group is skipped whatever its case, before the client manager is
            // asked about it.
            if(groupKey.equalsIgnoreCase("DUAL_GROUP"))
            {
                continue;
            }
            
            // 初始化Group的MemcachedConnPool
            boolean isGroupKvEnable = this.clientManager.isGroupEnableRawKv(groupKey);
            // A group whose atoms are not all raw-kv enabled is only logged, to both the class
            // logger and the memcached log, and skipped; it does not fail initialization.
            if (!isGroupKvEnable) {
                String logInfo = String.format("Ignore to init Group[%s] of AppName[%s] because not all connectionProperties of dbKeys are isXKV=true",
                    groupKey,
                    this.dataSource.getAppName());
                logger.warn(logInfo);
                LoggerInit.TDDL_MEMCACHED_LOG.warn(logInfo);
                continue;
            }
            // Passes true so that atoms with zero read weight are exempted by the pool check; an
            // exception from it stops the loop and leaves later groups without pools.
            this.initGroupKvPool(groupKey, true);
        }

        // An empty map makes this method only set up pools and load no metadata.
        for (Map.Entry<String, String> containerNameInfoItem : containerNameInfos.entrySet()) {
            logicalTable = containerNameInfoItem.getKey();
            containerNamePattern = containerNameInfoItem.getValue();

            // Sharding with a null condition is used here as the table's whole topology: each
            // TargetDB is one group together with the physical tables it holds for this logical
            // table.
            List<TargetDB> topology = OptimizerContext.getContext().getRule().shard(logicalTable, null, false, true);
            // 初始化Group的MemcachedMeta
            for (TargetDB targetDbItem : topology) {
                TargetDB targetDB = targetDbItem;
                groupKey = targetDB.getDbIndex();

                boolean isGroupKvEnable = false;
                isGroupKvEnable = this.clientManager.isGroupEnableRawKv(groupKey);
                // Disabled groups are skipped silently here; the first pass has already logged the
                // ones that appear in the matrix.
                if (!isGroupKvEnable) {
                    continue;
                }
                this.initGroupKvMeta(logicalTable, containerNamePattern, targetDB);
            }

            // Logged once per logical table, even when none of its groups was enabled.
            String logInfo = String.format("Finish initializing kvMeta for logicalTable[%s, %s]",
                logicalTable,
                this.dataSource.getAppName());
            logger.info(logInfo);
            LoggerInit.TDDL_MEMCACHED_LOG.info(logInfo);
        }

    }

    /**
     * Delegates pool setup to the client manager's availability check, passing the flag through
     * with true as the last argument; any exception it throws propagates to the caller unchanged.
     */
    protected void initGroupKvPool(String groupKey, boolean isIgnoreInitZeroReadWeight) throws TddlRuntimeException {

        this.clientManager.checkGroupMemcachedServiceAvailable(groupKey, isIgnoreInitZeroReadWeight, true);

        String logKvConnInfo = String.format("KvGroup[%s, %s] finish initializing kvConnPool",
            groupKey,
            this.dataSource.getAppName());
        logger.info(logKvConnInfo);
        LoggerInit.TDDL_MEMCACHED_LOG.info(logKvConnInfo);
    }

    /**
     * For each physical table of one target group, this computes the physical container name and
     * asks the meta manager to load metadata for every atom that has a nonzero read weight and a
     * known server address. The meta call's return value is not kept, so the loading happens
     * inside the meta manager.
     */
    protected void initGroupKvMeta(String logicalTable, String containerNamePattern, TargetDB targetDB)
                                                                                                       throws TddlRuntimeException {
        // These locals keep the values of the last atom processed, and only the final log line
        // reads them after the loops.
        String dbName = "";
        String phyTableName = "";
        String phycicalContainerName = "";

        String serverAddr = "";
        String logcialTableVal = logicalTable;
        String atomKey = "";

        // groupKey是sharding出来的真实的group名
        String groupKey = targetDB.getDbIndex();
        Set<String> targetTableNameList = targetDB.getTableNames();

        TMemcachedMetaQueryParams queryParams = null;

        // 解析逻辑表的containerNamePattern
        TKvContainerNamePattern containerNamePatternResult = this.getContainerNamePatternResult(containerNamePattern);
        // 解析逻辑表的tbNamePattern
        NamePatternParseResult tableNamePatternResult = this.getLogicalTableNamePatternResult(logcialTableVal);
        // 解析逻辑表的dbNamePattern
        NamePatternParseResult dbNamePatternResult = this.getLogicalDbNamePatternResult(logcialTableVal);

        // Example: a target holding tables t_0001 and t_0002 yields one container name per table,
        // each computed from that table's own index.
        for (String physicalTable : targetTableNameList) {
            phyTableName = physicalTable;

            // groupKey, tableNamePatternResult是在做分库分表的时候获取到的真实的个数
            // 根据这些信息去计算真实的contaienrName
            phycicalContainerName = this.getRealContainerName(containerNamePatternResult,
                dbNamePatternResult,
                groupKey,
                tableNamePatternResult,
                phyTableName);

            // The group executor is looked up again for every physical table, although groupKey
            // does not change inside this loop.
            IGroupExecutor groupExecutor = this.topologyHandler.get(groupKey);
            groupExecutor.getRemotingExecutableObject();
            Object groupDs = groupExecutor.getRemotingExecutableObject();
            // Groups whose remoting object is not a TGroupDataSource contribute no metadata and
            // raise no error.
            if (groupDs != null && groupDs instanceof TGroupDataSource) {
                TGroupDataSource ds = (TGroupDataSource) groupDs;

                // Group的Map<TAtomDataSource, Weight>
                Map<TAtomDataSource, Weight> atomDsWeights = ds.getAtomDataSourceWeights();

                for (Map.Entry<TAtomDataSource, Weight> atomWeight : atomDsWeights.entrySet()) {
                    TAtomDataSource atomDs = atomWeight.getKey();
                    Weight weight = atomWeight.getValue();
                    // Atoms with read weight 0 are skipped, so metadata is only requested from
                    // atoms that can serve reads.
                    if (weight.r == 0) {
                        continue;
                    }

                    atomKey = atomDs.getDbKey();
                    dbName = atomDs.getDsConfHandle().getRunTimeConf().getDbName();

                    // Get the server address of the atom from the client
                    // manager by dbKey
                    serverAddr = this.clientManager.getServerAddrByAtom(atomKey);

                    // An atom that the client manager has no server address for (for example, one
                    // whose pool was never set up) is skipped.
                    if (serverAddr == null) {
                        continue;
                    }

                    // A fresh params object is built per atom, so each request carries that atom's
                    // own key, database and address together with the shared container and table
                    // names.
                    queryParams = new TMemcachedMetaQueryParams();
                    queryParams.setContainerName(phycicalContainerName);
                    queryParams.setServerAddr(serverAddr);
                    queryParams.setAtomKey(atomKey);
                    queryParams.setDbName(dbName);
                    queryParams.setTableName(phyTableName);
                    queryParams.setRawKv(true);

                    IMemcachedMetaManager memcachedMetaManager = this.memcachedExecutorContext.getMemcachedMetaManager();
                    memcachedMetaManager.getMemcachedMetaInfo(queryParams);
                }
            }
        }

        // The message shows only the last atom's dbName and serverAddr; they are empty strings if
        // no atom passed the filters.
        String logInfo = String.format("KvMeta[%s/%s/%s] of tb[%s,%s] has been loaded",
            dbName,
            groupKey,
            serverAddr,
            logcialTableVal,
            this.dataSource.getAppName());
        logger.info(logInfo);
        LoggerInit.TDDL_MEMCACHED_LOG.info(logInfo);

    }

    /**
     * Returns true only when the group is raw-kv enabled and its memcached servers are already
     * ready; the readiness check runs only if the enable check passes.
     */
    @Override
    public boolean isGroupEnableKv(String groupKey) {
        boolean isGroupKvReady = this.clientManager.isGroupEnableRawKv(groupKey);
        if (!isGroupKvReady) {
            return false;
        }

        isGroupKvReady = this.clientManager.checkGroupMemcachedServerIfAlready(groupKey);
        if (!isGroupKvReady) {
            return false;
        }

        return true;
    }

    /**
     * Routes shardKeys to their target groups and applies the same two checks to each group,
     * returning false at the first group that fails. isAllGroupKvReady is only ANDed with true
     * values, so after the loop it is true; when routing yields no group at all, the result is
     * also true. Null shardKeys give false without any routing. Example: {user_id: 42} routed to
     * one group that is both enabled and ready gives true.
     */
    @Override
    public boolean isGroupEnableKv(String logicalTableName, Map<String, Object> shardKeys) {
        if (shardKeys != null) {

            // 确保DataNodeChooser是按照最新的executorContext和OptimizerContext取数据
            ExecutorContext.setContext(this.executorContext);
            OptimizerContext.setContext(this.optimizerContext);

            Map<String, TargetDB> targetDbMaps = this.getTargetDbMaps(logicalTableName, shardKeys);

            boolean isAllGroupKvReady = true;
            for (Map.Entry<String, TargetDB> targetDbItem : targetDbMaps.entrySet()) {
                String groupKey = targetDbItem.getKey();

                boolean isGroupKvReady = this.clientManager.isGroupEnableRawKv(groupKey);
                if (!isGroupKvReady) {
                    return false;
                }

                isGroupKvReady = this.clientManager.checkGroupMemcachedServerIfAlready(groupKey);
                if (!isGroupKvReady) {
                    return false;
                }

                isAllGroupKvReady &= isGroupKvReady;
            }

            return isAllGroupKvReady;
        }

        return false;
    }

    /**
     * Public entry point; all the logic is in checkGroupKvServiceInner, which subclasses can
     * override.
     */
    @Override
    public void checkGroupKvService(String logicalTableName, Map<String, Object> shardKeys) throws TddlRuntimeException {
        this.checkGroupKvServiceInner(logicalTableName, shardKeys);
    }

    /**
     * Validates that a logical table plus shard keys resolve to at most one group, and that this
     * group is raw-kv enabled and available. It returns normally when routing yields no group, and
     * throws otherwise.
     */
    protected void checkGroupKvServiceInner(String logicalTableName, Map<String, Object> shardKeys)
                                                                                                   throws TddlRuntimeException {
        Map<String, Object> shardKeysVal = shardKeys;
        // Null shard keys become an empty map, so routing still runs, with only the virtual table
        // name in its condition.
        if (shardKeysVal == null) {
            shardKeysVal = new HashMap<String, Object>();
        }

        // 确保DataNodeChooser是按照最新的executorContext和OptimizerContext取数据
        ExecutorContext.setContext(this.executorContext);
        OptimizerContext.setContext(this.optimizerContext);

        Map<String, TargetDB> targetDbMaps = this.getTargetDbMaps(logicalTableName, shardKeysVal);
        // More than one target group means the shard keys do not pin a single location, and this
        // is rejected before any group is checked.
        if (targetDbMaps.keySet().size() > 1) {
            String logMsg = String.format("logicalTableName[%s] is NOT a single table, shardKey is invalid",
                logicalTableName);
            throw new TddlMemcachedRuntimeException(logMsg);
        }

        for (Map.Entry<String, TargetDB> targetDbItem : targetDbMaps.entrySet()) {
            String groupKey = targetDbItem.getKey();
            boolean isGroupKvReady = this.clientManager.isGroupEnableRawKv(groupKey);
            if (isGroupKvReady == false) {
                // An enable failure surfaces as a dedicated exception carrying the group key,
                // while availability failures come from the client manager's own check.
                throw new TddlMemcachedGroupKvNotEnableException(groupKey);
            }

            // Unlike initGroupKvPool, this passes false as the last argument.
            this.clientManager.checkGroupMemcachedServiceAvailable(groupKey, true, false);

        }
    }

    /**
     * Fails fast with KvQueryException when the schema manager does not know the logical table,
     * and otherwise turns every shard key into an equality Comparative. Example: {user_id: 42}
     * becomes the condition user_id = 42 for that table.
     */
    protected Map<String, TargetDB> getTargetDbMaps(String logicalTableName, Map<String, Object> shardKeys) {

        TableMeta tableSchemaMeta = this.optimizerContext.getSchemaManager().getTable(logicalTableName);
        if (tableSchemaMeta == null) {
            throw new KvQueryException(String.format("logicalTableName[%s] no found", logicalTableName));
        }

        // set rule条件，利用rule分库分表
        RuleRouteCondition ruleRouteCondition = new RuleRouteCondition();
        // 加入dbShardKeys，用于分库
        if (shardKeys != null) {
            // The virtual table name is only set when shardKeys is non-null; with a null map the
            // condition stays completely empty.
            ruleRouteCondition.setVirtualTableName(logicalTableName);
            for (Map.Entry<String, Object> shardingKeyItem : shardKeys.entrySet()) {
                String shardingKeyCol = shardingKeyItem.getKey();
                Object shardingKeyVal = shardingKeyItem.getValue();
                Comparative comparative = new Comparative(Comparative.Equivalent, shardingKeyVal);
                ruleRouteCondition.put(shardingKeyCol, comparative);
            }
        }

        // 获取目标group，也就是kv库
        Map<String, TargetDB> targetDbMaps = DataNodeChooser.getTargetDbMapsByRuleRouteCondition(logicalTableName,
            ruleRouteCondition,
            new HashMap<>());
        // Keyed by group key, where each TargetDB lists the physical tables chosen within that
        // group.
        return targetDbMaps;
    }

    /**
     * Returns the cached parse for the pattern, or parses it and stores the result on a miss. A
     * null pattern makes ConcurrentHashMap.get throw NullPointerException; get and mget reject
     * empty patterns before they get here.
     */
    protected TKvContainerNamePattern getContainerNamePatternResult(String containerNamePattern) {
        TKvContainerNamePattern parseResult = this.containerNamePatternMaps.get(containerNamePattern);

        if (parseResult != null) {
            return parseResult;
        }

        parseResult = TKvContainerNamePattern.parseContanerNamePattern(containerNamePattern);
        this.containerNamePatternMaps.put(containerNamePattern, parseResult);
        return parseResult;
    }

    /**
     * Chooses how to build the name from the pattern's index type: the table index taken from the
     * physical table name, the database index taken from the group key, both, or a constant
     * prefix. Any other index type yields an empty string. Example: for the table type, a physical
     * table whose index parses to 3 is passed as tbIdx 3 with the table pattern's align length,
     * and null database arguments.
     */
    protected String getRealContainerName(TKvContainerNamePattern containerNamePatternResult,
                                          NamePatternParseResult dbNamePattern, String groupKey,
                                          NamePatternParseResult tbNamePattern, String physicalTableName) {
        String finalContainerName = "";

        Integer idxType = containerNamePatternResult.getIndexType();

        if (idxType == TKvContainerNamePattern.INDEX_TYPE_TB) {
            Integer tbIdx = this.getIndexValByNamePatternParseResult(tbNamePattern, physicalTableName);

            finalContainerName = containerNamePatternResult.buildRealName(null, tbIdx, null, tbNamePattern.getValueAlignLen());
        } else if (idxType == TKvContainerNamePattern.INDEX_TYPE_CONST) {
            // The constant type ignores the group and table and uses only the pattern's prefix, so
            // every physical table maps to the same container.
            finalContainerName = containerNamePatternResult.getValuePrefix();

        } else if (idxType == TKvContainerNamePattern.INDEX_TYPE_DB) {
            Integer dbIdx = this.getIndexValByNamePatternParseResult(dbNamePattern, groupKey);

            finalContainerName = containerNamePatternResult.buildRealName(dbIdx, null, dbNamePattern.getValueAlignLen(), null);
        } else if (idxType == TKvContainerNamePattern.INDEX_TYPE_DB_AND_TB) {
            Integer tbIdx = this.getIndexValByNamePatternParseResult(tbNamePattern, physicalTableName);
            Integer dbIdx = this.getIndexValByNamePatternParseResult(dbNamePattern, groupKey);

            finalContainerName = containerNamePatternResult.buildRealName(dbIdx,
                tbIdx,
                dbNamePattern.getValueAlignLen(),
                tbNamePattern.getValueAlignLen());
        }

        return finalContainerName;
    }

    /**
     * Thin wrapper around the static lookup, which extracts the numeric index that a name holds
     * under the given pattern.
     */
    protected Integer getIndexValByNamePatternParseResult(NamePatternParseResult namePattern, String namePatternStr) {
        Integer idxVal = null;

        idxVal = NamePatternParseResult.getIndexValByNamePattern(namePattern, namePatternStr);
        return idxVal;
    }

    /**
     * Returns null when the logical table has no TableRule.
     */
    protected NamePatternParseResult getLogicalTableNamePatternResult(String logicalTableName) {
        TableRule tableRule = this.optimizerContext.getRule().getTableRule(logicalTableName);
        NamePatternParseResult namePatternParseResult = null;
        if (tableRule == null) {
            namePatternParseResult = null;
        } else {
            namePatternParseResult = tableRule.getTbNamePatternParseResult();
        }

        return namePatternParseResult;
    }

    /**
     * Same lookup as the table pattern, but it returns the rule's database name pattern, again
     * null without a rule.
     */
    protected NamePatternParseResult getLogicalDbNamePatternResult(String logicalTableName) {
        TableRule tableRule = this.optimizerContext.getRule().getTableRule(logicalTableName);
        NamePatternParseResult namePatternParseResult = null;
        if (tableRule == null) {
            namePatternParseResult = null;
        } else {
            namePatternParseResult = tableRule.getDbNamePatternParseResult();
        }
        return namePatternParseResult;
    }

    /**
     * Validates and routes each query in the same way get does, and requires all queries to land
     * in the same group with exactly one physical table each. It then runs them as one batched
     * statement and returns result sets keyed by logical table name. The keys of kvQueryMap are
     * not used, and two queries on the same logical table collapse into one, the later one
     * replacing the earlier.
     */
    @Override
    public Map<String, KvResultSet> mget(Map<String, KvQuery> kvQueryMap) throws KvQueryException {

        // Fixed by the first query routed; every later query must resolve to this same group.
        String groupKey = null;
        // Taken from the first query whose properties carry an Integer under "groupIndex"; later
        // queries cannot change it.
        Integer groupIndex = null;
        // Resolved once from the shared group and used for the single batched execution.
        TGroupDataSource groupDataSource = null;

        Map<String, TKvQueryInfo> kvQueryInfoMap = new HashMap<String, TKvQueryInfo>();

        Map<String, List<TMemcachedQueryResultData>> queryResultDataListMap = new HashMap<String, List<TMemcachedQueryResultData>>();

        for (Map.Entry<String, KvQuery> kvQueryItem : kvQueryMap.entrySet()) {
            KvQuery kvQuery = kvQueryItem.getValue();
            TKvQueryInfo kvQueryInfo = new TKvQueryInfo();

            String containerName = kvQuery.getContainerName();
            String containerNamePattern = kvQuery.getContainerNamePattern();
            Map<String, Object> shardKeys = kvQuery.getShardKeys();
            String logicalTableName = kvQuery.getLogicalTableName();

            List<String> keyColumns = kvQuery.getKeyColumns();
            List<List<Object>> keyValues = kvQuery.getKeyValues();
            List<String> returnColumns = kvQuery.getReturnColumns();
            Map<String, Object> queryProperties = kvQuery.getQueryProperties();

            if (groupIndex == null) {
                Object groupIndexVal = queryProperties.get("groupIndex");
                if (groupIndexVal != null && (groupIndexVal instanceof Integer)) {
                    groupIndex = (Integer) groupIndexVal;
                }
            }

            // Set again per query, so that the schema lookup and DataNodeChooser below see this
            // client's contexts.
            ExecutorContext.setContext(this.executorContext);
            OptimizerContext.setContext(this.optimizerContext);

            TableMeta tableSchemaMeta = this.optimizerContext.getSchemaManager().getTable(logicalTableName);
            if (tableSchemaMeta == null) {
                throw new KvQueryException(String.format("logicalTableName[%s] no found", logicalTableName));
            }

            // set rule条件，利用rule分库分表
            RuleRouteCondition kvQueryRuleRouteCondition = new RuleRouteCondition();
            kvQueryRuleRouteCondition.setVirtualTableName(logicalTableName);

            int keyColumnNum = keyColumns.size();
            int keyValueCount = keyValues.size();

            // Only an empty key list is rejected here; the arity of the keys is checked below
            // against the first tuple only.
            if (keyValueCount == 0) {
                throw new KvQueryException(String.format("KeyValues must NOT be empty, logical table is %s",
                    logicalTableName));
            }

            // An explicit container name takes precedence over the pattern, and is then treated as
            // a pattern to be parsed.
            if (!TStringUtil.isEmpty(containerName)) {
                containerNamePattern = containerName;
            }

            if (TStringUtil.isEmpty(containerNamePattern)) {
                throw new KvQueryException(String.format("ContainerName must NOT be null, logical table is %s",
                    logicalTableName));
            }

            // Tracks the columns already in the route condition, so key columns never override an
            // explicit shard key on the same column.
            Set<String> columnSetInKvFilter = new HashSet<String>();

            // 加入dbShardKeys，用于分库
            if (shardKeys != null) {
                for (Map.Entry<String, Object> shardingKeyItem : shardKeys.entrySet()) {
                    String shardingKeyCol = shardingKeyItem.getKey();
                    Object shardingKeyVal = shardingKeyItem.getValue();
                    Comparative comp = new Comparative(Comparative.Equivalent, shardingKeyVal);
                    kvQueryRuleRouteCondition.put(shardingKeyCol, comp);
                    columnSetInKvFilter.add(shardingKeyCol);
                }
            }

            // Only the first key tuple is checked against the number of key columns; later tuples
            // are passed through unchecked.
            List<Object> keyValue = keyValues.get(0);
            if (keyValue.size() != keyColumnNum) {
                throw new KvQueryException(String.format("KeyValue does not match keyColumn number, logical table is %s",
                    logicalTableName));
            }

            // 加入partitionShardKey，用于分表
            // 仅查询1条记录时，才把key作为sharKey传递给底层寻址
            if (keyValueCount < 2) {
                // With a single key tuple, each key column not already given as a shard key is
                // added as an equality condition. Example: keyColumns [id], keyValues [[7]] and
                // shardKeys {user_id: 42} give user_id = 42 and id = 7. With two or more tuples,
                // the keys play no part in routing.
                for (int i = 0; i < keyColumnNum; i++) {
                    String colName = keyColumns.get(i);

                    if (!columnSetInKvFilter.contains(colName)) {
                        Object partitionKeyVal = keyValue.get(i);
                        Comparative comp = new Comparative(Comparative.Equivalent, partitionKeyVal);
                        kvQueryRuleRouteCondition.put(colName, comp);

                        columnSetInKvFilter.add(colName);
                    }
                }

                // kv批量查询没有dbShardkeys的源头
                // 注意该key必须是分库或分表字段，在rule中转化成实际物理库/表
            } else if (kvQueryRuleRouteCondition.getParameters().size() == 0) {
                // A batch of keys with no shard keys is only allowed when the table's rule has no
                // shard columns; a sharded table would otherwise be routed with nothing to narrow
                // it.
                TableRule tableRule = OptimizerContext.getContext().getRule().getTableRule(logicalTableName);
                if (tableRule != null && tableRule.getShardColumns().size() > 0) {
                    throw new KvQueryException(String.format("ShardKeys must not be null or empty in mget when logical table is a sharding table, logical table is %s",
                        logicalTableName));
                }
            }

            Map<String, TargetDB> targetDbMaps = DataNodeChooser.getTargetDbMapsByRuleRouteCondition(logicalTableName,
                kvQueryRuleRouteCondition,
                new HashMap<>());

            // Routing must pin exactly one group; zero or several both raise an error.
            if (targetDbMaps.size() != 1) {
                throw new KvQueryException(String.format("Not support to do kv mulit query without dbShardingKey when containerName is specified, logical table is %s",
                    logicalTableName));
            }
            String groupDsKey = null;

            Iterator<String> dbItemItor = targetDbMaps.keySet().iterator();

            // Safe to take once, since the check above guarantees exactly one key.
            groupDsKey = dbItemItor.next();
            TargetDB targetDB = targetDbMaps.get(groupDsKey);
            Set<String> physicalTables = targetDB.getTableNames();

            // The first query sets the group, and any later query that routes elsewhere aborts the
            // whole mget before anything runs.
            if (groupKey == null) {
                groupKey = groupDsKey;
            } else if (!groupKey.equals(groupDsKey)) {
                throw new KvQueryException(String.format("Not support to do kv mulit query cross more than one group, logical table is %s",
                    logicalTableName));
            }

            // The container name is derived from a single physical table, so routing must pin
            // exactly one.
            if (physicalTables.size() != 1) {
                throw new KvQueryException(String.format("Not support to do kv mulit query without tableShardingKey when containerName is specified, logical table is %s",
                    logicalTableName));
            }

            if (groupDataSource == null) {
                IGroupExecutor groupExecutor = this.topologyHandler.get(groupKey);
                Object o = groupExecutor.getRemotingExecutableObject();

                TGroupDataSource groupDs = null;

                // Rejects a null or non-group remoting object, because only TGroupDataSource
                // provides the memcached connection used below.
                if (o == null || !(o instanceof TGroupDataSource)) {
                    throw new KvQueryException(String.format("Target datasource is NOT a TGroupDataSource, logical table is %s",
                        logicalTableName));
                } else {
                    groupDs = (TGroupDataSource) o;
                    groupDataSource = groupDs;
                }
            }

            Iterator<String> phyTbItor = physicalTables.iterator();
            String physicalTable = phyTbItor.next();

            TKvContainerNamePattern containerNamePatternResult = this.getContainerNamePatternResult(containerNamePattern);
            NamePatternParseResult tableNamePatternResult = this.getLogicalTableNamePatternResult(logicalTableName);
            NamePatternParseResult dbNamePatternResult = this.getLogicalDbNamePatternResult(logicalTableName);

            // The name uses the shared groupKey, which the consistency check has made equal to
            // this query's own routed group.
            String phycicalContainerName = this.getRealContainerName(containerNamePatternResult,
                dbNamePatternResult,
                groupKey,
                tableNamePatternResult,
                physicalTable);

            String realPhysicalContainerName = phycicalContainerName;
            // In test mode, both names get the "__test_" prefix unless they already start with a
            // test table name, so test traffic goes to separate containers and tables.
            if ((EagleeyeHelper.isTestMode()) && (!EagleeyeHelper.isStartWithTestTableName(phycicalContainerName))) {
                realPhysicalContainerName = "__test_" + phycicalContainerName;
            }

            String realPhysicalTable = physicalTable;
            if ((EagleeyeHelper.isTestMode()) && (!EagleeyeHelper.isStartWithTestTableName(physicalTable))) {
                realPhysicalTable = "__test_" + physicalTable;
            }

            kvQueryInfo.setTableSchemaMeta(tableSchemaMeta);
            kvQueryInfo.setKeyColumns(keyColumns);
            kvQueryInfo.setKeyValues(keyValues);
            kvQueryInfo.setLogicalTableName(logicalTableName);
            kvQueryInfo.setRealPhysicalContainerName(realPhysicalContainerName);
            kvQueryInfo.setRealPhysicalTable(realPhysicalTable);
            kvQueryInfo.setReturnColumns(returnColumns);

            // Keyed by logical table name, which also becomes the key of the batched query and of
            // the returned map.
            kvQueryInfoMap.put(logicalTableName, kvQueryInfo);
        }

        try {
            this.doKvQueryInternal(kvQueryInfoMap, groupIndex, groupDataSource, queryResultDataListMap);
        } catch (Exception e) {
            // Any failure during execution, checked or unchecked, is converted into a
            // KvQueryException.
            throw KvExceptionUtils.buildKvQueryException(e);
        }
        // Only logical tables that came back in the batch result get an entry in the returned map.
        Map<String, KvResultSet> kvResultSetMap = this.bulidKvResultSet(queryResultDataListMap, kvQueryInfoMap);

        return kvResultSetMap;
    }

    /**
     * Single-query form of mget, with the same validation, routing, container naming and test-mode
     * prefixes; here the group index is read from this query alone.
     */
    @Override
    public KvResultSet get(KvQuery kvQuery) throws KvQueryException {
        String containerName = kvQuery.getContainerName();
        String containerNamePattern = kvQuery.getContainerNamePattern();
        Map<String, Object> shardKeys = kvQuery.getShardKeys();
        String logicalTableName = kvQuery.getLogicalTableName();

        List<String> keyColumns = kvQuery.getKeyColumns();
        List<List<Object>> keyValues = kvQuery.getKeyValues();
        List<String> returnColumns = kvQuery.getReturnColumns();
        Map<String, Object> queryProperties = kvQuery.getQueryProperties();

        Integer groupIndex = null;
        // A groupIndex property that is missing or not an Integer is ignored, and the query
        // context keeps its default.
        Object groupIndexVal = queryProperties.get("groupIndex");
        if (groupIndexVal != null && (groupIndexVal instanceof Integer)) {
            groupIndex = (Integer) groupIndexVal;
        }

        ExecutorContext.setContext(this.executorContext);
        OptimizerContext.setContext(this.optimizerContext);

        TableMeta tableSchemaMeta = this.optimizerContext.getSchemaManager().getTable(logicalTableName);
        if (tableSchemaMeta == null) {
            throw new KvQueryException(String.format("logicalTableName[%s] no found", logicalTableName));
        }

        // set rule条件，利用rule分库分表
        RuleRouteCondition kvQueryRuleRouteCondition = new RuleRouteCondition();
        kvQueryRuleRouteCondition.setVirtualTableName(logicalTableName);

        int keyColumnNum = keyColumns.size();
        int keyValueCount = keyValues.size();

        // Rejected before any routing, just as in mget.
        if (keyValueCount == 0) {
            throw new KvQueryException("KeyValues must NOT be empty");
        }

        if (!TStringUtil.isEmpty(containerName)) {
            containerNamePattern = containerName;
        }

        if (TStringUtil.isEmpty(containerNamePattern)) {
            throw new KvQueryException("ContainerName must NOT be null");
        }

        Set<String> columnSetInKvFilter = new HashSet<String>();

        // 加入dbShardKeys，用于分库
        if (shardKeys != null) {
            for (Map.Entry<String, Object> shardingKeyItem : shardKeys.entrySet()) {
                String shardingKeyCol = shardingKeyItem.getKey();
                Object shardingKeyVal = shardingKeyItem.getValue();
                Comparative comp = new Comparative(Comparative.Equivalent, shardingKeyVal);
                kvQueryRuleRouteCondition.put(shardingKeyCol, comp);
                columnSetInKvFilter.add(shardingKeyCol);
            }
        }

        List<Object> keyValue = keyValues.get(0);
        if (keyValue.size() != keyColumnNum) {
            throw new KvQueryException("KeyValue does not match keyColumn number.");
        }

        // 加入partitionShardKey，用于分表
        // 仅查询1条记录时，才把key作为sharKey传递给底层寻址
        if (keyValueCount < 2) {
            // As in mget, a single key tuple adds its non-shard-key columns as routing conditions;
            // with two or more tuples the keys are not used for routing.
            for (int i = 0; i < keyColumnNum; i++) {
                String colName = keyColumns.get(i);

                if (!columnSetInKvFilter.contains(colName)) {
                    Object partitionKeyVal = keyValue.get(i);
                    Comparative comp = new Comparative(Comparative.Equivalent, partitionKeyVal);
                    kvQueryRuleRouteCondition.put(colName, comp);

                    columnSetInKvFilter.add(colName);
                }
            }

            // kv批量查询没有dbShardkeys的源头
            // 注意该key必须是分库或分表字段，在rule中转化成实际物理库/表
        } else if (kvQueryRuleRouteCondition.getParameters().size() == 0) {
            // A key batch without shard keys is refused for sharded tables, because nothing else
            // would narrow routing to one location.
            TableRule tableRule = OptimizerContext.getContext().getRule().getTableRule(logicalTableName);
            if (tableRule != null && tableRule.getShardColumns().size() > 0) {
                throw new KvQueryException("ShardKeys must not be null or empty in mget when logical table is a sharding table");
            }
        }

        Map<String, TargetDB> targetDbMaps = DataNodeChooser.getTargetDbMapsByRuleRouteCondition(logicalTableName,
            kvQueryRuleRouteCondition,
            new HashMap<>());

        // Filled by doKvQueryInternal, which appends exactly one result.
        List<TMemcachedQueryResult> memcachedQueryResults = new ArrayList<TMemcachedQueryResult>();

        // Routing must resolve to exactly one group before the container name can be derived.
        if (targetDbMaps.size() != 1) {
            throw new KvQueryException("Not support to do kv query without dbShardingKey when containerName is specified.");
        }

        Iterator<String> dbItemItor = targetDbMaps.keySet().iterator();

        String groupKey = dbItemItor.next();
        TargetDB targetDB = targetDbMaps.get(groupKey);
        Set<String> physicalTables = targetDB.getTableNames();

        // Exactly one physical table is required, since the container name is derived from it.
        if (physicalTables.size() != 1) {
            throw new KvQueryException("Not support to do kv query without tableShardingKey when containerName is specified.");
        }

        IGroupExecutor groupExecutor = this.topologyHandler.get(groupKey);
        Object o = groupExecutor.getRemotingExecutableObject();

        TGroupDataSource groupDataSource = null;

        // Only a TGroupDataSource can supply the memcached connection, so anything else is
        // rejected.
        if (o == null || !(o instanceof TGroupDataSource)) {
            throw new KvQueryException("Target datasource is NOT a TGroupDataSource");
        } else {
            groupDataSource = (TGroupDataSource) o;
        }

        Iterator<String> phyTbItor = physicalTables.iterator();
        String physicalTable = phyTbItor.next();

        TKvContainerNamePattern containerNamePatternResult = this.getContainerNamePatternResult(containerNamePattern);
        NamePatternParseResult tableNamePatternResult = this.getLogicalTableNamePatternResult(logicalTableName);
        NamePatternParseResult dbNamePatternResult = this.getLogicalDbNamePatternResult(logicalTableName);

        String phycicalContainerName = this.getRealContainerName(containerNamePatternResult,
            dbNamePatternResult,
            groupKey,
            tableNamePatternResult,
            physicalTable);

        String realPhysicalContainerName = phycicalContainerName;
        // Test-mode prefixing is the same as in mget: a name is prefixed only when it is not
        // already test-named.
        if ((EagleeyeHelper.isTestMode()) && (!EagleeyeHelper.isStartWithTestTableName(phycicalContainerName))) {
            realPhysicalContainerName = "__test_" + phycicalContainerName;
        }

        String realPhysicalTable = physicalTable;
        if ((EagleeyeHelper.isTestMode()) && (!EagleeyeHelper.isStartWithTestTableName(physicalTable))) {
            realPhysicalTable = "__test_" + physicalTable;
        }

        try {
            this.doKvQueryInternal(realPhysicalContainerName,
                logicalTableName,
                keyColumns,
                keyValues,
                returnColumns,
                groupIndex,
                groupDataSource,
                realPhysicalTable,
                memcachedQueryResults);
        } catch (Exception e) {
            // All execution failures reach the caller as a KvQueryException.
            throw KvExceptionUtils.buildKvQueryException(e);
        }
        // Unlike mget, the result data is looked up by the schema table name, not by the logical
        // table name used as the query key.
        KvResultSet kvResultSet = this.bulidKvResultSet(memcachedQueryResults, tableSchemaMeta, kvQuery);

        return kvResultSet;
    }

    /**
     * Builds one raw-kv query context from the resolved container, physical table and keys, runs
     * it through a statement on the group's memcached connection, and appends the single result to
     * memcachedQueryResults.
     */
    protected void doKvQueryInternal(String containerName, String logicalTableName, List<String> keyColumns,
                                     List<List<Object>> keyValues, List<String> returnColumns, Integer groupIndex,
                                     TGroupDataSource groupDataSource, String physicalTable,
                                     List<TMemcachedQueryResult> memcachedQueryResults) throws SQLException {
        TGroupMemcachedConnection groupMemcachedConnection = groupDataSource.getMemcachedConnection();
        TGroupMemcachedStatement groupMemcachedStatement = (TGroupMemcachedStatement) groupMemcachedConnection.createMemcachedQueryStatement();

        TMemcachedQueryResult memcachedQueryResult = null;
        MemcachedQueryContext memcachedQueryContext = new MemcachedQueryContext();
        memcachedQueryContext.setAppName(this.clientManager.getAppName());
        memcachedQueryContext.setContainerName(containerName);
        memcachedQueryContext.setTargetTable(physicalTable);
        memcachedQueryContext.setColumnCoder(TMemcachedColumnCoder.getInstance());
        memcachedQueryContext.setRawKv(true);

        memcachedQueryContext.setExecutorContext(this.memcachedExecutorContext);

        memcachedQueryContext.setTargetKeyColumns(keyColumns);
        memcachedQueryContext.setTargetKeyValues(keyValues);
        memcachedQueryContext.setTargetValueColumns(returnColumns);
        memcachedQueryContext.setLogicalTable(logicalTableName);

        // Only an explicit index is set; otherwise the context keeps its own default.
        if (groupIndex != null) {
            memcachedQueryContext.setGroupIndex(groupIndex);
        }

        // The statement takes a map keyed by logical table name, even when it holds a single
        // query.
        Map<String, MemcachedQueryContext> queryContextMap = new HashMap<String, MemcachedQueryContext>();
        queryContextMap.put(logicalTableName, memcachedQueryContext);
        memcachedQueryResult = groupMemcachedStatement.executeMemcachedQuery(queryContextMap);

        memcachedQueryResults.add(memcachedQueryResult);
    }

    /**
     * Batch form: builds one context per query info, runs them all through a single statement
     * execution, and files each table's result data under its logical table name in
     * queryResultDataListMap. mget passes a new map, and the result map has unique keys, so each
     * list ends up holding one element.
     */
    protected void doKvQueryInternal(Map<String, TKvQueryInfo> queryInfoMap, Integer groupIndex,
                                     TGroupDataSource groupDataSource,
                                     Map<String, List<TMemcachedQueryResultData>> queryResultDataListMap)
                                                                                                             throws SQLException {

        TGroupMemcachedConnection groupMemcachedConnection = groupDataSource.getMemcachedConnection();
        TGroupMemcachedStatement groupMemcachedStatement = (TGroupMemcachedStatement) groupMemcachedConnection.createMemcachedQueryStatement();

        Map<String, MemcachedQueryContext> queryContextMap = new HashMap<String, MemcachedQueryContext>();

        for (Map.Entry<String, TKvQueryInfo> queryInfoItem : queryInfoMap.entrySet()) {
            TKvQueryInfo queryInfo = queryInfoItem.getValue();
            String logicalTableName = queryInfo.getLogicalTableName();

            MemcachedQueryContext memcachedQueryContext = new MemcachedQueryContext();
            memcachedQueryContext.setAppName(this.clientManager.getAppName());
            memcachedQueryContext.setContainerName(queryInfo.getRealPhysicalContainerName());
            memcachedQueryContext.setTargetTable(queryInfo.getRealPhysicalTable());
            memcachedQueryContext.setColumnCoder(TMemcachedColumnCoder.getInstance());
            memcachedQueryContext.setRawKv(true);

            memcachedQueryContext.setExecutorContext(this.memcachedExecutorContext);

            memcachedQueryContext.setTargetKeyColumns(queryInfo.getKeyColumns());
            memcachedQueryContext.setTargetKeyValues(queryInfo.getKeyValues());
            memcachedQueryContext.setTargetValueColumns(queryInfo.getReturnColumns());
            memcachedQueryContext.setLogicalTable(logicalTableName);

            // The same groupIndex applies to every context in the batch.
            if (groupIndex != null) {
                memcachedQueryContext.setGroupIndex(groupIndex);
            }
            queryContextMap.put(logicalTableName, memcachedQueryContext);
        }
        TMemcachedQueryResult memcachedQueryResult = groupMemcachedStatement.executeMemcachedQuery(queryContextMap);
        Map<String, TMemcachedQueryResultData> queryResultDataMap = memcachedQueryResult.getQueryResultDataMap();
        for (Map.Entry<String, TMemcachedQueryResultData> queryResultDataItem : queryResultDataMap.entrySet()) {
            String logicalTable = queryResultDataItem.getKey();
            TMemcachedQueryResultData queryResultData = queryResultDataItem.getValue();

            List<TMemcachedQueryResultData> queryResultDataList = queryResultDataListMap.get(logicalTable);
            // Lists are created lazily, so tables missing from the result get no key.
            if (queryResultDataList == null) {
                queryResultDataList = new ArrayList<TMemcachedQueryResultData>();
                queryResultDataListMap.put(logicalTable, queryResultDataList);
            }
            queryResultDataList.add(queryResultData);
        }

    }

    /**
     * Builds an equality condition for each shard key, without setting a virtual table name; a
     * null map throws NullPointerException in the loop.
     */
    protected RuleRouteCondition getRouteConditionByShardKeys(Map<String, Object> shardKeys) {
        RuleRouteCondition rrc = new RuleRouteCondition();
        for (Map.Entry<String, Object> keyColItem : shardKeys.entrySet()) {
            String keyCol = keyColItem.getKey();
            Object keyVal = keyColItem.getValue();

            Comparative comp = new Comparative(Comparative.Equivalent, keyVal);
            rrc.put(keyCol, comp);
        }

        return rrc;
    }

    /**
     * Pairs each table's result data with the schema meta and return columns of the query info
     * under the same logical table name, producing one TKvResultSet per table.
     */
    protected Map<String, KvResultSet> bulidKvResultSet(Map<String, List<TMemcachedQueryResultData>> kvQueryResultDataListMap,
                                                        Map<String, TKvQueryInfo> queryInfoMap) {
        TKvResultSet kvResultSet = null;

        Map<String, KvResultSet> kvResultSetMap = new HashMap<String, KvResultSet>();

        for (Map.Entry<String, List<TMemcachedQueryResultData>> kvQueryResultDataListItem : kvQueryResultDataListMap.entrySet()) {
            String logicalTable = kvQueryResultDataListItem.getKey();
            TKvQueryInfo kvQueryInfo = queryInfoMap.get(logicalTable);

            List<TMemcachedQueryResultData> kvQueryResultDataList = kvQueryResultDataListMap.get(logicalTable);

            kvResultSet = new TKvResultSet(kvQueryInfo.getTableSchemaMeta(),
                kvQueryInfo.getReturnColumns(),
                kvQueryResultDataList);

            kvResultSetMap.put(logicalTable, kvResultSet);
        }

        return kvResultSetMap;
    }

    /**
     * Collects the data stored under tableMeta.getTableName() from each query result and skips
     * results without that key, so the set may hold no data.
     */
    protected KvResultSet bulidKvResultSet(List<TMemcachedQueryResult> kvQueryResults, TableMeta tableMeta,
                                           KvQuery kvQuery) {

        List<TMemcachedQueryResultData> resultDatas = new ArrayList<TMemcachedQueryResultData>();

        String tableName = tableMeta.getTableName();
        for (int i = 0; i < kvQueryResults.size(); i++) {
            TMemcachedQueryResult result = kvQueryResults.get(i);
            TMemcachedQueryResultData resultData = result.getQueryResultDataMap().get(tableName);
            if (resultData != null) {
                resultDatas.add(resultData);
            }
        }

        // Return columns come from the original query, so the result set exposes exactly the
        // columns that were requested.
        return new TKvResultSet(tableMeta, kvQuery.getReturnColumns(), resultDatas);
    }

    public TDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Must be set before initKvService or any pool or metadata initialization, since their log
     * messages read the app name from it.
     */
    public void setDataSource(TDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public TopologyHandler getTopologyHandler() {
        return topologyHandler;
    }

    /**
     * Needed before initKvService, get or mget, which all look up groups through it.
     */
    public void setTopologyHandler(TopologyHandler topologyHandler) {
        this.topologyHandler = topologyHandler;
    }

    public ExecutorContext getExecutorContext() {
        return executorContext;
    }

    /**
     * Must be called before init, because doInit reads the memcached executor context from it.
     */
    public void setExecutorContext(ExecutorContext executorContext) {
        this.executorContext = executorContext;
    }

    public OptimizerContext getOptimizerContext() {
        return optimizerContext;
    }

    /**
     * Must be set before any query, since routing and schema lookups use it directly as well as
     * through OptimizerContext.setContext.
     */
    public void setOptimizerContext(OptimizerContext optimizerContext) {
        this.optimizerContext = optimizerContext;
    }
}
