/*
 * Runs inserts, updates, selects and sequence reads by building SQL from table names, column
 * lists, argument maps and WhereCondition objects, or by looking up configured statements, and
 * executing it on the SqlExecutor map that ExecuteServiceSupport returns for a DBRoute. Writes and
 * sequence reads require the route to resolve to exactly one executor. Queries loop over every
 * routed executor and fold each one's handler result into a RetVal: ListRetVal concatenates lists
 * under the maxResult cap, and ObjectRetVal keeps one object or sums numeric results. Each
 * execution passes through a timing wrapper that can dump the SQL, writes a monitor line at a
 * level set by success and warningElapsedTime, and records a StatLog value. The
 * executeServiceSupport, config and mapping setters must be called first, because routing,
 * statement lookup and handler resolution read those fields.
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
import com.taobao.tddl.client.sqlExecutor.InnerResultSetHandler;
import com.taobao.tddl.client.sqlExecutor.ResultRow;
import com.taobao.tddl.client.sqlExecutor.SqlExecutor;
import com.taobao.tddl.client.sqlExecutor.imp.RowHandlerProvider;
import com.taobao.tddl.client.tableObject.IndexHintProvider;
import com.taobao.tddl.client.util.Utils;
import com.taobao.tddl.client.xml.DAOConfig;
import com.taobao.tddl.common.XidHolder;
import com.taobao.tddl.common.dbroute.DBRoute;
import com.taobao.tddl.common.exception.DBRouterException;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;

/**
 * Settings live in fields set through setters. Each call builds its own SQL object,
 * InnerResultSetHandler and RetVal, so no per-call result is kept on the instance.
 */
public class ExecuteServiceImp implements ExecuteService {

    /** 包含的操作执行服务的类 */
    private ExecuteServiceSupport   executeServiceSupport = null;

    public void setExecuteServiceSupport(ExecuteServiceSupport executeServiceSupport) {
        this.executeServiceSupport = executeServiceSupport;
    }

    /** 内部实现用,取得主键序列用RowHandle */
    private RowHandler              seqHandler            = new SeqReqRow();

    /**
     * Threshold in milliseconds. A successful statement taking at least this long is written to
     * the monitor log at warn level instead of info. The default is 50.
     */
    private long                    warningElapsedTime    = 50;

    /** 日志的输出出口 */
    protected final static Log      log                   = LogFactory.getLog("TDDL_OUTPUT_LOGGER");

    /**
     * Receives SQL text and numbered arguments only while dumpSQL is true.
     */
    private static Log              dumpSQLLog            = LogFactory.getLog("SQL_DUMP_LOGGER");

    /**
     * Receives one line per executed statement, at error, warn or info level as chosen in
     * dumpMonitorLog.
     */
    private static Log              monitorLog            = LogFactory.getLog("TDDL_MONITOR_LOGGER");

    /**
     * Caps query size in three places. ListRetVal fails once the summed row count reaches it.
     * getRangedRowsSql rejects a max minus skip span above it. The merge-sort path rejects a span
     * times the database count above it.
     */
    private Integer                 maxResult             = new Integer(5000);

    /** orMap用配置文件 */
    protected DAOConfig             config                = null;

    /** orMap用mapping */
    protected ROMapping             mapping               = null;

    /** select分库查询 */
    protected DistributeSelectRunner disSelectRunner        = null;

    public void setDisSelectRunner(DistributeSelectRunner disSelectRunner) {
        this.disSelectRunner = disSelectRunner;
    }

    /**
     * @return Returns the maxResult.
     */
    public Integer getMaxResult() {
        return maxResult;
    }

    /**
     * @param maxResult The maxResult to set.
     */
    public void setMaxResult(Integer maxResult) {
        // Null is rejected because the range and list checks unbox this value with intValue and
        // numeric comparisons.
        if (maxResult == null) {
            throw new RuntimeException("设置的maxResult不能为null");
        }
        this.maxResult = maxResult;
    }

    /** 是否让SQL输出 */
    private boolean dumpSQL = false;

    public boolean isDumpSQL() {
        return dumpSQL;
    }

    public long getWarningElapsedTime() {
        return warningElapsedTime;
    }

    /**
     * 设置慢SQL警告时间为
     * 
     * @param warningElapsedTime
     */
    public void setWarningElapsedTime(long warningElapsedTime) {
        this.warningElapsedTime = warningElapsedTime;
    }

    public void setDumpSQL(boolean dumpSQL) {
        this.dumpSQL = dumpSQL;
    }

    public void setMapping(ROMapping mapping) {
        this.mapping = mapping;
    }

