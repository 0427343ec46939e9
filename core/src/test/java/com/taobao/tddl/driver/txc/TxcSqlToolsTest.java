/*
 * Checks that TxcSqlTools.build prefixes SQL with a TXC hint naming the bound transaction id only
 * while a TxcContext is bound.
 */
package com.taobao.tddl.driver.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.taobao.txc.common.TxcContext;

public class TxcSqlToolsTest {

    @Test
    public void hintOnlyInsideATransaction() {
        assertEquals("select 1", TxcSqlTools.build("select 1"));
        TxcContext.bind("xid-9");
        try {
            assertEquals("/*+TXC(xid-9)*/select 1", TxcSqlTools.build("select 1"));
            // Empty and null SQL pass through unchanged even inside a transaction.
            assertEquals("", TxcSqlTools.build(""));
            assertNull(TxcSqlTools.build(null));
        } finally {
            // Unbinding in finally keeps the id from leaking into other tests.
            TxcContext.unbind();
        }
    }
}
