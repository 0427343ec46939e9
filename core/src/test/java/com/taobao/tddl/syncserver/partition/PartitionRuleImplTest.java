/*
 * Checks the partition rule built with no arguments. Primary and partition keys are looked up by
 * database and table name, and an unknown database gives null. A key value maps to an array of
 * slave names.
 */
package com.taobao.tddl.syncserver.partition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PartitionRuleImplTest {

    @Test
    public void keysAndPartitionsByRule() {
        PartitionRule rule = new PartitionRuleImpl();
        assertEquals("id", rule.getPrimaryKey("db2", "auction_auctions1"));
        assertEquals("tag_id", rule.getPrimaryKey("tddl", "tag_tags"));
        assertNull(rule.getPrimaryKey("db3", "auction_auctions1"));
        assertEquals("username", rule.getPartitionKey("db1", "auction_auctions1"));
        assertArrayEquals(new String[] { "slave3" }, rule.getPartitions("db1", "auction_auctions1", "9abc"));
        assertArrayEquals(new String[] { "slave1" }, rule.getPartitions("db2", "auction_auctions1", "0x"));
        // A value that fits no partition gives null, not an empty array.
        assertNull(rule.getPartitions("db1", "auction_auctions1", "zz"));
    }
}
