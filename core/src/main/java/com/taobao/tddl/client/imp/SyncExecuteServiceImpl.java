/*
 * Builds SQL text from table names, column lists, argument maps and WhereCondition objects, then
 * runs it through the map of database name to SqlExecutor that ExecuteServiceSupport resolves for
 * a DBRoute. Inserts, updates and sequence reads demand that the map hold exactly one entry.
 * Queries walk the entries and fold each database's result into a RetVal, which either
 * concatenates lists under the maxResult cap or keeps one object or a running numeric sum. Writes
 * carry a DistributedUpdateCondition keyed by the PartitionRule's primary key, and distributed
 * selects carry a DistributedSelectCondition keyed by its partition key, which can hand the query
 * to DistributeSelectRunner. Every execution optionally dumps its SQL, logs run time at debug
 * level and records a StatLog value, and the setters must run before any call because the
 * collaborators start null.
 */
package com.taobao.tddl.client.imp;

import com.taobao.logstat.StatLog;
import com.taobao.tddl.client.ExecuteService;
import com.taobao.tddl.client.RowHandler;
import com.taobao.tddl.client.SqlExecuteObject;
import com.taobao.tddl.client.condition.AndExpressionGroup;
import com.taobao.tddl.client.condition.WhereCondition;
import com.taobao.tddl.client.distributeQuery.DistributeSelectRunner;
import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.exception.DAOOutOfMaxSizeException;
import com.taobao.tddl.client.ormap.ROMapping;
import com.taobao.tddl.client.sqlExecutor.DistributedSelectCondition;
import com.taobao.tddl.client.sqlExecutor.DistributedUpdateCondition;
import com.taobao.tddl.client.sqlExecutor.InnerResultSetHandler;
import com.taobao.tddl.client.sqlExecutor.ResultRow;
import com.taobao.tddl.client.sqlExecutor.SqlExecutor;
import com.taobao.tddl.client.sqlExecutor.imp.RowHandlerProvider;
import com.taobao.tddl.client.tableObject.IndexHintProvider;
import com.taobao.tddl.client.util.Utils;
import com.taobao.tddl.client.xml.DAOConfig;
import com.taobao.tddl.common.XidHolder;
import com.taobao.tddl.dbroute.DBRoute;
import com.taobao.tddl.exception.DBRouterException;
import com.taobao.tddl.syncserver.partition.PartitionRule;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;

/**
 * Fields hold only injected settings and collaborators; every handler, RetVal and SQL string is
 * built per call, so calls share no result state through the instance.
 */
public class SyncExecuteServiceImpl implements ExecuteService {
    
    
    /**
     * Source of the database-name to SqlExecutor map for every operation, reached only through
     * getSqlMapClient, which dereferences it without a null check.
     */
    private ExecuteServiceSupport executeServiceSupport = null;
    
    /**
     * One shared row mapper for getSequenceNextValue; it turns the first column of the sequence
     * row into a Long that the call then unboxes.
     */
    private RowHandler seqHandler = new SeqReqRow();
    
    protected static final Log log = LogFactory.getLog(ExecuteServiceImp.class);
    
    /** SQL日志的LOGGER */
    private static Log dumpSQLLog = LogFactory.getLog("SQL_DUMP_LOGGER");
    
    /**
     * Row cap used in three places: the cumulative count in ListRetVal, the range width max - skip
     * in getRangedRowsSql, and the page size times shard count guard in merge sort queries.
     */
    private Integer maxResult = new Integer(5000);
    
    /**
     * Resolves statement ids to SQL, result ids and handler types; innerMainQuery and
     * resolveHandler dereference it, so it must be set before any query.
     */
    protected DAOConfig config = null;
    
    /**
     * Passed unchanged to RowHandlerProvider so result handlers can map rows to objects.
     */
    protected ROMapping mapping = null;
    
    /**
     * Only executeDisQuery uses it, and only when the select condition carries a justify value.
     */
    protected DistributeSelectRunner disSelectRunner = null;
    
    /**
     * Supplies per database and table the primary key and partition key names that the
     * create*Condition methods look up.
     */
    private PartitionRule partitionRule;
    
    public void setDisSelectRunner(DistributeSelectRunner disSelectRunner) {
        this.disSelectRunner = disSelectRunner;
    }

    public void setPartitionRule(PartitionRule partitionRule) {
        this.partitionRule = partitionRule;
    }
    
    public Integer getMaxResult() {
        return maxResult;
    }

    /**
     * Null is refused because maxResult is unboxed in numeric comparisons at query time, where a
     * null would fail far from the configuration that caused it.
     */
    public void setMaxResult(Integer maxResult) {
        if (maxResult == null) {
            throw new RuntimeException("设置的maxResult不能为null");
        }
        this.maxResult = maxResult;
    }

    /**
     * When true, dumpSQL writes every statement and its arguments to the SQL dump logger before
     * execution.
     */
    private boolean dumpSQL = false;
    
    public boolean isDumpSQL() {
        return dumpSQL;
    }
    
    public void setDumpSQL(boolean dumpSQL) {
        this.dumpSQL = dumpSQL;
    }
    
    /**
     * @param mapping
     *            the mapping to set
     */
    public void setMapping(ROMapping mapping) {
        this.mapping = mapping;
    }
    
    /**
     * @param config
     *            the config to set
     */
    public void setConfig(DAOConfig config) {
        this.config = config;
    }
    
    public void setExecuteServiceSupport(ExecuteServiceSupport executeServiceSupport) {
        this.executeServiceSupport = executeServiceSupport;
    }
    
    /**
     * Writes one row into the single database the route resolves to; the argument map supplies
     * both the column list and the values, and it must also contain non-null primary key and
     * partition key values or createInsertCondition throws.
     */
    public void insert(String tableName, Map<String, Object> arguments, DBRoute dbRoute) throws DAOException {
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        // An empty map, which getSqlMapClient returns when routing yields nothing, is rejected
        // here along with any route that spans several databases.
        if (dbMap.size() != 1) {
            throw new DAOException("不能确定数据库！");
        }
        // Checked after routing, so a route that resolves to zero or many databases is reported
        // before a missing argument map.
        if (arguments == null) {
            throw new DAOException("insert操作中argument必须有值");
        }
        
        Map.Entry<String, SqlExecutor> entry = dbMap.entrySet().iterator()
            .next();
        if (null != entry) {
            // The database name becomes both the statement's condition target and the StatLog
            // label; the condition is built after the SQL, so its key checks run before execution
            // starts.
            String dbName = entry.getKey();
            SqlExecutor executor = entry.getValue();
            
            // 构造SQL参数
            SqlExecuteObject seo = getInsertSQLExecuteObject(tableName, arguments);
            // 执行运行时写库操作.
            // 只有一个库所以直接取出就行
            executeInsertRunTimeLog(dbName, executor, seo.getSql(), seo.getParams(), tableName, createInsertCondition(
                dbName, tableName, arguments));
        } else {
            throw new DAOException("不可能的情况,Map返回后被别的线程修改");
        }
        
    }
    
