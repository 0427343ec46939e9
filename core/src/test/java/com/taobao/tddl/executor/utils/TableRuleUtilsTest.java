/*
 * Tests TableRuleUtils, which merges table rules into rule XML strings, and its rule comparison. A
 * rule XML read from the classpath is merged with added, renamed and removed tables, and each
 * merged string is loaded into a fresh TddlRule for checking. The merge output must therefore be
 * rule XML that loads.
 */
package com.taobao.tddl.executor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.TddlRule;

public class TableRuleUtilsTest {

    /**
     * Reads the resource on each call, so every test starts from the unmerged text.
     */
    private static String rule() throws Exception {
        return IOUtils.toString(TableRuleUtilsTest.class.getResourceAsStream("/rule/orders_rule.xml"),
            StandardCharsets.UTF_8);
    }

    /**
     * init parses the rule string, so a merge result that does not parse fails here.
     */
    private static TddlRule load(String ruleStr) {
        TddlRule tddlRule = new TddlRule();
        tddlRule.setAppRuleString(ruleStr);
        tddlRule.init();
        return tddlRule;
    }

    @Test
    public void mergedRuleXmlAddsRenamesAndRemovesTables() throws Exception {
        String ruleStr = rule();
        TableRule users = new TableRule();
        users.setDbNamePattern("USERS_GROUP");
        users.setTbNamePattern("users");
        users.setBroadcast(true);
        // Adds the users rule to the rule text and returns the new text; the third argument is
        // null.
        String added = TableRuleUtils.mergeWithOldRule("users", users, null, ruleStr);
        TddlRule merged = load(added);
        assertTrue(merged.getTable("users").isBroadcast());
        assertEquals("USERS_GROUP", merged.getTable("users").getDbNamePattern());
        // The orders rule loaded from the merged text equals the one loaded from the unmerged
        // text.
        assertTrue(TableRuleUtils.ruleEquals(load(ruleStr).getTable("orders"), merged.getTable("orders")));

        // adding a table again replaces its rule
        users.setBroadcast(false);
        merged = load(TableRuleUtils.mergeWithOldRule("users", users, null, added));
        // Merging into text that already holds users leaves two tables, orders and users, not
        // three.
        assertEquals(2, merged.getTables().size());
        assertFalse(merged.getTable("users").isBroadcast());

        // Renames orders to bills in the text that holds both tables.
        String renamed = TableRuleUtils.mergeRenameOldRules(Collections.singletonList(new Pair<String, String>("orders",
            "bills")), added);
        merged = load(renamed);
        assertNull(merged.getTable("orders"));
        // The table name pattern is rewritten with the new name.
        assertEquals("bills_{0000}", merged.getTable("bills").getTbNamePattern());

        // Removal is driven by the rule object of the users table loaded from the renamed text.
        merged = load(TableRuleUtils.mergeRemoveRules(Arrays.asList(merged.getTable("users")), renamed));
        assertEquals(1, merged.getTables().size());
        assertNull(merged.getTable("users"));
    }

    @Test
    public void ruleEqualsIgnoresTheOrderOfRuleStrings() {
        TableRule rule1 = new TableRule();
        rule1.setDbRuleArray(new String[] { "a", "b" });
        TableRule rule2 = new TableRule();
        rule2.setDbRuleArray(new String[] { "b", "a" });
        // The same strings in a different order compare equal.
        assertTrue(TableRuleUtils.ruleEquals(rule1, rule2));
        rule2.setBroadcast(true);
        assertFalse(TableRuleUtils.ruleEquals(rule1, rule2));
        rule2.setBroadcast(false);
        rule2.setDbRuleArray(new String[] { "a", "c" });
        // Different strings compare unequal even with equal length.
        assertFalse(TableRuleUtils.ruleEquals(rule1, rule2));
        assertFalse(TableRuleUtils.ruleEquals(rule1, null));
        // One null side gives false, while two nulls give true.
        assertTrue(TableRuleUtils.ruleEquals(null, null));
    }
}
