/*
 * Runs a single-threaded scheduled task that periodically logs and drains the execution counts
 * gathered by ParameterizedSqlLogHelper. doInit creates the task and schedules it with a fixed
 * delay, and doDestroy shuts the executor down. Each run walks every application entry in the
 * helper's shared static map. For each statement id it reads the counter, subtracts what it read,
 * clears the stored text, and logs one line when the count was positive. Entries are never removed
 * here, so statements not seen since the last run stay in the maps with a zero count and are
 * skipped.
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.common.utils.thread.NamedThreadFactory;
import com.taobao.tddl.statistics.ParameterizedSqlLogHelper.MatrixParameterizedSqlInfo;
import com.taobao.tddl.statistics.ParameterizedSqlLogHelper.ParameterizedSqlInfo;

import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class ParameterizedSqlLogPrinter extends AbstractLifecycle implements Lifecycle {

    protected static final Logger                                logger              = LoggerFactory.getLogger(ParameterizedSqlLogPrinter.class);
    protected static final Logger                                parameterizedSqlLogger  = SQLRecorderLogger.parameterizedSqlLogger;

    protected ScheduledExecutorService                           parameterizedSqlLogPrintTaskTrigger = null;
    protected ParameterizedSqlLogPrintTask printTask        = null;

    /**
     * Delays are in milliseconds: the first run comes 30 s after init, and each later run starts
     * 300 s after the previous one finishes.
     */
    protected Long                                               initialDelay                 = 30 * 1000L;
    protected Long                                               intervalOfPrintTask          = 300 * 1000L;

    protected class ParameterizedSqlLogPrintTask implements Runnable {

        public void run() {
            try {
                doParameterizedSqlLogPrintTask();
            } catch (Throwable e) {
                logger.warn(e);
            }
        }

        protected void doParameterizedSqlLogPrintTask() {
            Map<String, MatrixParameterizedSqlInfo> parameterizedInfoMaps = ParameterizedSqlLogHelper.getAllMatrixParameterizedSqlInfos();
            for (Entry<String, MatrixParameterizedSqlInfo> parameterizedInfoItem : parameterizedInfoMaps.entrySet()) {
                String appName = parameterizedInfoItem.getKey();

                MatrixParameterizedSqlInfo matrixSqlData = parameterizedInfoItem.getValue();
                Map<String, ParameterizedSqlInfo> sqlInfoMaps = matrixSqlData.getParameterizedSqlDataMaps();
                for (Entry<String, ParameterizedSqlInfo> sqlInfoMap : sqlInfoMaps.entrySet()) {
                    ParameterizedSqlInfo sqlData = sqlInfoMap.getValue();
                    String sqlId = sqlData.getParameterizedSqlId();
                    String sql = sqlData.getParameterizedSql();
                    AtomicLong count = sqlData.getParameterizedSqlCount();
                    // The count is read before the reset, so this period's total is logged and the
                    // next period starts with only the hits that came after the read.
                    Long countLongVal = count.get();

                    // Subtracting the read value rather than setting zero keeps any increments
                    // that arrive between the read and this line.
                    count.addAndGet(-countLongVal);
                    // The text was already captured above for this report; clearing it means it
                    // reappears only once addParameterizedSqlIfNotExists runs again for this id.
                    sqlData.clearResetParameterizedSql();

                    if (countLongVal > 0L) {
                        logParameterizedSqlInfo(appName, sqlId, countLongVal, sql);
                    }
                }
            }
        }
    }

    protected static void logParameterizedSqlInfo(String appName,
                                                  String parameterizedSqlId,
                                                  Long sqlCount,
                                                  String parameterizedSql) {
        // Arguments fill the format in the order text, id, count, application name; the pattern
        // itself comes from SQLRecorderLogger.
        parameterizedSqlLogger.info(SQLRecorderLogger.parameterizedSqlLogFormat.format(new Object[] { parameterizedSql,
                parameterizedSqlId, sqlCount, appName }));
    }

    @Override
    protected void doInit() {
        super.doInit();

        printTask = new ParameterizedSqlLogPrintTask();

        String name = "TDDL-parameterized-sql-log-print-task-trigger";
        parameterizedSqlLogPrintTaskTrigger = Executors.newScheduledThreadPool(1, new NamedThreadFactory(name));
        parameterizedSqlLogPrintTaskTrigger.scheduleWithFixedDelay(printTask,
            initialDelay,
            intervalOfPrintTask,
            TimeUnit.MILLISECONDS);
    }

    @Override
    protected void doDestroy() {
        super.doDestroy();

        // shutdown stops future runs but lets a run already in progress finish.
        parameterizedSqlLogPrintTaskTrigger.shutdown();
    }
}