    /**
     * Updates rows in the single routed database and returns the executor's affected-row count;
     * the table may be a String or an IndexHintProvider, and the where condition's expression
     * group must hold a value for the table's primary key.
     */
    public int update(Object tableName, Map<String, Object> arguments, WhereCondition whereCondition, DBRoute dbRoute)
                                                                                                                     throws DAOException {
        
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        if (dbMap.size() != 1) {
            throw new DAOException("不能确定数据库！");
        }
        // A null table name is caught here instead of surfacing from validTableName during SQL
        // building.
        if (tableName == null) {
            throw new DAOException("必须指定tableName");
        }
        Map.Entry<String, SqlExecutor> entry = dbMap.entrySet().iterator()
            .next();
        int updateRows = 0;
        try {
            if (null != entry) {
                String dbName = entry.getKey();
                SqlExecutor executor = entry.getValue();
                // SQL is built before the update condition, so an invalid table or missing
                // arguments fail before the primary key lookup.
                SqlExecuteObject seo = getUpdateSqlExecuteObject(tableName, arguments, whereCondition);
                updateRows = executeUpdateWithRunTimeLog(tableName,
                    dbName,
                    executor,
                    seo.getSql(),
                    seo.getParams(),
                    createUpdateCondition(dbName, this.getTableNameStringOnly(tableName), whereCondition));
            } else {
                throw new DAOException("不可能的情况,Map返回后被别的线程修改");
            }
            
        } catch (DataAccessException e) {
            // Spring data access failures from the executor are rewrapped so callers see only
            // DAOException.
            throw new DAOException(e);
        }
        return updateRows;
    }
    
