/*
 * Checks how the shared DDL collector tells DDL from other SQL: leading spaces and a leading hint
 * comment are skipped, case is ignored, and a DDL keyword only counts as the whole first word.
 */
package com.taobao.tddl.statistics.ddl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DdlStatCollectorTest {

    @Test
    public void tellsDdlFromOtherStatements() {
        DdlStatCollector collector = DdlStatCollector.getInstance();
        assertTrue(collector.isDDL("  CREATE TABLE t (id int)"));
        assertTrue(collector.isDDL("/*+TDDL({'type':'direct'})*/alter table t\n add column c int"));
        assertFalse(collector.isDDL("select * from t where drop = 1"));
        assertFalse(collector.isDDL("createx table t"));
    }
}
