/*
 * Points loggerRoot at a temporary folder, records slow statements into an H2 recorder, flushes
 * them, and reads them back by SQL over its slow table. It checks the stored fields, that long
 * statements are cut short, and that a flush trims old rows. loggerRoot is restored afterwards so
 * later tests see the old value.
 */
package com.taobao.tddl.statistics.slow;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.taobao.tddl.statistics.SQLRecord;

public class H2SQLRecorderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recordsFlushesAndReadsBack() {
        String loggerRoot = System.getProperty("loggerRoot");
        // The property is set before the recorder is built so that its files land in the temporary
        // folder.
        System.setProperty("loggerRoot", folder.getRoot().getPath());
        try {
            H2SQLRecorder recorder = new H2SQLRecorder("app1", 10, 1000);
            recorder.recordSql("select 0", 100, "u0", "h0", "3306", "app1", 0, 105, "t0"); // switched off: not kept
            recorder.setMaxRecordCount(100);
            recorder.recordSql("select 1", 100, "u1", "h1", "3306", "app1", 1, 105, "t1");
            SQLRecord record = new SQLRecord();
            record.statement = "select * from t where id = 1";
            // A record with only its statement set is still stored as a second row.
            recorder.recordSql(record);
            recorder.flush();

            List<SQLRecord> rows = recorder.getSQLRecord("select * from `slow` order by id");
            assertEquals(2, rows.size());
            assertEquals("select 1", rows.get(0).statement);
            assertEquals("u1", rows.get(0).user);
            assertEquals(100, rows.get(0).startTime);
            // Execute time is the end value minus the start: 105 - 100 = 5.
            assertEquals(5, rows.get(0).executeTime);
            assertEquals("t1", rows.get(0).traceId);
            // The 28-character statement keeps its first 10 characters, "select * f", followed by
            // "...".
            assertEquals("select * f...", rows.get(1).statement);

            // a flush keeps the newest maxRecordCount + 32 ids
            recorder.setMaxRecordCount(1);
            for (int i = 0; i < 40; i++) {
                recorder.recordSql("select 2", 100, "u2", "h2", "3306", "app1", 1, 105, "t2");
            }
            recorder.flush();
            // Of the 42 rows recorded so far, 2 earlier and 40 here, 34 remain after this flush.
            assertEquals(34, recorder.getSQLRecord("select * from `slow`").size());
        } finally {
            // Puts loggerRoot back as it was, clearing it when it was unset, because
            // System.setProperty does not accept a null value.
            if (loggerRoot == null) {
                System.clearProperty("loggerRoot");
            } else {
                System.setProperty("loggerRoot", loggerRoot);
            }
        }
    }
}