    /**
     * Distributed list query: innerDisQuery with queryForOne false and no custom handler, so
     * results are concatenated under the maxResult cap.
     */
    public List<?> disQueryForList(String resultClassOrMapId, Object tableName, String[] columns,
                                   WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                          throws DAOException {
        return (List<?>) innerDisQuery(resultClassOrMapId,
            tableName,
            columns,
            whereCondition,
            queryLevel,
            dbRoute,
            false,
            null);
    }
    
    /**
     * Distributed single-value query; numeric results from several databases are summed by
     * ObjectRetVal because innerDisQuery always passes isExistQuit as false.
     */
    public Object disQueryForOne(String resultClassOrMapId, Object tableName, String[] columns,
                                 WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                        throws DAOException {
        Object result = innerDisQuery(resultClassOrMapId,
            tableName,
            columns,
            whereCondition,
            queryLevel,
            dbRoute,
            true,
            null);
        return result;
    }
    
    /**
     * Runs one generated SELECT against every routed database and concatenates the per-database
     * lists, tagging XidHolder rows with their database name.
     */
    public List<?> mainQueryForListWithWhereCondition(String resultClassOrMapId, Object tableName, String[] columns,
                                                      WhereCondition whereCondition, DBRoute dbRoute)
                                                                                                     throws DAOException {
        return (List<?>) innerMainQueryWithWhereCondition(resultClassOrMapId,
            tableName,
            columns,
            whereCondition,
            dbRoute,
            false,
            false,
            null);
    }
    
    /**
     * Same as the list variant but maps rows with the caller's RowHandler, which resolveHandler
     * promotes to a CUSTOM handler when config has no specific type.
     */
    public List<?> mainQueryForListWithWhereConditionByRowHandler(RowHandler handler, Object tableName,
                                                                  String[] columns, WhereCondition whereCondition,
                                                                  DBRoute dbRoute) throws DAOException {
        // 验证handler不能为null？
        validHandler(handler);
        return (List<?>) innerMainQueryWithWhereCondition(null,
            tableName,
            columns,
            whereCondition,
            dbRoute,
            false,
            false,
            handler);
    }
    
    /**
     * With isExitQuit true the first non-null result in map iteration order is kept; with false,
     * numeric results from all databases are summed.
     */
    public Object mainQueryForOneWithWhereCondition(String resultClassOrMapId, Object tableName, String[] columns,
                                                    WhereCondition whereCondition, boolean isExitQuit, DBRoute dbRoute)
                                                                                                                       throws DAOException {
        Object result = innerMainQueryWithWhereCondition(resultClassOrMapId,
            tableName,
            columns,
            whereCondition,
            dbRoute,
            true,
            isExitQuit,
            null);
        return result;
    }
    
    /**
     * Handler-driven single-result variant; resultClassOrMapId is null, so the handler type is
     * chosen from config by a null id and then switched to CUSTOM if that gives DEFAULT.
     */
    public Object mainQueryForOneWithWhereConditionByRowHandler(RowHandler handler, Object tableName,
                                                                String[] columns, WhereCondition whereCondition,
                                                                boolean isExistQuit, DBRoute dbRoute)
                                                                                                     throws DAOException {
        // 验证handler不能为null？
        validHandler(handler);
        
        Object result = innerMainQueryWithWhereCondition(null,
            tableName,
            columns,
            whereCondition,
            dbRoute,
            true,
            isExistQuit,
            handler);
        return result;
    }
    
    /**
     * Handler variants call this first so a null handler fails before any routing or SQL work.
     */
    private void validHandler(RowHandler handler) throws DAOException {
        if (handler == null) {
            throw new DAOException("handler不能为null");
        }
    }
    
    /**
     * Accumulates the list each database returns and enforces maxResult on the running total, not
     * on each database separately.
     */
    private static class ListRetVal implements RetVal {
        
        List<Object> list = new ArrayList<Object>();
        
        private int currentCount = 0;
        
        private Integer maxResult = 0;
        
        public ListRetVal(Integer maxResult){
            this.maxResult = maxResult;
        }
        
        /**
         * Only List results with isExistQuit false are accepted; a null result from a database is
         * also not a List, so it raises DAOException.
         */
        public void add(Object obj, boolean isExistQuit, String dbRoutName) throws DAOException {
            
            if (obj instanceof java.util.List && !isExistQuit) {
                List listtemp = (List) obj;
                // Rows are tagged with the database name before they are counted and merged.
                genDBRoute(dbRoutName, listtemp);
                this.currentCount += listtemp.size();
                
                // The running total must stay below maxResult: with maxResult 5000, lists of 3000
                // and then 2000 rows reach 5000 and throw before the second list is added.
                if (currentCount >= maxResult) {
                    throw new DAOOutOfMaxSizeException("实际取到的数据超出maxResult,当前maxResult为" + maxResult);
                }
                list.addAll((List) obj);
            } else {
                throw new DAOException(
                    "错误的向List返回值里添加了非List元素或使isExistQuit属性为true了，在目前的设计中理论上是不需要让他为true的，List全部累加是符合设计思想的。");
            }
        }
        
        public Object getReturnValue() {
            return list;
        }
        
    }
    
    /**
     * Keeps a single result across databases: with isExistQuit the first non-null value wins,
     * otherwise numbers are summed and any other type keeps its first non-null value.
     */
    private static class ObjectRetVal implements RetVal {
        
        Object retObj = null;
        
        boolean alreadyHaveVal = false;
        
        public void add(Object obj, boolean isExistQuit, String dbRouteName) throws DAOException {
            // Exists-and-quit mode: once alreadyHaveVal is set, later values, including numbers,
            // are ignored.
            if (isExistQuit && obj != null && !alreadyHaveVal) {
                genDBRoute(dbRouteName, obj);
                retObj = obj;
                alreadyHaveVal = true;
            } else if (!isExistQuit && obj != null) {// 单纯的add操作
                // Summing assumes every database returns the same numeric class, because retObj is
                // cast back to that class on each later add.
                if (obj instanceof java.lang.Integer) {
                    if (retObj != null) {
                        // Integer results stay Integer, for example 3 from one database and 4 from
                        // another give Integer 7.
                        int currentVal = ((java.lang.Integer) retObj).intValue();
                        currentVal += ((java.lang.Integer) obj).intValue();
                        retObj = new Integer(currentVal);
                    } else {
                        retObj = obj;
                    }
                } else if (obj instanceof java.lang.Long) {
                    if (retObj != null) {
                        long currentVal = ((java.lang.Long) retObj).longValue();
                        currentVal += ((java.lang.Long) obj).longValue();
                        retObj = new Long(currentVal);
                    } else {
                        retObj = obj;
                    }
                } else if (obj instanceof java.math.BigDecimal) {
                    // 兼容Oracle
                    if (retObj != null) {
                        // Oracle counts arrive as BigDecimal; the fraction is dropped by longValue
                        // and the sum becomes a Long, so BigDecimal 3 then BigDecimal 4 yields
                        // Long 7 while a single database leaves the BigDecimal as returned.
                        long currentVal = ((Number) retObj).longValue();
                        currentVal += ((BigDecimal) obj).longValue();
                        retObj = new Long(currentVal);
                    } else {
                        retObj = obj;
                    }
                } else {
                    // Non-numeric results keep the first non-null value, tagged with its database
                    // name, matching exists-and-quit behaviour.
                    if (obj != null && !alreadyHaveVal) {
                        genDBRoute(dbRouteName, obj);
                        retObj = obj;
                        alreadyHaveVal = true;
                    }
                }
            }
            
        }
        
        public Object getReturnValue() {
            return retObj;
        }
        
    }
    
    /**
     * Callers call add once per database in map iteration order, then read getReturnValue after
     * the loop.
     */
    private interface RetVal {
        
        public void add(Object obj, boolean isExistQuit, String dbRoutName) throws DAOException;
        
        public Object getReturnValue();
    }
    
    /**
     * Statement-id query over every routed database with skip and max of -1, so getRangedRowsSql
     * leaves the configured SQL unwrapped.
     */
    public List<?> mainQueryForList(String statementId, List<Object> param, DBRoute dbRoute) throws DAOException {
        
        return (List<?>) innerMainQuery(statementId, param, dbRoute, -1, -1, false, false, null);
        
    }
    
    public List<?> mainQueryForListByRowHandler(RowHandler handler, String statementId, List<Object> param,
                                                DBRoute dbRoute) throws DAOException {
        validHandler(handler);
        return (List<?>) innerMainQuery(statementId, param, dbRoute, -1, -1, false, false, handler);
    }
    
    /**
     * Statement-id single-result query; isExistQuit decides between first non-null value and
     * summing, as in ObjectRetVal.
     */
    public Object mainQueryForOne(String statementId, List<Object> param, boolean isExistQuit, DBRoute dbRoute)
                                                                                                               throws DAOException {
        return innerMainQuery(statementId, param, dbRoute, -1, -1, true, isExistQuit, null);
    }
    
    public Object mainQueryForOneByRowHandler(RowHandler handler, String statementId, List<Object> param,
                                              boolean isExistQuit, DBRoute dbRoute) throws DAOException {
        validHandler(handler);
        return innerMainQuery(statementId, param, dbRoute, -1, -1, true, isExistQuit, handler);
    }
    
    /**
     * Paged statement-id query: skip and max must both be non-negative or both negative, and each
     * database gets the same ROWNUM-wrapped SQL, so the merged list can hold up to max rows per
     * database.
     */
    public List<?> mainQueryForList(String statementId, List<Object> param, int skip, int max, DBRoute dbRoute)
                                                                                                               throws DAOException {
        return (List<?>) innerMainQuery(statementId, param, dbRoute, skip, max, false, false, null);
    }
    
    public List<?> mainQueryForListByRowHandler(RowHandler handler, String statementId, List<Object> param, int skip,
                                                int max, DBRoute dbRoute) throws DAOException {
        validHandler(handler);
        return (List<?>) innerMainQuery(statementId, param, dbRoute, skip, max, false, false, handler);
    }
    
    /**
     * Reads the next value of a named database sequence from the single routed database by running
     * select <name>.nextVal from dual; the name is concatenated into the SQL text, not bound.
     */
    public long getSequenceNextValue(String sequenceName, DBRoute dr) throws DAOException {
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dr, null);
        if (dbMap.size() != 1) {
            throw new DAOException("不能确定数据库！");
        }
        Map.Entry<String, SqlExecutor> entry = dbMap.entrySet().iterator()
            .next();
        try {
            if (null != entry) {
                SqlExecutor executor = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append("select ");
                sb.append(sequenceName);
                sb.append(".nextVal from dual");
                String sql = sb.toString();
                // A CUSTOM handler built around seqHandler in single-result mode makes getResult
                // return the Long that SeqReqRow produced.
                InnerResultSetHandler rowHandler = RowHandlerProvider.getRowHandler(DAOConfig.HANDLER_TYPE.CUSTOM,
                    null,
                    null,
                    true,
                    null,
                    sql,
                    seqHandler);
                // The sequence SQL has no bind parameters, so an empty list is dumped and null is
                // passed to the executor.
                dumpSQL(sql, (List<Object>) Collections.EMPTY_LIST);
                long startTime = System.currentTimeMillis();
                executor.mainQueryWithRowHandler(sql, rowHandler, null);
                if (log.isDebugEnabled()) {
                    this.logRunTime(sql, sequenceName, (System.currentTimeMillis() - startTime));
                }
                // The result is cast straight to Long, relying on seqHandler's output.
                return ((Long) rowHandler.getResult()).longValue();
                
            } else {
                throw new DAOException("不可能产生的情况，Map被另外一个线程修改了");
            }
        } catch (DataAccessException e) {
            throw new DAOException(e);
        }
        
    }
    
    /**
     * Inner row mapper that reads column index 1 of the result row as a long and boxes it.
     */
    private class SeqReqRow implements RowHandler {
        
        @Override
        public Object process(ResultRow rsRow) throws SQLException, DAOException {
            Object longVal = new Long(rsRow.getLong(1));
            return longVal;
        }
        
    }
    
    /**
     * Merge-sorted paged query without a custom handler; see innerMainQueryForMergeSortList.
     */
    public List<Object> mainQueryForMergeSortList(String statementId, List<Object> param, int skip, int max,
                                                  String orderByMethodString, DBRoute dr) throws DAOException {
        return this.innerMainQueryForMergeSortList(null, statementId, param, skip, max, orderByMethodString, dr);
    }
    
    /**
     * Queries every routed database separately, then merges and pages the per-database lists with
     * SqlMapComparator using orderByMethodString. Routing uses the statement id as sqlId, and each
     * database is re-queried through a DBRoute whose xid is that database's name. When a range is
     * given, each database is asked for its first max rows (skip 0) and the page is cut after
     * sorting: skip 10, max 20 on 3 databases fetches up to 60 rows, sorted and paged to the
     * requested window.
     */
    @SuppressWarnings("unchecked")
    private List<Object> innerMainQueryForMergeSortList(RowHandler handler, String statementId, List<Object> param,
                                                        int skip, int max, String orderByMethodString, DBRoute dr)
                                                                                                                  throws DAOException {
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dr, statementId);
        Iterator<String> it = dbMap.keySet()
            .iterator();
        List<Object> resultList = new ArrayList<Object>();
        // Skip and max must be both non-negative or both negative; -1 and -1 means no paging.
        if ((max >= 0 && skip < 0) || (max < 0 && skip >= 0)) {
            throw new DAOException("max:" + max + "skip:" + skip + "必须同时大于0");
        }
        
        if (orderByMethodString != null && !orderByMethodString.equals("")) {// 需要sort的情况
            // Guards the requested page size, max - skip, times the number of shards. For
            // example, with max - skip = 2000 and 3 shards, 6000 exceeds the
            // default 5000 and the call fails. When skip and max are both -1 the product is 0, so
            // the check never fails for unranged sorts.
            if ((max - skip) * dbMap.size() > maxResult) {
                // 抛出错误，结果集过多
                throw new DAOOutOfMaxSizeException("在sort查询时，从单一分库取出的数据过大，原则上使用本sort排序时所能承载的List"
                                                   + "容量为最大查询量除以DB个数，当前最大查询量maxResult为：" + maxResult + "当前查询量为" + max);
            }
            try {
                String dbName;
                while (it.hasNext()) {
                    dbName = it.next();
                    // A fresh DBRoute per database narrows innerMainQuery's routing to that one
                    // database name.
                    DBRoute subDbRoute = new DBRoute();
                    subDbRoute.setXid(dbName);
                    
                    List<Object> list = (List<Object>) innerMainQuery(statementId,
                        param,
                        subDbRoute,
                        skip < 0 ? skip : 0,
                        max,
                        false,
                        false,
                        handler);
                    genDBRoute(dbName, list);
                    
                    // Each database's list is added as one element, so the comparator receives a
                    // list of lists to merge.
                    resultList.add(list);
                }
            } catch (DataAccessException dae) {
                throw new DAOException(dae);
            }
            
            SqlMapComparator comp = new SqlMapComparator(orderByMethodString, config);
            try {
                // When no range was requested the comparator receives skip 1 instead of -1.
                if (skip == -1) {
                    skip = 1;
                }
                // A null sort result falls through to the immutable empty list below.
                List returnList = comp.sort(resultList, skip, max, statementId);
                if (returnList != null) {
                    return returnList;
                }
            } catch (Exception e) {
                // Any sort failure, including exceptions from the comparator, is wrapped as
                // DAOException with the cause kept.
                throw new DAOException("排序失败！", e);
            }
            return Collections.EMPTY_LIST;
        } else {
            // An empty or null orderByMethodString is rejected because there is nothing to merge
            // on.
            throw new DAOException("最少必须指定一个用于排序的属性字段，否则无法排序输出");
        }
        
    }
    
