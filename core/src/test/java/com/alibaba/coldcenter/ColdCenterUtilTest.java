/*
 * Checks that ColdCenterUtil.isColdCenter follows the "coldcenter" entry of the pushed config
 * content.
 */
package com.alibaba.coldcenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.taobao.diamond.client.Diamond;

public class ColdCenterUtilTest {

    private static void publish(String content) {
        Diamond.publish("com.ali.unit.coldcenterconfig", "DEFAULT_GROUP", content);
        // Waits until the push has reached listeners, so the next assertion sees it.
        Diamond.awaitDelivery();
    }

    @Test
    public void coldCenterFromConfigAndPushes() {
        // The flag is found among ';'-separated key:value pieces, in any position.
        publish("x:1;coldcenter:true");
        assertTrue(ColdCenterUtil.isColdCenter());
        publish("coldcenter:false");
        assertFalse(ColdCenterUtil.isColdCenter());
        publish("coldcenter:true:1;flag");
        assertFalse("pieces without exactly one ':' are dropped", ColdCenterUtil.isColdCenter());
        // Content of null reads as not a cold center.
        publish(null);
        assertFalse(ColdCenterUtil.isColdCenter());
    }
}
