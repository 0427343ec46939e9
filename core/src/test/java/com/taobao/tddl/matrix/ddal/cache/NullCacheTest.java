/*
 * Checks that NullCache.getInstance returns the same object on every call.
 */
package com.taobao.tddl.matrix.ddal.cache;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NullCacheTest {

    @Test
    public void oneInstance() {
        assertSame(NullCache.getInstance(), NullCache.getInstance());
    }
}
