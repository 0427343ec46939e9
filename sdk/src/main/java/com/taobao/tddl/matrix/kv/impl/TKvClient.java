/*
 * Every constructor and method of TKvClient throws a RuntimeException naming the class loader that
 * loaded the class, so no KvClient operation, setup step or accessor does any work here. The only
 * constructor throws right after super(), so construction never completes, and any subclass, which
 * must chain to it, fails the same way. Parameters are never read, declared checked exceptions are
 * never raised, and no return value is ever produced. The static logger is the only state, and
 * nothing in this class assigns it.
 */
package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.model.hint.RuleRouteCondition;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.matrix.kv.KvClient;
import com.taobao.tddl.matrix.kv.KvQuery;
import com.taobao.tddl.matrix.kv.KvResultSet;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;
import com.taobao.tddl.memcached.core.TMemcachedQueryResult;
import com.taobao.tddl.memcached.core.TMemcachedQueryResultData;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.rule.model.NamePatternParseResult;
import com.taobao.tddl.rule.model.TargetDB;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * 伪SDK类，未由Pandora容器加载时所有方法均抛出异常
 */
public class TKvClient extends AbstractLifecycle implements KvClient {

    /**
     * Public and static and never assigned in this class, so it holds null unless code outside
     * sets it; nothing here logs through it.
     */
    public static Logger logger;

