/*
 * Counts how often each parameterized SQL statement runs, grouped by application name, so that a
 * background printer can log periodic totals. processParameterizedSql trims the statement, hashes
 * it to a hex id, stores the id in a thread-local, truncates the text for logging and hands it to
 * preapreLogParameterizedSql. That method finds or creates the per-application
 * MatrixParameterizedSqlInfo in a static map shared by every instance, which holds one
 * ParameterizedSqlInfo per id with the latest text and an atomic counter.
 * ParameterizedSqlLogPrinter reads and drains these counters; the lifecycle methods start the
 * printer only in client mode and drop this application's entry on destroy.
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.properties.ConnectionParams;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.executor.common.ExecutionContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLong;

public class ParameterizedSqlLogHelper extends AbstractLifecycle {

    /**
     * Multiplier of the BKDR hash; with 31 the result equals String.hashCode for the same text.
     */
    protected static int                                         seed                   = 31;
    /**
     * Static, so all helper instances and the printer see the same map, keyed by application name,
     * with a null name stored under "".
     */
    protected static Map<String, MatrixParameterizedSqlInfo>     allParameterizedInfoMaps = new ConcurrentHashMap<String, MatrixParameterizedSqlInfo>();
    protected String                                             appName;
    protected ParameterizedSqlLogPrinter                         parameterizedSqlLogPrinter;

    public ParameterizedSqlLogHelper(String appName){
        this.parameterizedSqlLogPrinter = new ParameterizedSqlLogPrinter();
        this.appName = appName;
    }

    @Override
    protected void doInit() {
        // The printer's schedule is started only in client mode; otherwise counts still
        // accumulate, but this helper does not start their logging.
        if (ConfigDataMode.isClient()) {
            this.parameterizedSqlLogPrinter.init();
        }
    }

    @Override
    protected void doDestroy() {
        // Removing the entry discards any counts for this application that have not yet been
        // logged.
        allParameterizedInfoMaps.remove(this.appName);
        if (this.parameterizedSqlLogPrinter != null) {
            this.parameterizedSqlLogPrinter.destroy();
        }
    }

    public static class MatrixParameterizedSqlInfo {

        public MatrixParameterizedSqlInfo(String appName){
            this.appName = appName;
        }

        public String                                   appName;
        public ConcurrentMap<String, ParameterizedSqlInfo> parameterizedSqlDataMaps = new ConcurrentHashMap<String, ParameterizedSqlInfo>();

        /**
         * The lookup comes first and putIfAbsent runs only on a miss, so concurrent callers with
         * the same id end up sharing one ParameterizedSqlInfo and no increment lands on a
         * discarded object.
         */
        public void addParameterizedSqlIfNotExists(String parameterizedSqlId, String parameterizedSql) {
            ParameterizedSqlInfo sqlInfo = null;
            sqlInfo = parameterizedSqlDataMaps.get(parameterizedSqlId);
            if (sqlInfo == null) {
                sqlInfo = new ParameterizedSqlInfo(parameterizedSqlId, parameterizedSql);
                ParameterizedSqlInfo existing = parameterizedSqlDataMaps.putIfAbsent(parameterizedSqlId, sqlInfo);
                if (existing != null) {
                    sqlInfo = existing;
                }
            }

            // The text is rewritten on every call because the printer clears it after each report;
            // the next execution restores it before the count is bumped.
            sqlInfo.setParameterizedSql(parameterizedSql);
            sqlInfo.addOneForParameterizedSqlCount();
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public ConcurrentMap<String, ParameterizedSqlInfo> getParameterizedSqlDataMaps() {
            return parameterizedSqlDataMaps;
        }

        public void setParameterizedSqlDataMaps(ConcurrentMap<String, ParameterizedSqlInfo> parameterizedSqlDataMaps) {
            this.parameterizedSqlDataMaps = parameterizedSqlDataMaps;
        }
    }

    public static class ParameterizedSqlInfo {

        public String       parameterizedSqlId;
        public String       parameterizedSql;
        public AtomicLong parameterizedSqlCount = new AtomicLong(0);

        public ParameterizedSqlInfo(String parameterizedSqlId, String parameterizedSql){
            this.parameterizedSql = parameterizedSql;
            this.parameterizedSqlId = parameterizedSqlId;
        }

        public String getParameterizedSqlId() {
            return parameterizedSqlId;
        }

        public void setParameterizedSqlId(String parameterizedSqlId) {
            this.parameterizedSqlId = parameterizedSqlId;
        }

        public String getParameterizedSql() {
            return parameterizedSql;
        }

        public void setParameterizedSql(String parameterizedSql) {
            this.parameterizedSql = parameterizedSql;
        }

        public AtomicLong getParameterizedSqlCount() {
            return parameterizedSqlCount;
        }

        public void setParameterizedSqlCount(AtomicLong parameterizedSqlCount) {
            this.parameterizedSqlCount = parameterizedSqlCount;
        }

        public void addOneForParameterizedSqlCount() {
            parameterizedSqlCount.addAndGet(1);
        }

        public void resetParameterizedSqlCount() {
            parameterizedSqlCount.set(0);
        }

        public void clearResetParameterizedSql() {
            parameterizedSql = null;
        }
    }

    public static Map<String, MatrixParameterizedSqlInfo> getAllMatrixParameterizedSqlInfos() {
        return allParameterizedInfoMaps;
    }

    public static boolean isLogParameterizedSql(ExecutionContext executionContext) {
        return executionContext.getParamManager().getBoolean(ConnectionParams.ENABLE_PARAMETERIZED_SQL_LOG);
    }

    /**
     * Folds the characters as hash = seed * hash + char, with silent int overflow; for "ab" that
     * is 31*97 + 98 = 3105.
     */
    protected static int getBKDRHashCode(String text) {
        int hash = 0;
        for (int i = 0; i != text.length(); i++) {
            hash = seed * hash + text.charAt(i);
        }
        return hash;
    }

    protected static String doParameterizedHash(String parameterizedSql) {
        Integer sqlIdVal = getBKDRHashCode(parameterizedSql);
        // toHexString treats the int as unsigned, so 3105 becomes "c21" and a negative hash gives
        // eight hex digits.
        String parameterizedSqlId = Integer.toHexString(sqlIdVal);

        return parameterizedSqlId;
    }

    public static void processParameterizedSql(String parameterizedSql, ExecutionContext executionContext) {
        long maxParameterizedSqlLogLen = executionContext.getParamManager().getLong(
            ConnectionParams.MAX_PARAMETERIZED_SQL_LOG_LENGTH);
        String appName = executionContext.getAppName();

        if (appName == null) {
            appName = "";
        }
        parameterizedSql = parameterizedSql.trim();
        // The id is taken from the full trimmed text before truncation, so two long statements
        // that share the same prefix still get distinct ids unless their hashes collide.
        String sqlId = doParameterizedHash(parameterizedSql);

        // The id is left in the thread-local for the current thread;
        // removeParameterizedSqlIdFromThreadLocal clears it.
        putParameterizedSqlIdIntoThreadLocal(sqlId);

        int sqlLen = parameterizedSql.length();
        // Only the logged text is cut: with a limit of 6, "select 1" (8 chars) becomes
        // "select...".
        if (sqlLen > maxParameterizedSqlLogLen) {
            String sqlTrim = parameterizedSql.substring(0, Long.valueOf(maxParameterizedSqlLogLen).intValue());
            parameterizedSql = sqlTrim + "...";
        }
        preapreLogParameterizedSql(appName, parameterizedSql, sqlId);
    }

    public static void putParameterizedSqlIdIntoThreadLocal(String parameterizedSqlId) {
        ThreadLocalMap.put("PARAMETERIZED_SQL_ID", parameterizedSqlId);
    }

    public static void removeParameterizedSqlIdFromThreadLocal() {
        ThreadLocalMap.remove("PARAMETERIZED_SQL_ID");
    }

    public static void preapreLogParameterizedSql(String appName, String parameterizedSql, String parameterizedSqlId) {
        MatrixParameterizedSqlInfo sqlInfo = allParameterizedInfoMaps.get(appName);
        if (sqlInfo == null) {
            // Double-checked under the map's monitor so that only one MatrixParameterizedSqlInfo
            // is stored per application; otherwise a racing second instance could replace the
            // first one and lose its counts.
            synchronized (allParameterizedInfoMaps) {
                sqlInfo = allParameterizedInfoMaps.get(appName);
                if (sqlInfo == null) {
                    sqlInfo = new MatrixParameterizedSqlInfo(appName);
                    allParameterizedInfoMaps.put(appName, sqlInfo);
                }
            }
        }

        sqlInfo.addParameterizedSqlIfNotExists(parameterizedSqlId, parameterizedSql);
    }
}