    public void setConfig(DAOConfig config) {
        this.config = config;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.taobao.tddl.client.ExecuteService#insert(java.lang.String,java.util
     * .Map, com.taobao.tddl.common.dbroute.DBRoute)
     */
    public void insert(String tableName, Map<String, Object> arguments, DBRoute dbRoute) throws DAOException {
        // Routing runs first; a route that yields zero executors or several executors fails,
        // because an insert must land on a single database.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        if (dbMap.size() != 1) {
            throw new DAOException("不能确定数据库！");
        }
        // This check comes after routing, so a routing failure is reported before a null argument
        // map.
        if (arguments == null) {
            throw new DAOException("insert操作中argument必须有值");
        }
        // Takes the single entry; its key is the database name used in logs and in the stat
        // record.
        Entry<String, SqlExecutor> entry = dbMap.entrySet().iterator().next();
        if (null != entry) {
            String dbName = entry.getKey();
            SqlExecutor executor = entry.getValue();
            // 获取insert的sql/vals
            SqlExecuteObject seo = getInsertSQLExecuteObject(tableName, arguments);
            // The affected row count is not returned to the caller. The wrapper only uses it to
            // pick the insert or insert_except stat key.
            executeInsertRunTimeLog(dbName, executor, seo.getSql(), seo.getParams(), tableName);
        } else {
            throw new DAOException("不可能的情况,Map返回后被别的线程修改");
        }
    }

    /**
     * Updates the one database the route resolves to and returns the affected row count. tableName
     * may be a String or an IndexHintProvider; for an IndexHintProvider, its hints are written
     * between update and the table name.
     */
    @SuppressWarnings("unused")
    public int update(Object tableName, Map<String, Object> arguments, WhereCondition whereCondition, DBRoute dbRoute)
                                                                                                                      throws DAOException {
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        if (dbMap.size() != 1) {
            throw new DAOException("不能确定数据库！");
        }
        // validTableName later repeats this null check, and it also rejects empty names and
        // unsupported types.
        if (tableName == null) {
            throw new DAOException("必须指定tableName");
        }
        Entry<String, SqlExecutor> entry = dbMap.entrySet().iterator().next();
        // Declared outside the try so the catch can put the built SQL and arguments into the
        // message. If it is still null when the catch runs, throwableArgument yields an empty
        // string.
        SqlExecuteObject seo = null;
        int updateRows = 0;
        try {
            if (null != entry) {
                String dbName = entry.getKey();
                SqlExecutor executor = entry.getValue();
                seo = getUpdateSqlExecuteObject(tableName, arguments, whereCondition);
                updateRows = executeUpdateWithRunTimeLog(tableName, dbName, executor, seo.getSql(), seo.getParams());
            } else {
                throw new DAOException("不可能的情况,Map返回后被别的线程修改");
            }
            return updateRows;
        } catch (DataAccessException e) {
            throw new DAOException(throwableArgument(seo), e);
        }

    }

    /**
     * Builds an exception message from a statement object, or an empty string for null.
     */
    protected String throwableArgument(SqlExecuteObject seo) {
        if (seo == null) {
            return "";
        }
        return throwableArgument(seo.getSql(), seo.getParams());
    }

    /**
     * Writes the SQL and then each argument with a zero-based index. For example, args [5, "a"]
     * give the lines index:0->param:5 and index:1->param:a. A null list omits the arguments block
     * entirely.
     */
    protected String throwableArgument(String sql, List<Object> args) {
        StringBuilder sb = new StringBuilder();
        sb.append("sql:").append(sql).append("\n");
        if (args != null) {
            sb.append("arguments:[").append("\n");
            int index = 0;
            for (Object obj : args) {
                sb.append("index:").append(index).append("->").append("param:").append(obj).append("\n");
                index++;
            }
            sb.append("]");
        }
        return sb.toString();
    }

    /**
     * queryForOne false makes innerDisQuery fold results with ListRetVal, so each database's list
     * is appended under the maxResult cap.
     */
    public List<?> disQueryForList(String resultClassOrMapId, Object tableName, String[] columns,
                                   WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                          throws com.taobao.tddl.client.exception.DAOException {
        return (List<?>) innerDisQuery(resultClassOrMapId, tableName, columns, whereCondition, queryLevel, dbRoute,
            false, null);

    }

    /**
     * queryForOne true selects ObjectRetVal. innerDisQuery always adds with isExistQuit false, so
     * Integer, Long and BigDecimal results are summed across databases, and any other result is
     * kept from the first database that returns one.
     */
    public Object disQueryForOne(String resultClassOrMapId, Object tableName, String[] columns,
                                 WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                        throws com.taobao.tddl.client.exception.DAOException {
        Object result = innerDisQuery(resultClassOrMapId, tableName, columns, whereCondition, queryLevel, dbRoute,
            true, null);
        return result;
    }

    /**
     * Builds the select from table, columns and condition, runs it on every routed database, and
     * concatenates the lists.
     */
    public List<?> mainQueryForListWithWhereCondition(String resultClassOrMapId, Object tableName, String[] columns,
                                                      WhereCondition whereCondition, DBRoute dbRoute)
                                                                                                     throws com.taobao.tddl.client.exception.DAOException {
        return (List<?>) innerMainQueryWithWhereCondition(resultClassOrMapId, tableName, columns, whereCondition,
            dbRoute, false, false, null);

    }

    /**
     * With a caller handler, resultClassOrMapId is null. resolveHandler therefore takes the type
     * config gives for a null id and changes DEFAULT to CUSTOM.
     */
    public List<?> mainQueryForListWithWhereConditionByRowHandler(RowHandler handler, Object tableName,
                                                                  String[] columns, WhereCondition whereCondition,
                                                                  DBRoute dbRoute)
                                                                                  throws com.taobao.tddl.client.exception.DAOException {
        validHandler(handler);
        return (List<?>) innerMainQueryWithWhereCondition(null, tableName, columns, whereCondition, dbRoute, false,
            false, handler);

    }

    /**
     * isExitQuit true makes ObjectRetVal keep the first non-null result in map order. False sums
     * numeric results and otherwise keeps the first object.
     */
    public Object mainQueryForOneWithWhereCondition(String resultClassOrMapId, Object tableName, String[] columns,
                                                    WhereCondition whereCondition, boolean isExitQuit, DBRoute dbRoute)
                                                                                                                       throws com.taobao.tddl.client.exception.DAOException {
        Object result = innerMainQueryWithWhereCondition(resultClassOrMapId, tableName, columns, whereCondition, dbRoute,
            true, isExitQuit, null);
        return result;

    }

    /**
     * Same single-result query, with rows handled by the caller's handler.
     */
    public Object mainQueryForOneWithWhereConditionByRowHandler(RowHandler handler, Object tableName,
                                                                String[] columns, WhereCondition whereCondition,
                                                                boolean isExistQuit, DBRoute dbRoute)
                                                                                                     throws com.taobao.tddl.client.exception.DAOException {
        validHandler(handler);
        Object result = innerMainQueryWithWhereCondition(null, tableName, columns, whereCondition, dbRoute, true,
            isExistQuit, handler);
        return result;

    }

    /**
     * Rejects a null handler before any routing or SQL building is done.
     */
    private void validHandler(RowHandler handler) throws com.taobao.tddl.client.exception.DAOException {
        if (handler == null) {
            throw new com.taobao.tddl.client.exception.DAOException("handler不能为null");
        }
    }

    /**
     * Accumulates per-database lists into one list. It tags XidHolder rows with their database
     * name and enforces maxResult on the running total.
     */
    private static class ListRetVal implements RetVal {

        List<Object> list         = new ArrayList<Object>();
        private int  currentCount = 0;
        /**
         * The comparison uses >=, so with maxResult 5000, a total of exactly 5000 rows already
         * fails.
         */
        private Integer maxResult = 0;

        public ListRetVal(Integer maxResult) {
            this.maxResult = maxResult;
        }

        public void add(Object obj, boolean isExistQuit, String dbRoutName) throws DAOException {
            // Accepts only list results with isExistQuit false. A non-list result or isExistQuit
            // true is an error rather than being skipped.
            if (obj instanceof List<?> && !isExistQuit) {
                List<?> listtemp = (List<?>) obj;

                ExecuteServiceImp.genDBRoute(dbRoutName, listtemp);

                // The count is updated before addAll, so a batch that reaches the cap is never
                // added. For example, batches of 3000 and 2500 rows with a cap of 5000 reach 5500
                // on the second database and throw, failing the whole query.
                currentCount += listtemp.size();
                if (currentCount >= this.maxResult) {
                    throw new DAOOutOfMaxSizeException("实际取到的数据超出maxResult,当前maxResult为" + maxResult);
                }
                list.addAll(listtemp);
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
     * Combines single results across databases. With isExistQuit it keeps the first non-null
     * value. Without it, it sums Integer, Long or BigDecimal results and otherwise keeps the first
     * non-null object.
     */
    private static class ObjectRetVal implements RetVal {

        Object  retObj          = null;
        /**
         * Set once a value is kept as-is, so later databases cannot replace it.
         */
        boolean alreadyHaveVal  = false;

        public void add(Object obj, boolean isExistQuit, String dbRouteName) throws DAOException {
            // First-wins path. Once alreadyHaveVal is set, later results reach the else branch,
            // where nothing happens while isExistQuit is true. A null result is ignored on both
            // paths.
            if (isExistQuit && obj != null && !alreadyHaveVal) {
                ExecuteServiceImp.genDBRoute(dbRouteName, obj);
                retObj = obj;
                alreadyHaveVal = true;

            } else {
                if (!isExistQuit && obj != null) {
                    // The sum assumes retObj already holds an Integer from an earlier database.
                    // For example, counts 3 and 4 give 7.
                    if (obj instanceof Integer) {
                        if (retObj != null) {
                            int currentVal = ((Integer) retObj).intValue();
                            currentVal += ((Integer) obj).intValue();
                            retObj = currentVal;
                        } else {
                            retObj = obj;
                        }
                    } else if (obj instanceof Long) {
                        if (retObj != null) {
                            long currentVal = ((Long) retObj).longValue();
                            currentVal += ((Long) obj).longValue();
                            retObj = currentVal;
                        } else {
                            retObj = obj;
                        }
                    } else if (obj instanceof BigDecimal) {
                        // The running value may be a BigDecimal (the first result) or a Long
                        // (after an earlier sum), and the total is kept as a Long. For example,
                        // BigDecimal 2 then 5 gives Long 7. longValueExact throws
                        // ArithmeticException for a fractional value or one outside the long
                        // range.
                        if (retObj != null) {
                            long currentVal = (retObj instanceof BigDecimal) ? ((BigDecimal) retObj).longValueExact()
                                : ((Long) retObj).longValue();
                            currentVal += ((BigDecimal) obj).longValueExact();
                            retObj = Long.valueOf(currentVal);
                        } else {
                            retObj = obj;
                        }
                    } else if (obj != null && !alreadyHaveVal) {
                        ExecuteServiceImp.genDBRoute(dbRouteName, obj);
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
     * Fold target for the query loops. add is called once per database with that database's
     * handler result; getReturnValue then gives the merged value.
     */
    private interface RetVal {

        void add(Object obj, boolean isExistQuit, String dbRouteName) throws DAOException;

        Object getReturnValue();
    }

    /**
     * skip and max of -1 mean no range, so appendRangedParams leaves the parameters unchanged.
     */
    public List<?> mainQueryForList(String statementId, List<Object> param, DBRoute dbRoute) throws DAOException {
        return (List<?>) innerMainQuery(statementId, param, dbRoute, -1, -1, false, false, null, false);

    }

    public List<?> mainQueryForListByRowHandler(RowHandler handler, String statementId, List<Object> param,
                                                DBRoute dbRoute) throws DAOException {
        validHandler(handler);
        return (List<?>) innerMainQuery(statementId, param, dbRoute, -1, -1, false, false, handler, false);

    }

    public Object mainQueryForOne(String statementId, List<Object> param, boolean isExistQuit, DBRoute dbRoute)
                                                                                                               throws DAOException {
        // A configured statement returning one value; see ObjectRetVal for how isExistQuit merges
        // results across databases.
        return innerMainQuery(statementId, param, dbRoute, -1, -1, true, isExistQuit, null, false);

    }

    public Object mainQueryForOneByRowHandler(RowHandler handler, String statementId, List<Object> param,
                                              boolean isExistQuit, DBRoute dbRoute) throws DAOException {
        validHandler(handler);
        return innerMainQuery(statementId, param, dbRoute, -1, -1, true, isExistQuit, handler, false);

    }

    /**
     * max and then skip are appended as the last two parameters, so the configured statement must
     * end with matching placeholders. A non-null param list is modified in place.
     */
    public List<?> mainQueryForList(String statementId, List<Object> param, int skip, int max, DBRoute dbRoute)
                                                                                                               throws com.taobao.tddl.client.exception.DAOException {
        return (List<?>) innerMainQuery(statementId, param, dbRoute, skip, max, false, false, null, false);

    }

    public List<?> mainQueryForListByRowHandler(RowHandler handler, String statementId, List<Object> param, int skip,
                                                int max, DBRoute dbRoute) throws DAOException {
        validHandler(handler);
        return (List<?>) innerMainQuery(statementId, param, dbRoute, skip, max, false, false, handler, false);

    }

    private Object innerMainQuery(String statementId, List<Object> params, DBRoute dbRoute, int skip, int max,
                                  boolean queryForOne, boolean isExistsExit, RowHandler handler, boolean sortParams)
                                                                                                                    throws com.taobao.tddl.client.exception.DAOException {
        // Resolves the SQL and result id for the statement id from config, optionally appends the
        // range parameters, and runs it on every routed database. sortParams true means the caller
        // has already appended them, as the merge-sort path does.
        if (statementId == null || statementId.equals("")) {
            throw new com.taobao.tddl.client.exception.DAOException("未输入statementId，请检查select语句中的statementId是否存在");
        }
        // Routing runs before the SQL lookup, so a routing failure takes precedence over an
        // unknown statement id.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        String sql = config.getMainDBSelectSql(statementId);
        if (sql == null) {
            throw new com.taobao.tddl.client.exception.DAOException("未能通过statementID找到对应的sql语句，请检查xml文件中statementID为:"
                                                                    + statementId + "的配置项是否正确");
        }
        String resultId = config.getResultIdByMainSelectId(statementId);
        if (!sortParams) {
            params = appendRangedParams(params, max, skip);
        }
        return innerMainQueryWithResultId(params, dbRoute, skip, max, queryForOne, isExistsExit, dbMap, sql, resultId,
            dbMap.size(), statementId, handler);
    }

    /**
     * Appends max then skip when both are set. Exactly one of them being negative is rejected, and
     * both -1 adds nothing. A null list is replaced by a new one, which is returned.
     */
    private List<Object> appendRangedParams(List<Object> params, int max, int skip) throws DAOException {
        // Examples: max 20 and skip 10 append [20, 10]. Skip 10 with max -1 throws. Both -1 return
        // params unchanged, which may be null.
        if (max != -1 && skip != -1) {
            if (params == null) {
                params = new ArrayList<Object>();
            }
            params.add(Integer.valueOf(max));
            params.add(Integer.valueOf(skip));

        } else if ((skip >= 0 && max < 0) || (max >= 0 && skip < 0)) {
            throw new DAOException("若要使用范围查询语句，则必须同时将max和skip值同时置为非负数");
        }
        return params;
    }

    private Object innerMainQueryWithWhereCondition(String resultClassOrMapId, Object tableName, String[] columns,
                                                    WhereCondition whereCondition, DBRoute dbRoute, boolean queryForOne,
                                                    boolean isExistQuit, RowHandler handler)
                                                                                            throws com.taobao.tddl.client.exception.DAOException {
        // Builds the select once and runs it on each database in map order, reusing one
        // InnerResultSetHandler. getResult is read right after each execution, before the next
        // database overwrites the handler's state.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        // A null condition is replaced by the shared empty condition, so getSkip, getMax and the
        // clause builders can read it.
        if (whereCondition == null) {
            whereCondition = WhereCondition.NULL_WHERE_CONDITION;
        }
        InnerResultSetHandler innerHandler = null;
        RetVal retVal = null;
        int size = dbMap.size();

        SqlExecuteObject seo = getSelectSqlExecuteObject(tableName, columns, whereCondition, queryForOne, size);
        innerHandler = resolveHandler(resultClassOrMapId, queryForOne, seo.getSql(), handler);
        if (!queryForOne) {
            retVal = new ListRetVal(maxResult);
        } else {
            retVal = new ObjectRetVal();
        }
        // The bare table name, without index hints, used as the stat key for each execution.
        String tableNameOnly = "";
        String xid = "";
        tableNameOnly = getTableNameStringOnly(tableName);

        for (Entry<String, SqlExecutor> entry : dbMap.entrySet()) {
            xid = entry.getKey();
            SqlExecutor executor = entry.getValue();
            executeInnerMainQuery(seo.getSql(), seo.getParams(), executor, innerHandler, entry.getKey(), tableNameOnly);
            // xid is the database name; RetVal writes it into XidHolder results.
            retVal.add(innerHandler.getResult(), isExistQuit, xid);
        }
        return retVal.getReturnValue();
    }

    private Object innerMainQueryWithResultId(List<Object> params, DBRoute dbRoute, int skip, int max,
                                              boolean queryForOne, boolean isExistsExit,
                                              Map<String, SqlExecutor> dbMap, String sql, String resultId, int dbCount,
                                              String tableName, RowHandler handler)
                                                                                   throws com.taobao.tddl.client.exception.DAOException {
        // Runs already-resolved SQL on each database. On the path from innerMainQuery, the
        // tableName parameter carries the statement id, so stats are keyed by statement id rather
        // than by table.
        if (sql == null) {
            throw new com.taobao.tddl.client.exception.DAOException("未能获取sql语句，请检查whereCondition或statementid是否正确");
        }
        InnerResultSetHandler innerHandler = null;
        String xid = "";
        // Trimmed before the handler is resolved, so the handler receives the same text that is
        // executed.
        sql = sql.trim();
        innerHandler = resolveHandler(resultId, queryForOne, sql, handler);
        RetVal retVal = null;
        if (!queryForOne) {
            retVal = new ListRetVal(maxResult);
        } else {
            retVal = new ObjectRetVal();
        }
        for (Entry<String, SqlExecutor> entry : dbMap.entrySet()) {
            xid = entry.getKey();
            SqlExecutor executor = entry.getValue();
            executeInnerMainQuery(sql, params, executor, innerHandler, xid, tableName);
            retVal.add(innerHandler.getResult(), isExistsExit, xid);
        }
        return retVal.getReturnValue();

    }

    /**
     * 该方法是进行数据分库查询的主方法
     * 
     * @throws com.taobao.tddl.client.exception.DAOException
     */
    private Object innerDisQuery(String resultClassOrMapId, Object tableName, String[] columns,
                                 WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute,
                                 boolean queryForOne, RowHandler handler) throws DAOException {
        // Checked before routing, so a missing level fails without touching the route.
        if (queryLevel == null) {
            throw new com.taobao.tddl.client.exception.DAOException("分库查询必须设置queryLevel值");
        }
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dbRoute, null);
        if (whereCondition == null) {
            whereCondition = WhereCondition.NULL_WHERE_CONDITION;
        }
        InnerResultSetHandler innerHandler = null;
        RetVal retVal = null;
        String tableNameOnly = "";
        tableNameOnly = getTableNameStringOnly(tableName);
        // The select, its parameters and the handler are built once and shared by every iteration
        // of the loop below.
        SqlExecuteObject seo = getSelectSqlExecuteObject(tableName, columns, whereCondition, queryForOne, dbMap.size());
        innerHandler = resolveHandler(resultClassOrMapId, queryForOne, seo.getSql(), handler);
        if (!queryForOne) {
            retVal = new ListRetVal(maxResult);
        } else {
            retVal = new ObjectRetVal();
        }
        String xid = "";
        // When executeDisQuery returns true, the remaining map entries are skipped. While it
        // returns false, each database is queried on its own executor and its result is folded in
        // with isExistQuit false.
        boolean isSelectFromDistrubuteDB = false;
        try {
            for (Entry<String, SqlExecutor> entry : dbMap.entrySet()) {
                SqlExecutor executor = entry.getValue();
                xid = entry.getKey();
                DistributedSelectCondition dc = null;
                if (!isSelectFromDistrubuteDB) {
                    isSelectFromDistrubuteDB = executeDisQuery(queryLevel, executor, seo.getSql(), seo.getParams(), dc,
                        innerHandler, tableNameOnly, xid);
                    retVal.add(innerHandler.getResult(), false, entry.getKey());
                }
            }
        } catch (DataAccessException e) {
            // DataAccessException is wrapped with the SQL and arguments. A DAOException thrown
            // inside the loop propagates unchanged.
            throw new DAOException(throwableArgument(seo), e);
        }

        return retVal.getReturnValue();
    }

    /**
     * Tags rows with their database name and stops at the first null or non-XidHolder element. A
     * list whose first element is not an XidHolder is therefore left untouched.
     */
    private static void genDBRoute(String dbName, List<?> list) {
        if (list != null) {
            for (Object obj : list) {
                if (obj != null && XidHolder.class.isAssignableFrom(obj.getClass())) {
                    ((XidHolder) obj).setXid(dbName);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Single-object form; any object that is not an XidHolder is ignored.
     */
    private static void genDBRoute(String dbName, Object object) {
        if (object != null && XidHolder.class.isAssignableFrom(object.getClass())) {
            ((XidHolder) object).setXid(dbName);
        }
    }

    /**
     * The label is normally a database name, but callers also pass a sequence name or a fixed
     * description.
     */
    private void logRunTime(String statementName, String dbName, long runTime) {
        log.debug("Sql " + statementName + " executed on " + dbName + " databases. Run time estimated: " + runTime
                  + "ms");
    }

    /**
     * Times one update, logs it and records a stat; the finally block runs on both success and
     * failure. The stat key is update when at least one row changed, so a successful update
     * matching no rows is recorded as update_except.
     */
    private int executeUpdateWithRunTimeLog(Object tableName, String dbName, SqlExecutor executor, String sql,
                                            List<Object> params) throws DAOException {
        long startTime = System.currentTimeMillis();
        long elapsedTime = 0;
        dumpSQL(sql, params);
        String tableNameOnly = "";
        // Computed before the try. If validTableName throws here, no monitor line or stat is
        // written.
        tableNameOnly = getTableNameStringOnly(tableName);
        int updateRows = 0;
        boolean isSuccess = false;
        try {
            updateRows = executor.mainUpdate(sql, params, null);
            isSuccess = true;
        } catch (DataAccessException e) {
            isSuccess = false;
            throw new DAOException(throwableArgument(sql, params), e);
        } finally {
            elapsedTime = System.currentTimeMillis() - startTime;
            if (log.isDebugEnabled()) {
                logRunTime(sql, dbName, elapsedTime);
            }
            dumpMonitorLog(sql, params, elapsedTime, isSuccess);
            /** 统计记录 - 更新 */
            StatLog.addStatValue2("tddl-client", (updateRows > 0) ? "update" : "update_except", dbName, tableNameOnly,
                elapsedTime);
        }

        if (log.isDebugEnabled()) {
            logRunTime(sql, dbName, System.currentTimeMillis() - startTime);
        }
        return updateRows;
    }

    /**
     * Returns the table name without hints, trimmed of the leading space that buildTableName adds.
     * It throws for null, empty or unsupported table arguments.
     */
    private String getTableNameStringOnly(Object tableName) throws DAOException {
        StringBuilder sb;
        boolean isComplexTableName = validTableName(tableName);
        sb = new StringBuilder();
        buildTableName(tableName, sb, isComplexTableName);
        String tableNameOnly = sb.toString().trim();
        return tableNameOnly;
    }

    /**
     * Insert counterpart of the update wrapper. The stat key is insert only when exactly one row
     * was affected; a failure or any other count records insert_except.
     */
    private int executeInsertRunTimeLog(String dbName, SqlExecutor executor, String sql, List<Object> params,
                                        String tableName) throws DAOException {
        long startTime = System.currentTimeMillis();
        long elapsedTime = 0;
        dumpSQL(sql, params);
        int affectRows = 0;
        boolean isSuccess = false;
        try {
            affectRows = executor.mainInsert(sql, params, null);
            isSuccess = true;
        } catch (DataAccessException e) {
            isSuccess = false;
            throw new DAOException(throwableArgument(sql, params), e);
        } finally {
            elapsedTime = System.currentTimeMillis() - startTime;
            if (log.isDebugEnabled()) {
                logRunTime(sql, dbName, elapsedTime);
            }
            dumpMonitorLog(sql, params, elapsedTime, isSuccess);

            /** 统计记录 - 插入 */
            StatLog.addStatValue2("tddl-client", affectRows == 1 ? "insert" : "insert_except", dbName, tableName,
                elapsedTime);
        }
        return affectRows;
    }

    /**
     * Builds update [hints] table set col=..., followed by WHERE, GROUP BY and ORDER BY from the
     * condition. Parameters are collected in placeholder order: SET values first, then those of
     * the where expression.
     */
    private SqlExecuteObject getUpdateSqlExecuteObject(Object tableName, Map<String, Object> arguments,
                                                       WhereCondition whereCondition) throws DAOException {
        StringBuilder fields = new StringBuilder();
        List<Object> params = new LinkedList<Object>();

        // 构造SET值
        if (arguments == null) {
            throw new DAOException("更新时必须指定arguments");
        }
        // Column order follows the map's iteration order. For each value, the two Utils calls run
        // together, so the SQL fragment and the parameter list stay in step.
        for (Entry<String, Object> entry : arguments.entrySet()) {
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
        // Hints are written before the table name, so the text reads update, then the index hints,
        // the ignored index, then the table.
        buildComplexIndexHint(tableName, sb, isStringTableName);
        buildTableName(tableName, sb, isStringTableName);
        sb.append(" set ");
        sb.append(fields);
        // A null condition is not replaced here, unlike the select paths.
        appendWhereCondition(whereCondition, sb, params);
        SqlExecuteObject seo = new SqlExecuteObject();
        seo.setSql(sb.toString());
        seo.setParams(params);
        return seo;
    }

    /**
     * Builds insert into table(cols) values (...) in a single walk of the map, so column names,
     * value fragments and parameters share one order. For example, {a=1, b=2} lists a,b with their
     * values and parameters in the same order. The table name is appended as given, without
     * validation.
     */
    private SqlExecuteObject getInsertSQLExecuteObject(String tableName, Map<String, Object> arguments) {
        StringBuilder fields = new StringBuilder();
        StringBuilder values = new StringBuilder();
        List<Object> params = new LinkedList<Object>();

        // 构造VALUES值
        for (Entry<String, Object> entry : arguments.entrySet()) {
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
     * Reads skip and max from the condition itself and lets getRangedRowsSql fill a fresh
     * parameter list alongside the SQL.
     */
    private SqlExecuteObject getSelectSqlExecuteObject(Object tableName, String[] columns,
                                                       WhereCondition whereCondition, boolean queryForOne, int dbCount)
                                                                                                                       throws DAOException {
        List<Object> params = new ArrayList<Object>();
        SqlExecuteObject seo = new SqlExecuteObject();
        String sql = getRangedRowsSql(tableName, columns, whereCondition, whereCondition.getSkip(),
            whereCondition.getMax(), params, queryForOne);
        seo.setSql(sql);
        seo.setParams(params);
        return seo;
    }

    /**
     * Produces SELECT [hints] columns FROM table; with an IndexHintProvider, spaces surround the
     * hint text.
     */
    private void buildUpQueryTitle(Object tableName, String[] columns, StringBuilder sb) throws DAOException {
        boolean isStringTableName = false;
        isStringTableName = validTableName(tableName);
        sb.append("SELECT ");
        buildComplexIndexHint(tableName, sb, isStringTableName);
        buildUpColumns(columns, sb);
        sb.append(" FROM ");
        buildTableName(tableName, sb, isStringTableName);
    }

    /**
     * Joins column names with commas and writes them as given. An empty array leaves nothing
     * between SELECT and FROM; null is rejected.
     */
    private void buildUpColumns(String[] columns, StringBuilder sb) throws DAOException {
        boolean appendSplitter = false;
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

    }

    /**
     * Prepends a space and writes either the String itself or the provider's getTableName(). The
     * flag must come from validTableName, or the cast fails.
     */
    private void buildTableName(Object tableName, StringBuilder sb, boolean isStringTableName) {
        if (isStringTableName) {
            sb.append(" " + (String) tableName);
        } else {
            sb.append(" " + ((IndexHintProvider) tableName).getTableName());
        }
    }

    /**
     * Writes nothing for a String table. For an IndexHintProvider, it writes the index hints and
     * then the ignored index, with spaces between them.
     */
    private void buildComplexIndexHint(Object tableName, StringBuilder sb, boolean isStringTableName) {
        IndexHintProvider pro;
        if (!isStringTableName) {
            pro = (IndexHintProvider) tableName;
            sb.append(" ");
            sb.append(pro.getIndexHints());
            sb.append(" ");
            sb.append(pro.getIgnoredIndex());
            sb.append(" ");
        }
    }

    /**
     * Returns true for a non-empty String and false for an IndexHintProvider with a non-empty
     * table name. It throws for null, an empty name, or any other type. Callers use the result to
     * tell buildTableName and buildComplexIndexHint how to read the argument.
     */
    private boolean validTableName(Object tableName) throws DAOException {
        if (tableName == null) {
            throw new DAOException("错误的列表名");
        }
        boolean isStringTableName = false;
        if (tableName instanceof String) {
            if (((String) tableName).equals("")) {
                throw new DAOException("空表名错误");
            } else {
                isStringTableName = true;
            }
        } else if (IndexHintProvider.class.isAssignableFrom(tableName.getClass())) {
            if (((IndexHintProvider) tableName).getTableName().equals("")) {
                throw new DAOException("空表名错误");
            } else {
                isStringTableName = false;
            }
        } else {
            throw new DAOException("错误的table参数，table只支持使用String或TableName对象");
        }
        return isStringTableName;
    }

    private boolean executeDisQuery(QUERY_LEVEL queryLevel, SqlExecutor executor, String select, List<Object> li,
                                    DistributedSelectCondition dc, InnerResultSetHandler handler, String tableNameStr,
                                    String mainDbRoute) throws DAOException {
        // Times the select and writes a monitor line and a stat whose key depends on which branch
        // ran and whether it succeeded. The return value is disSelect, which innerDisQuery uses to
        // decide whether to query the remaining databases.
        dumpSQL(select, li);
        boolean disSelect = false;
        boolean success = false;
        long startTime = System.currentTimeMillis();
        long elapsedTime = 0;
        try {
            if (disSelect) {
                disSelectRunner.disQueryWithRowHandler(select, queryLevel, li, dc, handler);
                disSelect = true;
                elapsedTime = System.currentTimeMillis() - startTime;
                if (log.isDebugEnabled()) {
                    logRunTime(select, "分库查询", (System.currentTimeMillis() - startTime));
                }
            } else {
                // On this branch the select runs only on the given database, with the shared
                // handler collecting its rows.
                executor.mainQueryWithRowHandler(select, handler, li);
                disSelect = false;
                elapsedTime = System.currentTimeMillis() - startTime;
                if (log.isDebugEnabled()) {
                    logRunTime(select, "分库查询但因某种原因从主库读取", (System.currentTimeMillis() - startTime));
                }
            }
            success = true;
        } catch (DataAccessException e) {
            success = false;
            throw new DAOException(throwableArgument(select, li), e);
        } finally {
            // Executor runs are keyed by database and table name. Distributed runs are keyed by
            // table name alone.
            if (!disSelect) {
                dumpMonitorLog(select, li, elapsedTime, success);
                StatLog.addStatValue2("tddl-client", success ? "dis_select_but_main" : "dis_select_but_main_except",
                    mainDbRoute, tableNameStr, elapsedTime);
            } else {
                dumpMonitorLog(select, li, elapsedTime, success);
                StatLog.addStatValue2("tddl-client", success ? "dis_select" : "dis_select_except", tableNameStr, elapsedTime);
            }
        }
        return disSelect;
    }

    /**
     * The order WHERE, GROUP BY, ORDER BY is the clause order SQL requires.
     */
    private void appendWhereCondition(WhereCondition whereCondition, StringBuilder sb, List<Object> params) {
        appendWhereExpression(whereCondition, sb, params);
        appendGroupBy(whereCondition, sb);
        appendOrderBy(whereCondition, sb);
    }

    /**
     * Writes nothing for a null or empty list. Otherwise it joins the names with commas as given;
     * for example, [a, b desc] gives ORDER BY a,b desc.
     */
    private void appendOrderBy(WhereCondition whereCondition, StringBuilder sb) {
        boolean appendSplitter;
        if (whereCondition.getOrderByColumns() == null || whereCondition.getOrderByColumns().size() <= 0) {
        } else {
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
     * Same pattern as ORDER BY; for example, [x, y] gives GROUP BY x,y, and a null or empty list
     * writes nothing.
     */
    private void appendGroupBy(WhereCondition whereCondition, StringBuilder sb) {
        boolean appendSplitter = false;
        if (whereCondition.getGroupByColumns() == null || whereCondition.getGroupByColumns().size() <= 0) {
        } else {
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
    }

    /**
     * Writes WHERE only when the condition has an expression group. That group appends both its
     * SQL text and its parameters, keeping them in order with the rest.
     */
    private void appendWhereExpression(WhereCondition whereCondition, StringBuilder sb, List<Object> params) {
        AndExpressionGroup expGroup;
        if (whereCondition == null) {
            return;
        }
        expGroup = whereCondition.getExpressionGroup();
        if (null == expGroup) {

        } else {
            sb.append(" WHERE ");
            expGroup.appendInfo(sb, params);
        }
    }

    /**
     * Wraps routing errors in DAOException and turns a null map into an empty one, so callers can
     * check size() and loop without null checks. An empty map makes list queries return an empty
     * list, single queries return null, and writes fail the single-database check.
     */
    private Map<String, SqlExecutor> getSqlMapClient(DBRoute dr, String sqlId)
                                                                              throws com.taobao.tddl.client.exception.DAOException {
        Map<String, SqlExecutor> map = null;
        try {
            map = executeServiceSupport.getSqlExecutors(dr, sqlId);
        } catch (DBRouterException e) {
            throw new com.taobao.tddl.client.exception.DAOException("获取SQLExecotorMap时发生错误", e);
        }

        if (map == null) {
            map = Collections.emptyMap();
        }
        return map;
    }

    private String getRangedRowsSql(Object table, String[] columns, WhereCondition wherecondition, int skip, int max,
                                    List<Object> params, boolean queryForOne) throws com.taobao.tddl.client.exception.DAOException {

        // Single-value queries cannot be paged. The check reads the condition's own skip and max,
        // not the parameters passed in.
        if (queryForOne && (wherecondition.getSkip() != -1 || wherecondition.getMax() != -1)) {
            throw new DAOException("查询单个数值时不能有skip和max值");
        }
        boolean isStringTableName = false;
        isStringTableName = validTableName(table);
        StringBuilder tabNameBuilder = new StringBuilder();
        buildTableName(table, tabNameBuilder, isStringTableName);
        String tabName = tabNameBuilder.toString();
        StringBuilder sb = new StringBuilder();
        // Paged form, a nested rowid/rownum select. The inner query numbers rowids with rownum <=
        // max, the middle keeps T__ROWNUM >= skip, and the outer joins back to the table by rowid.
        // max and skip are appended as the last two parameters to match those placeholders.
        if (skip >= 0 && max >= 0) {
            // The span is max minus skip. For example, skip 0 and max 6000 with maxResult 5000
            // give 6000 and throw, while skip 11 and max 20 give 9.
            int datacount = max - skip;
            if (datacount > maxResult.intValue()) {
                throw new DAOOutOfMaxSizeException("超出maxResult限制，当前maxResult为：" + maxResult.intValue());
            }
            sb.append("select /*+ ordered use_nl(T__TEMP_TAB,");
            sb.append(tabName);
            sb.append(") */ ");
            buildUpColumns(columns, sb);
            sb.append(" FROM (SELECT T__RID FROM(SELECT T__RID, rownum as T__ROWNUM FROM(SELECT");
            buildComplexIndexHint(table, sb, isStringTableName);
            sb.append(" rowid T__RID FROM ");
            sb.append(tabName);
            sb.append(" ");
            // WHERE and ORDER BY go inside the innermost select, so rownum is assigned over the
            // filtered, sorted rows. GROUP BY is appended after the outer join condition.
            appendWhereExpression(wherecondition, sb, params);
            appendOrderBy(wherecondition, sb);
            sb.append(")WHERE rownum <= ?) T__TEMP_TAB WHERE T__ROWNUM >= ?) T__TEMP_TAB,");
            sb.append(tabName);
            sb.append(" WHERE T__TEMP_TAB.T__RID = ");
            sb.append(tabName);
            sb.append(".rowid");
            appendGroupBy(wherecondition, sb);
            // The return value is ignored because params is non-null here, so the two values are
            // added to it in place.
            appendRangedParams(params, max, skip);
            return sb.toString();
        } else if ((skip >= 0 && max < 0) || (max >= 0 && skip < 0)) {
            // Exactly one of skip and max being non-negative is rejected.
            throw new DAOException("若要使用范围查询语句，则必须同时将max和skip值同时置为非负数");
        } else {
            // When neither is set, this is a plain SELECT with WHERE, GROUP BY and ORDER BY and no
            // added parameters.
            buildUpQueryTitle(table, columns, sb);
            appendWhereCondition(wherecondition, sb, params);
            return sb.toString();
        }

    }

    private void executeInnerMainQuery(String sql, List<Object> params, SqlExecutor executor,
                                       InnerResultSetHandler handler, String dbName, String tablename)
                                                                                                      throws com.taobao.tddl.client.exception.DAOException {
        // Runs one select on one executor into the shared handler. The finally block writes the
        // monitor line and the main_select or main_select_except stat on both success and failure.
        long startTime = System.currentTimeMillis();
        boolean success = false;
        try {
            dumpSQL(sql, params);
            executor.mainQueryWithRowHandler(sql, handler, params);
            success = true;
        } catch (DataAccessException e) {
            success = false;
            throw new com.taobao.tddl.client.exception.DAOException(throwableArgument(sql, params), e);
        } finally {

            long elapsedTime = System.currentTimeMillis() - startTime;
            dumpMonitorLog(sql, params, elapsedTime, success);
            // The debug timing line is written only on success.
            if (success && log.isDebugEnabled()) {
                logRunTime(sql, dbName, elapsedTime);
            }
            /** 统计记录 - 查询 */
            StatLog.addStatValue2("tddl-client", success ? "main_select" : "main_select_except", dbName, tablename,
                elapsedTime);
        }
    }

    /**
     * Arguments are numbered from 1 here, unlike the zero-based index in throwableArgument. For
     * example, [7, x] gives [1=7][2=x]. Nothing is built when dumpSQL is false.
     */
    private void dumpSQL(String sql, List<Object> argumentList) {
        if (isDumpSQL()) {
            StringBuilder sb = new StringBuilder(sql);

            String sep = System.getProperty("line.separator");
            sb.append(sep + "Arguments:");
            if (argumentList == null) {
                argumentList = Collections.emptyList();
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
     * Written for every statement, regardless of dumpSQL. Failure gives error; success taking at
     * least warningElapsedTime gives warn; otherwise info. With the default of 50, 50 ms is warn
     * and 49 ms is info.
     */
    private void dumpMonitorLog(String sql, List<Object> argumentList, long elapsedTime, boolean success) {
        StringBuilder sb = new StringBuilder(sql);

        String sep = System.getProperty("line.separator");
        sb.append(sep + "Arguments:");
        if (argumentList == null) {
            argumentList = Collections.emptyList();
        }
        int i = 1;
        for (Object obj : argumentList) {
            sb.append("[" + i + "=" + obj + "]");
            i++;
        }
        sb.append(sep);
        sb.append("elapsedTime:");
        sb.append(elapsedTime);
        if (!success) {
            monitorLog.error(sb.toString());
        } else if (elapsedTime >= warningElapsedTime) {
            monitorLog.warn(sb.toString());
        } else {
            monitorLog.info(sb.toString());
        }
    }

    private InnerResultSetHandler resolveHandler(String resultClassOrMapId, boolean queryForOne, String sql,
                                                 RowHandler handler) throws com.taobao.tddl.client.exception.DAOException {
        // An explicit handler changes the type to CUSTOM only when config reports DEFAULT for the
        // id. Any other configured type is kept, and the handler is passed along with it.
        DAOConfig.HANDLER_TYPE type = config.getHandlerType(resultClassOrMapId);
        if (handler != null) {// 以handler为准，只要用户设置了handler，则以此为准
            if (type == DAOConfig.HANDLER_TYPE.DEFAULT) {// 如果默认
                type = DAOConfig.HANDLER_TYPE.CUSTOM;
            }
        }
        return RowHandlerProvider.getRowHandler(type, config, resultClassOrMapId, queryForOne, mapping, sql, handler);
    }

    /**
     * Maps the first column of the row to a Long; getSequenceNextValue relies on this when it
     * casts the handler result.
     */
    private class SeqReqRow implements RowHandler {

        @SuppressWarnings("unused")
        public Object process(ResultRow rsRow) throws SQLException, DAOException {
            Object longVal = new Long(rsRow.getLong(1));
            return longVal;
        }
    }

    /**
     * 获取主键序列值
     */
    public long getSequenceNextValue(String sequenceName, DBRoute dr) throws com.taobao.tddl.client.exception.DAOException {

        // A sequence is read from exactly one database, so zero or several routed executors fail.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dr, null);
        if (dbMap.size() != 1) {
            throw new com.taobao.tddl.client.exception.DAOException("不能确定数据库！");
        }
        Entry<String, SqlExecutor> entry = dbMap.entrySet().iterator().next();
        String sql = "";
        // -100 means no timing was taken. The finally block logs that value when the query fails
        // or is never reached.
        long elapsedTime = -100;
        boolean isSuccess = false;
        try {
            if (null != entry) {
                SqlExecutor executor = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append("select ");
                sb.append(sequenceName);
                // Builds select <sequence>.nextVal from dual, with the sequence name written
                // directly into the SQL text.
                sb.append(".nextVal from dual");
                sql = sb.toString();
                // A CUSTOM single-result handler wrapping seqHandler. The later cast to Long
                // depends on seqHandler producing a Long.
                InnerResultSetHandler rowHandler = RowHandlerProvider.getRowHandler(DAOConfig.HANDLER_TYPE.CUSTOM, null,
                    null, true, null, sql, seqHandler);
                dumpSQL(sql, Collections.emptyList());
                long startTime = System.currentTimeMillis();
                // No parameters are passed, since the statement has no placeholders.
                executor.mainQueryWithRowHandler(sql, rowHandler, null);
                elapsedTime = System.currentTimeMillis() - startTime;
                if (log.isDebugEnabled()) {
                    logRunTime(sql, sequenceName, elapsedTime);
                }
                isSuccess = true;
                return ((Long) rowHandler.getResult()).longValue();
            } else {
                isSuccess = false;
                throw new com.taobao.tddl.client.exception.DAOException("不可能产生的情况，Map被另外一个线程修改了");
            }
        } catch (DataAccessException e) {
            isSuccess = false;
            throw new com.taobao.tddl.client.exception.DAOException(throwableArgument(sql, null), e);
        } finally {
            // The monitor line is written on every path, including the return, with an empty
            // argument list.
            dumpMonitorLog(sql, Collections.emptyList(), elapsedTime, isSuccess);
        }
    }

    public List<Object> mainQueryForMergeSortList(String statementId, List<Object> param, int skip, int max,
                                                  String orderByMethodString, DBRoute dr)
                                                                                         throws com.taobao.tddl.client.exception.DAOException {
        // Runs without a caller handler, so the result handling comes from the statement's
        // configured result id.
        return innerMainQueryForMergeSortList(null, statementId, param, skip, max, orderByMethodString, dr);
    }

    private List<Object> innerMainQueryForMergeSortList(RowHandler handler, String statementId, List<Object> param,
                                                        int skip, int max, String orderByMethodString, DBRoute dr)
                                                                                                                  throws DAOException {
        // Queries each routed database separately and gathers one list per database.
        // SqlMapComparator then merges them by the named property and cuts the skip/max window.
        Map<String, SqlExecutor> dbMap = getSqlMapClient(dr, statementId);
        Iterator<String> it = dbMap.keySet().iterator();
        List<Object> resultList = new ArrayList<Object>();
        List<?> list;
        // skip and max must both be set or both unset, a sort property is required, and the span
        // times the database count must not exceed maxResult. For example, skip 0 and max 2000
        // over 3 databases give 6000, which is over a 5000 cap.
        if (max >= 0 && skip < 0 || max < 0 && skip >= 0) {
            throw new DAOException("max:" + max + "skip:" + skip + "必须同时大于0");
        } else if (orderByMethodString == null || orderByMethodString.equals("")) {

            throw new DAOException("最少必须指定一个用于排序的属性字段，否则无法排序输出");
        } else if ((max - skip) * dbMap.size() > maxResult) {
            throw new DAOOutOfMaxSizeException("在sort查询时，从单一分库取出的数据过大，原则上使用本sort排序时所能承载的List容量为最大查询量除以DB个数，当前最大查询量maxResult为："
                                               + maxResult + "当前查询量为" + max);
        }
        // The range parameters are appended once here, as max and min(skip, 0). sortParams true
        // stops innerMainQuery from appending again, and the same list is reused for every
        // database. For example, skip 10 and max 20 append [20, 0]; both -1 append nothing.
        param = appendRangedParams(param, max, Math.min(skip, 0));
        try {
            while (it.hasNext()) {
                String dbName = it.next();

                // Each database gets its own route carrying only that database name as its xid.
                DBRoute subDbRoute = new DBRoute();
                subDbRoute.setXid(dbName);
                list = (List<?>) innerMainQuery(statementId, param, subDbRoute, skip, max, false, false, handler, true);
                genDBRoute(dbName, list);
                // The list is added as one element, so resultList holds one list per database.
                resultList.add(list);
            }

        } catch (DataAccessException dae) {
            // Wraps any DataAccessException that reaches this level without SQL details.
            throw new DAOException(dae);
        }
        SqlMapComparator comp = new SqlMapComparator(orderByMethodString, config);
        try {
            // An unset skip of -1 becomes 1 before sorting; max is passed as given.
            if (skip == -1) {
                skip = 1;
            }
            List<Object> returnList = comp.sort(resultList, skip, max, statementId);

            // A null sort result becomes an empty list.
            return returnList != null ? returnList : Collections.emptyList();
        } catch (Exception e) {
            // Any exception from sorting is wrapped as a sort failure.
            throw new DAOException("排序失败！", e);
        }
    }

    public List<Object> mainQueryForMergeSortListByRowHandler(RowHandler handler, String statementId, List<Object> param,
                                                              int skip, int max, String orderByMethodString, DBRoute dr)
                                                                                                                        throws DAOException {
        // Checks the handler before routing or any parameter changes.
        validHandler(handler);
        return innerMainQueryForMergeSortList(handler, statementId, param, skip, max, orderByMethodString, dr);
    }

    public List<?> disQueryForListByRowHandler(RowHandler handler, Object tableName, String[] columns,
                                               WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                                      throws com.taobao.tddl.client.exception.DAOException {
        // List form of the distributed query with caller row handling. The result id is null, so
        // resolveHandler picks the type as described there.
        validHandler(handler);
        return (List<?>) innerDisQuery(null, tableName, columns, whereCondition, queryLevel, dbRoute, false, handler);
    }

    public Object disQueryForOneByRowHandler(RowHandler handler, Object tableName, String[] columns,
                                             WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute dbRoute)
                                                                                                                    throws com.taobao.tddl.client.exception.DAOException {
        // Single-result form. ObjectRetVal sums numeric results across databases, since
        // innerDisQuery adds with isExistQuit false.
        validHandler(handler);
        Object result = innerDisQuery(null, tableName, columns, whereCondition, queryLevel, dbRoute, true, handler);
        return result;
    }
}
