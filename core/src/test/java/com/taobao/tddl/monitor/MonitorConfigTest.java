/*
 * Hooks an appender onto the TDDL_STAT_LOG log4j logger to capture rendered messages. It then
 * checks that MonitorConfig's two stat writers hold their values until flush and then write one
 * aggregated line per key.
 */
package com.taobao.tddl.monitor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class MonitorConfigTest {

    @Test
    public void statWritersWriteToTheStatLog() {
        final List<String> lines = new ArrayList<String>();
        // The appender is never removed, so it stays on the logger for the rest of the JVM.
        org.apache.log4j.Logger.getLogger("TDDL_STAT_LOG").addAppender(new AppenderSkeleton() {

            protected void append(LoggingEvent event) {
                lines.add(event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });

        // Two writes under the same keys merge: count 1+1 gives 2, and value 10+30 gives 40, with
        // nothing logged before flush.
        MonitorConfig.bufferedStatLogWriter.write(new Object[] { "group1", "select" }, 1, 10);
        MonitorConfig.bufferedStatLogWriter.write(new Object[] { "group1", "select" }, 1, 30);
        assertEquals(0, lines.size());
        MonitorConfig.bufferedStatLogWriter.flush();
        assertEquals("[group1\tselect\t2\t40]", lines.toString());

        lines.clear();
        // The three values 4, 2, 9 give count 3, min 2, max 9 and avg 15/3 = 5.
        MonitorConfig.connRefStatLogWriter.write(new Object[] { "db1" }, 4);
        MonitorConfig.connRefStatLogWriter.write(new Object[] { "db1" }, 2);
        MonitorConfig.connRefStatLogWriter.write(new Object[] { "db1" }, 9);
        MonitorConfig.connRefStatLogWriter.flush();
        // keys, count, min, max, avg
        assertEquals("[db1, 3, 2, 9, 5]", lines.toString());
    }
}
