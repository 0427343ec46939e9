/*
 * Feeds three statements through the parameterized SQL helper and checks what the scheduled
 * printer later writes to a log4j logger. Each distinct statement gets one tab-separated line: app
 * name, hex hash id, count, and text cut to a length limit. The helper also leaves the id of the
 * last statement in a thread-local map. An appender is attached before any call, and the test
 * polls until two lines arrive before it stops the printer.
 */
package com.taobao.tddl.statistics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.executor.common.ExecutionContext;

public class ParameterizedSqlLogHelperTest {

    @Test
    public void countsPerParameterizedSqlArePrintedOnSchedule() throws Exception {
        final List<String> lines = Collections.synchronizedList(new ArrayList<String>());
        // The appender collects rendered messages into a synchronized list because the printer
        // writes from its own thread.
        org.apache.log4j.Logger.getLogger("TDDL_PARAMETERIZED_SQL_LOG").addAppender(new AppenderSkeleton() {

            protected void append(LoggingEvent event) {
                lines.add(event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        ExecutionContext ec = new ExecutionContext();
        ec.setAppName("app1");
        // A limit of 20 characters: the 28-character statement is logged as its first 20
        // characters, "select * from t wher", followed by "...".
        ec.getExtraCmds().put("MAX_PARAMETERIZED_SQL_LOG_LENGTH", 20);

        ParameterizedSqlLogHelper.processParameterizedSql("select * from t where id = ?", ec);
        // The surrounding spaces are ignored, so this counts as the same statement as the call
        // above and brings its count to 2 under the hash of the text without spaces.
        ParameterizedSqlLogHelper.processParameterizedSql("  select * from t where id = ? ", ec);
        ParameterizedSqlLogHelper.processParameterizedSql("select 1", ec);
        assertEquals(Integer.toHexString("select 1".hashCode()), ThreadLocalMap.get("PARAMETERIZED_SQL_ID"));

        ParameterizedSqlLogPrinter printer = new ParameterizedSqlLogPrinter();
        // A zero initial delay lets the first print run at once instead of after the printer's
        // usual wait.
        printer.initialDelay = 0L;
        printer.init();
        // Polls up to 100 times at 20 ms, about two seconds, and stops early once both lines are
        // written.
        for (int i = 0; i < 100 && lines.size() < 2; i++) {
            Thread.sleep(20);
        }
        printer.destroy();
        // Sorting fixes the order of the lines so the assertion does not depend on the order in
        // which the printer emits statements.
        Collections.sort(lines);
        String id = Integer.toHexString("select * from t where id = ?".hashCode());
        assertEquals("[app1\t" + Integer.toHexString("select 1".hashCode()) + "\t1\tselect 1, app1\t" + id
                     + "\t2\tselect * from t wher...]", lines.toString());
    }
}
