/*
 * Checks that an index nested loop join step's trace text tracks the current iteration count:
 * changing it after construction shows in the next getSqlOrResult call, while the table names and
 * batch size stay the same.
 */
package com.taobao.tddl.statistics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexNestedLoopJoinOperationTest {

    @Test
    public void traceTextFollowsTheIterationCount() {
        IndexNestedLoopJoinOperation op = new IndexNestedLoopJoinOperation("a", "b", "group0", 100, "db0", 1L);
        op.setInterationCount(3);
        assertEquals("Index Nested Loop Join: a JOIN b,Total Interation: 3, Broadcast batch size: 100",
            op.getSqlOrResult());
        op.setInterationCount(4);
        assertEquals("Index Nested Loop Join: a JOIN b,Total Interation: 4, Broadcast batch size: 100",
            op.getSqlOrResult());
    }
}
