/*
 * Exercises EagleEyeTaobaoImpl through the TddlEagleeye interface: starting an rpc, user data,
 * saving and restoring the rpc context, stat logging and SQL sampling. The @After method clears
 * the context and resets the sampling interval to 1, so neither carries over between tests.
 */
package com.taobao.tddl.eagleEye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

import com.taobao.eagleeye.EagleEye;
import com.taobao.tddl.common.model.SqlMetaData;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeye;

public class EagleEyeTaobaoImplTest {

    private final TddlEagleeye eagleeye = new EagleEyeTaobaoImpl();

    @After
    public void clear() {
        eagleeye.setRpcContext(null);
        EagleEye.setSamplingInterval(1);
    }

    @Test
    public void tracesRpcUserDataAndStats() {
        eagleeye.startRpc("db-host", "3306", "db1", "SELECT");
        String traceId = eagleeye.getTraceId();
        assertEquals("0", eagleeye.getRpcId());
        // putUserData returns the previous value, null on first use.
        assertNull(eagleeye.putUserData("t", "1"));
        assertEquals("1", eagleeye.getUserData("t"));
        // index gives the same result for the same input.
        assertEquals(eagleeye.index("abc"), eagleeye.index("abc"));

        // The context is captured before endRpc so it can be restored below.
        Object context = eagleeye.getRpcContext();
        SqlMetaData smd = new SqlMetaData();
        smd.setLogicSql("select 1");
        eagleeye.endRpc(smd, null);
        // endRpc clears the context, so there is no trace id.
        assertNull(eagleeye.getTraceId());
        eagleeye.setRpcContext(context);
        assertEquals(traceId, eagleeye.getTraceId());
        // Restoring the context brings the user data back too.
        assertEquals("1", eagleeye.removeUserData("t"));

        final List<String> lines = new ArrayList<String>();
        // Captures what the "tddl-stat" java.util.logging logger receives.
        Logger.getLogger("tddl-stat").addHandler(new Handler() {

            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        eagleeye.geTddlEagleeyeStatLogger("tddl-stat").statByArraySet(new Object[] { "app", 7 },
            new Object[] { "x" },
            2L,
            30L);
        // Key parts app and 7, value x, then counts 2 and 30, joined by '|' in that order.
        assertEquals("[app|7|x|2|30]", lines.toString());
    }

    @Test
    public void recordsSqlBySamplingOfTraceId() {
        // With no trace, SQL is always recorded.
        assertTrue("no trace: always recorded", eagleeye.isRecordSql());
        eagleeye.startRpc("db-host", "3306", "db1", "SELECT");
        // An interval of 10000 switches sampling off, so everything is recorded.
        EagleEye.setSamplingInterval(10000);
        assertTrue("sampling off", eagleeye.isRecordSql());
        EagleEye.setSamplingInterval(7);
        for (int i = 0; i < 14; i++) {
            // Clearing first makes each startRpc begin a new trace with a new id.
            eagleeye.setRpcContext(null);
            eagleeye.startRpc("db-host", "3306", "db1", "SELECT");
            // The test reads the four digits at positions 21–24 of the trace id as a count; with
            // interval 7 only multiples of 7 are recorded, so 0014 is recorded and 0015 is not.
            int count = Integer.parseInt(eagleeye.getTraceId().substring(21, 25));
            assertEquals(count % 7 == 0, eagleeye.isRecordSql());
        }
    }
}
