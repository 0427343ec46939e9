/*
 * Checks that the trace comment exists only during an rpc and that endRpc clears the context.
 */
package com.taobao.tddl.driver.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.taobao.eagleeye.EagleEye;

public class EagleeyeHelperTest {

    @Test
    public void traceCommentFollowsTheRpc() {
        assertNull("no trace, no comment", EagleeyeHelper.buildTraceComment());
        EagleeyeHelper.startRpc("db-host", "3306", "db1", "SELECT");
        EagleEye.putUserData("t", "u1");
        // The comment holds the trace id, then 0, then the user data value u1.
        assertEquals("/* " + EagleEye.getTraceId() + "/0/u1/ */", EagleeyeHelper.buildTraceComment());
        EagleeyeHelper.endRpc("select 1", null);
        assertNull(EagleEye.getRpcContext());
    }
}