    /**
     * AbstractLifecycle's no-argument constructor runs first, then the throw. Because this is the
     * sole constructor, `new TKvClient()` and every subclass instantiation end in this
     * RuntimeException.
     */
    public TKvClient() {
        super();
        // The message joins the class name, the loader returned by getClassLoader() and a fixed
        // explanation. It carries no cause, so the stack trace starts at this constructor.
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whenever it is invoked, whatever the lifecycle state; no initialization flag or
     * resource is touched before the exception.
     */
    protected void doInit() {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * synchronized takes this instance's monitor before throwing, and the monitor is released as
     * the exception leaves. The appTables map is neither read nor copied.
     */
    public synchronized void initKvService(Map<String, String> appTables) throws TddlRuntimeException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares TddlRuntimeException but raises a plain RuntimeException, so a handler that catches
     * only TddlRuntimeException does not catch what comes out of here.
     */
    protected void initGroupKvPool(String logicalDbKey, boolean isGroup) throws TddlRuntimeException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of logicalTableKey, logicalDbKey or targetDB is checked, so null arguments lead to
     * exactly the same exception as valid ones.
     */
    protected void initGroupKvMeta(String logicalTableKey, String logicalDbKey, TargetDB targetDB) throws TddlRuntimeException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false, so a caller that branches on the result reaches neither branch.
     */
    public boolean isGroupEnableKv(String appGroup) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The overload that takes parameterSettings behaves identically. The map is ignored, whether
     * it is null, empty or populated.
     */
    public boolean isGroupEnableKv(String appGroup, Map<String, Object> parameterSettings) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No check is performed: the failure comes from the throw itself, not from anything found
     * while inspecting the group or its settings.
     */
    public void checkGroupKvService(String mysqlAppGroup, Map<String, Object> parameterSettings) throws TddlRuntimeException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An override in a subclass cannot be reached through an object created with new, since the
     * inherited constructor throws first.
     */
    protected void checkGroupKvServiceInner(String mysqlAppGroup, Map<String, Object> parameterSettings) throws TddlRuntimeException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Map is returned, empty or otherwise, so callers never receive a null entry or a missing
     * route from here.
     */
    protected Map<String, TargetDB> getTargetDbMaps(String logicalTableKey, Map<String, Object> parameterSettings) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Produces no TKvContainerNamePattern, and containerName is ignored whatever its format.
     */
    protected TKvContainerNamePattern getContainerNamePatternResult(String containerName) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the five inputs is read. The body begins with the throw, so argument values cannot
     * change the outcome.
     */
    protected String getRealContainerName(TKvContainerNamePattern tKvContainerNamePattern,
                                          NamePatternParseResult logicalDbNamePatternResult, String logicalDbKey,
                                          NamePatternParseResult logicalTableNamePatternResult, String logicalTableKey) {
        // The message string is built only when this line runs, so the class-loader lookup happens
        // on each call, not once at class load.
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boxed Integer return type would allow null, but no value, null included, is ever
     * returned.
     */
    protected Integer getIndexValByNamePatternParseResult(NamePatternParseResult namePatternParseResult,
                                                          String grpIndexKey) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The logical table key is not parsed; an empty or malformed key meets the same exception as a
     * well-formed one.
     */
    protected NamePatternParseResult getLogicalTableNamePatternResult(String logicalTableKey) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mirrors the table-key variant above for the database key, with the same result for every
     * input.
     */
    protected NamePatternParseResult getLogicalDbNamePatternResult(String logicalDbKey) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares KvQueryException but throws RuntimeException. KvQueryException's own constructors
     * also throw, so a KvQueryException could not be produced in any case, and callers catching
     * only KvQueryException miss this failure.
     */
    public Map<String, KvResultSet> mget(Map<String, KvQuery> queryMap) throws KvQueryException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Single-query form. The query is not inspected, so a null query fails the same way as a
     * well-formed one.
     */
    public KvResultSet get(KvQuery query) throws KvQueryException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The resultLst passed in is left as the caller gave it: nothing is appended before the throw.
     */
    protected void doKvQueryInternal(String realContainerName, String tableName, List<String> extraColumns,
                                     List<List<Object>> keys, List<String> pkNames, Integer expiredTime,
                                     TGroupDataSource dataSource, String groupName,
                                     List<TMemcachedQueryResult> resultLst) throws SQLException {
        // SQLException is declared but never thrown. The unchecked RuntimeException passes by
        // catch blocks written only for SQLException.
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Map-based overload: resultMap receives no entries and tKvQueryInfoMap is not iterated.
     */
    protected void doKvQueryInternal(Map<String, TKvQueryInfo> tKvQueryInfoMap, Integer expiredTime,
                                     TGroupDataSource dataSource, Map<String, List<TMemcachedQueryResultData>> resultMap)
            throws SQLException {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no RuleRouteCondition for any key map, including an empty or null one.
     */
    protected RuleRouteCondition getRouteConditionByShardKeys(Map<String, Object> keys) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither map is read, so mismatched, empty or null maps do not change the outcome.
     */
    protected Map<String, KvResultSet> bulidKvResultSet(Map<String, List<TMemcachedQueryResultData>> resultMap,
                                                        Map<String, TKvQueryInfo> tKvQueryInfoMap) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * table_meta and query are not read, and the list-based overload never produces a KvResultSet
     * either.
     */
    protected KvResultSet bulidKvResultSet(List<TMemcachedQueryResult> resultList, TableMeta table_meta,
                                           KvQuery query) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and setter pairs from here on have no backing field: a setter stores nothing, and
     * a getter has nothing to read back.
     */
    public TDataSource getDataSource() {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * dataSource is discarded; even a null argument reaches the throw rather than any null check.
     */
    public void setDataSource(TDataSource dataSource) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no topologyHandler field here, so this getter has nothing to return and throws on
     * every call.
     */
    public TopologyHandler getTopologyHandler() {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calling this setter before getTopologyHandler makes no difference, because both throw
     * regardless of call order.
     */
    public void setTopologyHandler(TopologyHandler topologyHandler) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ExecutorContext is looked up or created before the exception.
     */
    public ExecutorContext getExecutorContext() {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The executorContext argument is neither stored nor validated.
     */
    public void setExecutorContext(ExecutorContext executorContext) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No OptimizerContext is cached or fetched; every call throws.
     */
    public OptimizerContext getOptimizerContext() {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like every other member, it fails before any state changes, so the object is never left
     * half-configured.
     */
    public void setOptimizerContext(OptimizerContext optimizerContext) {
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.impl.TKvClient was loaded by " + TKvClient.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
