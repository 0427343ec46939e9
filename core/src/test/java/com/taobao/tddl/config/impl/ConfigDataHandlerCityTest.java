/*
 * Checks a handler from ConfigDataHandlerCity: getData reads published content at once, its
 * listener hears each delivered push, and destroy stops further notifications.
 */
package com.taobao.tddl.config.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.taobao.diamond.client.Diamond;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataListener;

public class ConfigDataHandlerCityTest {

    @Test
    public void handlerReadsPublishedContentAndTellsItsListenerUntilDestroyed() {
        final String dataId = "com.taobao.tddl.test.handler";
        final List<String> heard = new ArrayList<String>();
        ConfigDataHandler handler = ConfigDataHandlerCity.getFactory("app", null)
            .getConfigDataHandler(dataId, new ConfigDataListener() {

                public void onDataRecieved(String dataId, String data) {
                    heard.add(dataId + "=" + data);
                }
            });
        // Nothing has been published yet, so there is no data.
        assertNull(handler.getData());

        Diamond.publish(dataId, "DEFAULT_GROUP", "v1");
        // The read sees v1 before awaitDelivery, so getData does not wait for the listener.
        assertEquals("v1", handler.getData());
        Diamond.awaitDelivery();
        // The listener receives both the data id and the content.
        assertEquals(Arrays.asList(dataId + "=v1"), heard);

        handler.destroy();
        Diamond.publish(dataId, "DEFAULT_GROUP", "v2");
        Diamond.awaitDelivery();
        // v2 was pushed after destroy and never reached the listener.
        assertEquals(1, heard.size());
    }
}
