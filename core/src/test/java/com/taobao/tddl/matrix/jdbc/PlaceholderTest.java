/*
 * Checks that constructing the old client's TDataSource fails at once with a RuntimeException,
 * whose message says the class must be loaded by a container.
 */
package com.taobao.tddl.matrix.jdbc;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PlaceholderTest {

    @Test
    public void sdkPlaceholderThrowsContainerMessage() {
        try {
            // the old client generation's data source: never brought into the build
            new com.taobao.tddl.client.jdbc.TDataSource();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("should be loaded by Pandora Container"));
            assertTrue(e.getMessage().contains("Can not load this fake sdk class"));
        }
    }
}