    /**
     * Handler-driven merge sort; each database's rows are mapped by the caller's handler before
     * merging.
     */
    public List<Object> mainQueryForMergeSortListByRowHandler(RowHandler handler, String statementId,
                                                              List<Object> param, int skip, int max,
                                                              String orderByMethodString, DBRoute dr)
                                                                                                     throws DAOException {
        validHandler(handler);
        return this.innerMainQueryForMergeSortList(handler, statementId, param, skip, max, orderByMethodString, dr);
    }
    
    /**
     * Distributed list query mapped by the caller's RowHandler.
     */
    public List<?> disQueryForListByRowHandler(RowHandler handler, Object tableName, String[] columns,
                                               WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                                      throws DAOException {
        // 验证handler不能为null？
        validHandler(handler);
        return (List<?>) innerDisQuery(null, tableName, columns, whereCondition, queryLevel, dbRoute, false, handler);
    }
    
    /**
     * Distributed single-result query mapped by the caller's RowHandler; numeric results are
     * summed across databases.
     */
    public Object disQueryForOneByRowHandler(RowHandler handler, Object tableName, String[] columns,
                                             WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                                    throws DAOException {
        // 验证handler不能为null？
        validHandler(handler);
        Object result = innerDisQuery(null, tableName, columns, whereCondition, queryLevel, dbRoute, true, handler);
        return result;
    }
    
    /**
     * Picks the handler type configured for the result id and builds the InnerResultSetHandler; a
     * caller-supplied RowHandler turns a DEFAULT type into CUSTOM so it is actually used, while
     * any other configured type is kept.
     */
    private InnerResultSetHandler resolveHandler(String resultClassOrMapId, boolean queryForOne, String sql,
                                                 RowHandler handler) throws DAOException {
        DAOConfig.HANDLER_TYPE type = config.getHandlerType(resultClassOrMapId);
        if (handler != null && type == DAOConfig.HANDLER_TYPE.DEFAULT) {
            type = DAOConfig.HANDLER_TYPE.CUSTOM;
        }
        InnerResultSetHandler innerHandler = RowHandlerProvider.getRowHandler(type,
            config,
            resultClassOrMapId,
            queryForOne,
            mapping,
            sql,
            handler);
        return innerHandler;
    }
    
    /**
     * Runs one main-database query into the given handler and always records a StatLog sample,
     * labelled main_select or main_select_except by the success flag.
     */
    private void executeInnerMainQuery(String sql, List<Object> params, SqlExecutor executor,
                                       InnerResultSetHandler handler, String dbName, String tablename)
                                                                                                      throws DAOException {
        
        long startTime = System.currentTimeMillis();
        // success starts true and is cleared only when a DataAccessException is caught, which also
        // decides the debug log and stat label in finally.
        boolean success = true;
        
        try {
            dumpSQL(sql, params);
            executor.mainQueryWithRowHandler(sql, handler, params);
        } catch (DataAccessException e) {
            success = false;
            throw new DAOException(e);
        } finally {
            long elapsedTime = System.currentTimeMillis() - startTime;
            
            if (success) {
                if (log.isDebugEnabled()) {
                    logRunTime(sql, dbName, elapsedTime);
                }
            }
            
            // 统计分析用日志
            StatLog.addStatValue2("tddl-client", success ? "main_select" : "main_select_except", dbName, tablename,
                elapsedTime);
        }
    }
    
    /**
     * Resolves the statement id to SQL and result id through config and queries every routed
     * database; the statement id also serves as the StatLog table label.
     */
    private Object innerMainQuery(String statementId, List<Object> params, DBRoute dbRoute, int skip, int max,
                                  boolean queryForOne, boolean isExistsExit, RowHandler handler) throws DAOException {
        if (statementId == null || statementId.equals("")) {
            throw new DAOException("未输入statementId，请检查select语句中的statementId是否存在");
        }
        // Routing happens before the SQL lookup, so a routing failure is reported even when the
        // statement id is unknown.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        String sql = config.getMainDBSelectSql(statementId);
        if (sql == null) {
            throw new DAOException("未能通过statementID找到对应的sql语句，请检查xml文件中statementID为:" + statementId + "的配置项是否正确");
        }
        String resultId = config.getResultIdByMainSelectId(statementId);
        return innerMainQueryWithResultId(params,
            dbRoute,
            skip,
            max,
            queryForOne,
            isExistsExit,
            dbMap,
            sql,
            resultId,
            dbMap.size(),
            statementId,
            handler);
    }
    
    /**
     * Builds one SELECT from the table, columns and where condition, then runs it on every routed
     * database with one shared handler; a null condition becomes NULL_WHERE_CONDITION so skip and
     * max can be read from it.
     */
    private Object innerMainQueryWithWhereCondition(String resultClassOrMapId, Object tableName, String[] columns,
                                                    WhereCondition whereCondition, DBRoute dbRoute,
                                                    boolean queryForOne, boolean isExistQuit, RowHandler handler)
                                                                                                                 throws DAOException {
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        if (whereCondition == null) {
            whereCondition = WhereCondition.NULL_WHERE_CONDITION;
        }
        // 查询结果处理Handler
        InnerResultSetHandler innerHandler = null;
        
        RetVal retVal = null;
        int size = dbMap.size();
        // The SQL is built once for all databases; single-result queries with skip or max set are
        // rejected inside getSelectSqlExecuteObject.
        SqlExecuteObject seo = this.getSelectSqlExecuteObject(tableName, columns, whereCondition, queryForOne, size);
        innerHandler = resolveHandler(resultClassOrMapId, queryForOne, seo.getSql(), handler);
        if (!queryForOne) {
            retVal = new ListRetVal(this.maxResult);
        } else {
            retVal = new ObjectRetVal();
        }
        String tableNameOnly = "";
        String xid = "";
        tableNameOnly = getTableNameStringOnly(tableName);
        for (Map.Entry<String, SqlExecutor> entry : dbMap.entrySet()) {
            xid = entry.getKey();
            
            SqlExecutor executor = entry.getValue();
            
            executeInnerMainQuery(seo.getSql(), seo.getParams(), executor, innerHandler, entry.getKey(), tableNameOnly);
            // The shared handler's result is read right after each database runs and before it is
            // reused for the next one.
            retVal.add(innerHandler.getResult(), isExistQuit, xid);
        }
        return retVal.getReturnValue();
    }
    
    /**
     * Applies paging to the configured SQL, builds the handler and accumulates each database's
     * result in map order; an empty database map yields an empty list or null.
     */
    private Object innerMainQueryWithResultId(List<Object> params, DBRoute dbRoute, int skip, int max,
                                              boolean queryForOne, boolean isExistsExit,
                                              Map<String, SqlExecutor> dbMap, String sql, String resultId, int dbCount,
                                              String tableName, RowHandler handler) throws DAOException {
        if (sql == null) {
            throw new DAOException("未能获取sql语句，请检查whereCondition或statementid是否正确");
        }
        InnerResultSetHandler innerHandler = null;
        String xid = "";
        
        // 设置sql模板
        sql = getRangedRowsSql(sql, skip, max, dbCount);
        // 查询结果处理Handler
        innerHandler = resolveHandler(resultId, queryForOne, sql, handler);
        RetVal retVal = null;
        if (!queryForOne) {
            retVal = new ListRetVal(this.maxResult);
        } else {
            retVal = new ObjectRetVal();
        }
        for (Map.Entry<String, SqlExecutor> entry : dbMap.entrySet()) {
            
            xid = entry.getKey();
            
            SqlExecutor executor = entry.getValue();
            
            executeInnerMainQuery(sql, params, executor, innerHandler, xid, tableName);
            retVal.add(innerHandler.getResult(), isExistsExit, xid);
            
        }
        return retVal.getReturnValue();
    }
    
    /**
     * Builds one SELECT and a per-database DistributedSelectCondition; queryLevel is required
     * because it is handed to the distributed runner.
     */
    private Object innerDisQuery(String resultClassOrMapId, Object tableName, String[] columns,
                                 WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute,
                                 boolean queryForOne, RowHandler handler) throws DAOException {
        if (queryLevel == null) {
            throw new DAOException("分库查询必须设置queryLevel值");
        }
        
        // An empty routing map skips the loop and returns an empty list or null.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        
        if (whereCondition == null) {
            whereCondition = WhereCondition.NULL_WHERE_CONDITION;
        }
        
        // 查询结果处理Handler
        InnerResultSetHandler innerHandler = null;
        
        RetVal retVal = null;
        
        String tableNameOnly = "";
        tableNameOnly = getTableNameStringOnly(tableName);
        
        // SQL and handler are built once and reused across databases, as in the main-database
        // path.
        SqlExecuteObject seo = this.getSelectSqlExecuteObject(tableName, columns, whereCondition, queryForOne,
            dbMap.size());
        innerHandler = resolveHandler(resultClassOrMapId, queryForOne, seo.getSql(), handler);
        
        if (!queryForOne) {
            retVal = new ListRetVal(this.maxResult);
        } else {
            retVal = new ObjectRetVal();
        }
        
        String xid = "";
        boolean isSelectFromDistrubuteDB = false;
        
        try {
            // A select condition is created for every entry, so a missing partition key value
            // throws even after a distributed query has already run.
            for (Map.Entry<String, SqlExecutor> entry : dbMap.entrySet()) {
                SqlExecutor executor = entry.getValue();
                xid = entry.getKey();
                DistributedSelectCondition dc = this.createSelectCondition(xid, tableNameOnly, whereCondition);
                // Once executeDisQuery reports a distributed run, later databases are neither
                // queried nor added: with three databases where the first goes distributed, only
                // its result is returned. Main-database fallbacks keep the loop running and
                // accumulate each result.
                if (!isSelectFromDistrubuteDB) {
                    isSelectFromDistrubuteDB = executeDisQuery(queryLevel,
                        executor,
                        seo.getSql(),
                        seo.getParams(),
                        dc,
                        innerHandler,
                        tableNameOnly,
                        xid);
                    retVal.add(innerHandler.getResult(), false, entry.getKey());
                }
            }
        } catch (DataAccessException e) {
            throw new DAOException(e);
        }
        
        return retVal.getReturnValue();
    }
    
    /**
     * Tags list elements with the database name but stops at the first null or non-XidHolder
     * element, so for [holderA, "x", holderB] only holderA is tagged.
     */
    private static void genDBRoute(String dbName, List<Object> list) {
        if (list != null) {
            for (Object obj : list) {
                if (obj != null && XidHolder.class.isAssignableFrom(obj.getClass())) {
                    XidHolder xidholder = (XidHolder) obj;
                    xidholder.setXid(dbName);
                } else {
                    return;
                }
            }
        }
    }
    
    /**
     * Tags a single result when it is an XidHolder; anything else is left untouched.
     */
    private static void genDBRoute(String dbName, Object object) {
        if (object != null && XidHolder.class.isAssignableFrom(object.getClass())) {
            XidHolder xidholder = (XidHolder) object;
            xidholder.setXid(dbName);
        }
    }
    
    /**
     * Debug-only timing message; callers check isDebugEnabled first to avoid building the string.
     */
    private void logRunTime(String statementName, String dbName, long runTime) {
        log.debug("Sql " + statementName + " executed on " + dbName + " databases. Run time estimated: " + runTime + "ms");
    }
    
    /**
     * Runs an update and always records a StatLog sample: "update" when at least one row changed,
     * "update_except" for zero rows or a DataAccessException.
     */
    private int executeUpdateWithRunTimeLog(Object tableName, String dbName, SqlExecutor executor, String sql,
                                            List<Object> params, DistributedUpdateCondition condition)
                                                                                                      throws DAOException {
        long startTime = System.currentTimeMillis();
        
        dumpSQL(sql, params);
        String tableNameOnly = "";
        long elapsedTime = 0;
        // Only the plain table name is used for statistics, without index hints.
        tableNameOnly = getTableNameStringOnly(tableName);
        
        int updateRows = 0;
        try {
            
            updateRows = executor.mainUpdate(sql, params, condition);
        } catch (DataAccessException e) {
            throw new DAOException(e);
        } finally {
            elapsedTime = System.currentTimeMillis() - startTime;
            
            if (log.isDebugEnabled()) {
                logRunTime(sql, dbName, elapsedTime);
            }
            // 统计分析用日志
            StatLog.addStatValue2("tddl-client", updateRows > 0 ? "update" : "update_except", dbName, tableNameOnly,
                elapsedTime);
        }
        if (log.isDebugEnabled()) {
            this.logRunTime(sql, dbName, (System.currentTimeMillis() - startTime));
        }
        return updateRows;
        
    }
    
    /**
     * Returns the bare table name for either accepted table type: "users" becomes " users" and
     * trims back to "users", and an IndexHintProvider contributes only getTableName.
     */
    private String getTableNameStringOnly(Object tableName) throws DAOException {
        boolean isComplexTableName = this.validTableName(tableName);
        
        StringBuilder sb = new StringBuilder();
        buildTableName(tableName, sb, isComplexTableName);
        String tableNameOnly = sb.toString()
            .trim();
        return tableNameOnly;
    }
    
    /**
     * Runs an insert and labels the StatLog sample "insert" only when exactly one row was
     * affected, otherwise "insert_except".
     */
    private int executeInsertRunTimeLog(String dbName, SqlExecutor executor, String sql, List<Object> params,
                                        String tableName, DistributedUpdateCondition condition) throws DAOException {
        long startTime = System.currentTimeMillis();
        
        dumpSQL(sql, params);
        long elapsedTime = 0;
        int affectRows = 0;
        try {
            affectRows = executor.mainInsert(sql, params, condition);
        } catch (DataAccessException e) {
            throw new DAOException(e);
        } finally {
            elapsedTime = System.currentTimeMillis() - startTime;
            
            if (log.isDebugEnabled()) {
                logRunTime(sql, dbName, elapsedTime);
            }
            
            // 统计分析用日志
            StatLog.addStatValue2("tddl-client",
                affectRows == 1 ? "insert" : "insert_except",
                dbName,
                tableName,
                elapsedTime);
        }
        return affectRows;
        
    }
    
    /**
     * Builds update [hints] table set k1=...,k2=... plus the where clause; each value's SQL
     * fragment and its parameters are appended in the same loop pass, and the where parameters
     * come after them, so bind order matches placeholder order.
     */
    private SqlExecuteObject getUpdateSqlExecuteObject(Object tableName, Map<String, Object> arguments,
                                                       WhereCondition whereCondition) throws DAOException {
        StringBuilder fields = new StringBuilder();
        List<Object> params = new LinkedList<Object>();
        
        // Checked before validTableName, so a missing map is reported ahead of a bad table name.
        if (arguments == null) {
            throw new DAOException("更新时必须指定arguments");
        }
        for (Map.Entry<String, Object> entry : arguments.entrySet()) {
            if (fields.length() > 0) {
                fields.append(",");
            }
            fields.append(entry.getKey());
            fields.append("=");
            Utils.appendSQLList(entry.getValue(), fields);
            Utils.appendParams(entry.getValue(), params);
        }
        
        boolean isStringTableName = false;
        
        isStringTableName = validTableName(tableName);
        
        StringBuilder sb = new StringBuilder();
        sb.append("update ");
        
        // Index hints go between the update keyword and the table name, and appear only for
        // IndexHintProvider tables.
        buildComplexIndexHint(tableName, sb, isStringTableName);
        
        buildTableName(tableName, sb, isStringTableName);
        
        sb.append(" set ");
        sb.append(fields);
        this.appendWhereCondition(whereCondition, sb, params);
        
        SqlExecuteObject seo = new SqlExecuteObject();
        seo.setSql(sb.toString());
        seo.setParams(params);
        return seo;
    }
    
    /**
     * Builds insert into table(cols) values (...) in map iteration order, keeping columns, value
     * fragments and parameters aligned; the table name is appended as given without validation.
     */
    private SqlExecuteObject getInsertSQLExecuteObject(String tableName, Map<String, Object> arguments) {
        StringBuilder fields = new StringBuilder();
        StringBuilder values = new StringBuilder();
        List<Object> params = new LinkedList<Object>();
        for (Map.Entry<String, Object> entry : arguments.entrySet()) {
            if (fields.length() > 0) {
                fields.append(",");
            }
            fields.append(entry.getKey());
            if (values.length() > 0) {
                values.append(",");
            }
            Utils.appendSQLList(entry.getValue(), values);
            Utils.appendParams(entry.getValue(), params);
        }
        
        StringBuilder sb = new StringBuilder();
        sb.append("insert into ");
        sb.append(tableName);
        sb.append("(");
        sb.append(fields);
        sb.append(")");
        sb.append(" values (");
        sb.append(values);
        sb.append(")");
        
        SqlExecuteObject seo = new SqlExecuteObject();
        seo.setSql(sb.toString());
        seo.setParams(params);
        return seo;
    }
    
    /**
     * Builds SELECT [hints] cols FROM table with WHERE, GROUP BY and ORDER BY, then applies the
     * where condition's skip and max through getRangedRowsSql; whereCondition must be non-null
     * here because skip and max are read from it.
     */
    private SqlExecuteObject getSelectSqlExecuteObject(Object tableName, String[] columns,
                                                       WhereCondition whereCondition, boolean queryForOne, int dbCount)
                                                                                                                       throws DAOException {
        
        StringBuilder sb = new StringBuilder();
        
        this.buildUpQueryTitle(tableName, columns, sb);
        
        List<Object> params = new ArrayList<Object>();
        
        this.appendWhereCondition(whereCondition, sb, params);
        
        SqlExecuteObject seo = new SqlExecuteObject();
        // Single-result queries must leave skip and max at -1; any other value throws.
        if (queryForOne) {
            if (whereCondition.getSkip() != -1 || whereCondition.getMax() != -1) {
                throw new DAOException("查询单个数值时不能有skip和max值");
            }
        }
        seo.setSql(this.getRangedRowsSql(sb.toString(), whereCondition.getSkip(), whereCondition.getMax(), dbCount));
        seo.setParams(params);
        return seo;
    }
    
    /**
     * Writes the SELECT head: keyword, optional hints, comma-joined columns and the FROM table;
     * null columns throw, while an empty array leaves the column list empty.
     */
    private void buildUpQueryTitle(Object tableName, String[] columns, StringBuilder sb) throws DAOException {
        boolean isStringTableName = false;
        
        isStringTableName = validTableName(tableName);
        
        sb.append("SELECT ");
        
        buildComplexIndexHint(tableName, sb, isStringTableName);
        boolean appendSplitter;
        // columns参数为必须
        appendSplitter = false;
        if (columns == null) {
            throw new DAOException("查询时columns项不能为空");
        }
        for (String columnName : columns) {
            if (appendSplitter) {
                sb.append(",");
            } else {
                appendSplitter = true;
            }
            sb.append(columnName);
        }
        
        sb.append(" FROM ");
        
        buildTableName(tableName, sb, isStringTableName);
    }
    
    /**
     * Prefixes the name with a space; the cast relies on isStringTableName coming from
     * validTableName for this same object.
     */
    private void buildTableName(Object tableName, StringBuilder sb, boolean isStringTableName) {
        if (isStringTableName) {
            sb.append(" " + (String) tableName);
        } else {
            // 如果是TableName类型，则先创建表名
            sb.append(" " + ((IndexHintProvider) tableName).getTableName());
        }
    }
    
    /**
     * Appends index hints and ignored indexes wrapped in spaces for IndexHintProvider tables;
     * String tables add nothing.
     */
    private void buildComplexIndexHint(Object tableName, StringBuilder sb, boolean isStringTableName) {
        // 复合表名时追加INDEX_HINT和IGNORE_INDEX值
        if (!isStringTableName) {
            IndexHintProvider pro = (IndexHintProvider) tableName;
            
            sb.append(" ");
            sb.append(pro.getIndexHints());
            sb.append(" ");
            sb.append(pro.getIgnoredIndex());
            sb.append(" ");
        }
    }
    
    /**
     * Returns true for a String table name and false for an IndexHintProvider; null, empty names
     * and any other type throw DAOException.
     */
    private boolean validTableName(Object tableName) throws DAOException {
        
        if (tableName == null) {
            throw new DAOException("错误的列表名");
        }
        boolean isStringTableName = false;
        // 如果为String，则认为其为单表名，
        // 否则为复合表名（包含IGNORE_INDEX和INDEX_HINT值）
        if (tableName instanceof String) {
            if (((String) tableName).equals("")) {
                throw new DAOException("空表名错误");
            }
            isStringTableName = true;
        } else if (IndexHintProvider.class.isAssignableFrom(tableName.getClass())) {
            if (((IndexHintProvider) tableName).getTableName()
                .equals("")) {
                throw new DAOException("空表名错误");
            }
            isStringTableName = false;
        } else {
            throw new DAOException("错误的table参数，table只支持使用String或TableName对象");
        }
        return isStringTableName;
    }
    
    /**
     * Returns true when the query went to DistributeSelectRunner, which happens when the select
     * condition has a justify value, and false when it ran on this database's executor. StatLog
     * records dis_select without a database name or dis_select_but_main with it, each with an
     * _except variant. disSelect is set before either call, so a failing distributed call is still
     * labelled dis_select_except, and elapsedTime is still 0 when a failure is recorded.
     */
    private boolean executeDisQuery(QUERY_LEVEL queryLevel, SqlExecutor executor, String select, List<Object> li,
                                    DistributedSelectCondition dc, InnerResultSetHandler handler, String tableNameStr,
                                    String mainDbRoute) throws DAOException {
        dumpSQL(select, li);
        
        boolean disSelect = false;
        boolean success = false;
        long startTime = System.currentTimeMillis();
        long elapsedTime = 0;
        try {
            disSelect = dc.getJustifyValue() != null;
            if (disSelect) {
                this.disSelectRunner.disQueryWithRowHandler(select, queryLevel, li, dc, handler);
                disSelect = true;
                elapsedTime = System.currentTimeMillis() - startTime;
                if (log.isDebugEnabled()) {
                    logRunTime(select, "分库查询", System.currentTimeMillis() - startTime);
                }
            } else {
                executor.mainQueryWithRowHandler(select, handler, li);
                disSelect = false;
                elapsedTime = System.currentTimeMillis() - startTime;
                if (log.isDebugEnabled()) {
                    logRunTime(select, "分库查询但因某种原因从主库读取", System.currentTimeMillis() - startTime);
                }
            }
            success = true;
        } catch (DataAccessException e) {
            success = false;
            throw new DAOException(e);
        } finally {
            if (!disSelect) {
                StatLog.addStatValue2("tddl-client",
                    success ? "dis_select_but_main" : "dis_select_but_main_except",
                    mainDbRoute,
                    tableNameStr,
                    elapsedTime);
            } else {
                StatLog.addStatValue2("tddl-client", success ? "dis_select" : "dis_select_except", tableNameStr, elapsedTime);
            }
        }
        return disSelect;
        
    }
    
    /**
     * Appends WHERE only when an expression group exists, letting the group write its own text and
     * parameters, then GROUP BY and ORDER BY in that order: group [a] and order [b desc] give "
     * GROUP BY a ORDER BY b desc".
     */
    private void appendWhereCondition(WhereCondition whereCondition, StringBuilder sb, List<Object> params) {
        if (whereCondition == null) {
            return;
        }
        AndExpressionGroup expGroup = whereCondition.getExpressionGroup();
        if (null != expGroup) {
            sb.append(" WHERE ");
            expGroup.appendInfo(sb, params);
        }
        
        boolean appendSplitter;
        
        if (whereCondition.getGroupByColumns() != null && whereCondition.getGroupByColumns()
            .size() > 0) {
            appendSplitter = false;
            sb.append(" GROUP BY ");
            for (String columnName : whereCondition.getGroupByColumns()) {
                if (appendSplitter) {
                    sb.append(",");
                } else {
                    appendSplitter = true;
                }
                sb.append(columnName);
            }
        }
        
        if (whereCondition.getOrderByColumns() != null && whereCondition.getOrderByColumns()
            .size() > 0) {
            appendSplitter = false;
            sb.append(" ORDER BY ");
            for (String columnName : whereCondition.getOrderByColumns()) {
                if (appendSplitter) {
                    sb.append(",");
                } else {
                    appendSplitter = true;
                }
                sb.append(columnName);
            }
        }
        
    }
    
    /**
     * Wraps routing failures in DAOException and turns a null result into an immutable empty map,
     * so single-database callers fail their size check and query loops simply run zero times.
     */
    private Map<String, SqlExecutor> getSqlMapClient(DBRoute dr, String sqlId) throws DAOException {
        Map<String, SqlExecutor> map = null;
        try {
            map = executeServiceSupport.getSqlExecutors(dr, sqlId);
        } catch (DBRouterException e) {
            throw new DAOException("获取SQLExecotorMap时发生错误", e);
        }
        
        if (map == null) {
            map = Collections.emptyMap();
            
        }
        return map;
    }
    
    /**
     * With skip and max both non-negative, wraps the SQL in Oracle ROWNUM paging: skip 11, max 20
     * keeps rows whose ROWNUM is at most 20 and whose generated row number is at least 11, that is
     * rows 11 to 20. The width check uses max - skip, here 9, against maxResult. Both negative
     * returns the trimmed SQL unchanged; a mixed pair throws.
     */
    private String getRangedRowsSql(String sql, int skip, int max, int dbSize) throws DAOException {
        sql = sql.trim();
        if (skip >= 0 && max >= 0) {
            int datacount = max - skip;
            if (datacount > this.maxResult) {
                throw new DAOOutOfMaxSizeException("超出maxResult限制，当前maxResult为：" + this.maxResult);
            }
            // 拼装范围查询语句
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT * FROM(");
            sb.append("SELECT  ROWNUM RN_AUTO_GENERATE_,");
            sb.append("A.* FROM (");
            sb.append(sql);
            sb.append(") A ");
            sb.append(("WHERE ROWNUM <= " + (max) + ")") + "WHERE RN_AUTO_GENERATE_ >= " + (skip));
            return sb.toString();
        }
        if ((skip >= 0 && max < 0) || (max >= 0 && skip < 0)) {
            throw new DAOException("若要使用范围查询语句，则必须同时将max和skip值同时置为非负数");
        }
        
        return sql;
    }
    
    /**
     * Logs the SQL followed by numbered arguments, such as "Arguments:[1=a][2=b]", at info level
     * on the SQL dump logger; a null list is treated as empty.
     */
    private void dumpSQL(String sql, List<Object> argumentList) {
        if (isDumpSQL()) {
            StringBuilder sb = new StringBuilder(sql);
            sb.append("\nArguments:");
            if (argumentList == null) {
                argumentList = (List<Object>) Collections.EMPTY_LIST;
            }
            int i = 1;
            for (Object obj : argumentList) {
                sb.append("[" + i + "=" + obj + "]");
                i++;
            }
            dumpSQLLog.info(sb.toString());
        }
        
    }
    
    /**
     * Requires both the primary key and the partition key to be present and non-null in the insert
     * arguments; only the primary key and its value, cast to String, go into the condition, so a
     * non-String key value fails on the cast.
     */
    private DistributedUpdateCondition createInsertCondition(String dbName, String tableName,
                                                             Map<String, Object> arguments) throws DAOException {
        // Get primary key value, and set condition.
        String primaryKey = this.partitionRule.getPrimaryKey(dbName,
            tableName);
        if (!arguments.containsKey(primaryKey) || arguments.get(primaryKey) == null) {
            throw new DAOException("Can not find primary key [" + primaryKey + "]");
        }
        
        String partitionKey = this.partitionRule.getPartitionKey(dbName,
            tableName);
        if (!arguments.containsKey(partitionKey) || arguments.get(partitionKey) == null) {
            throw new DAOException("Can not find partition key [" + partitionKey + "]");
        }
        
        DistributedUpdateCondition condition = new DistributedUpdateCondition();
        condition.setDbName(dbName);
        condition.setTableName(tableName);
        condition.setPrimaryKey(primaryKey);
        condition.setPrimaryKeyValue((String) arguments.get(primaryKey));
        
        return condition;
    }
    
    /**
     * Reads the primary key value from the where condition's expression group; the condition needs
     * that group and a non-null value, which is cast to String.
     */
    private DistributedUpdateCondition createUpdateCondition(String dbName, String tableName,
                                                             WhereCondition whereCondition) throws DAOException {
        // Get primary key value, and set condition.
        String primaryKey = this.partitionRule.getPrimaryKey(dbName,
            tableName);
        if (primaryKey == null) {
            throw new DAOException("Can not find primary key [" + primaryKey + "]");
        }
        
        Object value = whereCondition.getExpressionGroup()
            .getValue(primaryKey);
        if (value == null) {
            throw new DAOException("Can not find primary key [" + primaryKey + "]");
        }
        
        DistributedUpdateCondition condition = new DistributedUpdateCondition();
        condition.setDbName(dbName);
        condition.setTableName(tableName);
        condition.setPrimaryKey(primaryKey);
        condition.setPrimaryKeyValue((String) value);
        
        return condition;
    }
    
    /**
     * Reads the partition key value from the where condition's expression group and stores it,
     * cast to String, as the justify value that executeDisQuery uses to choose the distributed
     * path.
     */
    private DistributedSelectCondition createSelectCondition(String dbName, String tableName,
                                                             WhereCondition whereCondition) throws DAOException {
        // Get partition key value, and set condition.
        String partitionKey = this.partitionRule.getPartitionKey(dbName,
            tableName);
        if (partitionKey == null) {
            throw new DAOException("Can not find partition key [" + partitionKey + "]");
        }
        
        Object value = whereCondition.getExpressionGroup()
            .getValue(partitionKey);
        if (value == null) {
            throw new DAOException("Can not find primary key [" + partitionKey + "]");
        }
        
        DistributedSelectCondition condition = new DistributedSelectCondition();
        condition.setDbName(dbName);
        condition.setTableName(tableName);
        condition.setJustifyColumnName(partitionKey);
        condition.setJustifyValue((String) value);
        
        return condition;
    }
}
