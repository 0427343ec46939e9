/*
 * Checks how Union plans over two groups of the test server are executed and merged. G0 holds ids
 * 1, 3 and 5 and G1 holds 2, 4 and 6, so any correct combination interleaves the two groups. Each
 * test builds a union of two sub-queries with the same SQL, one per group. It runs the union
 * through the topology executor with a context that carries its own CobarStyleTransaction, then
 * checks both the cursor class chosen and the rows. Extra commands in the context switch block
 * concurrency, the heap sort size and fault tolerance. Each row is flattened to id plus name, such
 * as "1a".
 */
package com.taobao.tddl.executor.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.executor.cursor.impl.HeapSortCursor;
import com.taobao.tddl.executor.cursor.impl.MergeSortedCursor;
import com.taobao.tddl.executor.cursor.impl.TempTableSortCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.bean.Column;
import com.taobao.tddl.optimizer.core.expression.bean.OrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.bean.Query;
import com.taobao.tddl.optimizer.core.plan.bean.Union;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A union over two groups on the test server runs through the repository's handler factory:
 * its sub-queries run concurrently, block-concurrently or lazily, and their rows are merged, heap
 * sorted or sorted in a temporary table.
 */
public class UnionHandlerTest {

    private static final String     APP = "tddl_h6b";
    private static final String     G0  = "tddl_h6b_g0";
    private static final String     G1  = "tddl_h6b_g1";

    private static TDataSource      dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        TestGroups.group(APP, G1, G1);
        // Splitting odd and even ids across groups means a result in id order can only come from
        // merging or sorting both streams.
        insert(G0, "(1, 'a'), (3, 'c'), (5, 'e')");
        insert(G1, "(2, 'b'), (4, 'd'), (6, 'f')");
        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:executor/union_rule.xml");
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
    }

    @Test
    public void concurrentUnionMergesSortedSubQueries() {
        Union union = union(IQueryTree.QUERY_CONCURRENCY.CONCURRENT, "SELECT id, name FROM t ORDER BY id", true);
        // The union's ascending id order matches the order-by each sub-query declares, which is
        // the case that yields a merge of already sorted streams.
        union.getOrderBys().add(orderBy("id", true));
        ISchematicCursor cursor = handle(union, context(true));
        assertTrue(cursor instanceof MergeSortedCursor);
        assertEquals(Arrays.asList("1a", "2b", "3c", "4d", "5e", "6f"), rows(cursor));

        // a later sub query not in the union's order: the rows are sorted in a temporary table
        union.getSubNodes().set(1, query(G1, "SELECT id, name FROM t ORDER BY id DESC", false));
        cursor = handle(union, context(true));
        assertTrue(cursor instanceof TempTableSortCursor);
        // G1 now returns 6, 4, 2, yet the result is still ascending because the rows are
        // re-sorted.
        assertEquals(Arrays.asList("1a", "2b", "3c", "4d", "5e", "6f"), rows(cursor));
    }

    @Test
    public void heapSortOnlyWithinMaxHeapSortSize() throws Exception {
        // Names descending give f, e, d, c, b, a. An offset of 1 skips f and a limit of 2 keeps e
        // and d, which gives "5e" and "4d".
        Union union = union(IQueryTree.QUERY_CONCURRENCY.CONCURRENT, "SELECT id, name FROM t", false);
        union.getOrderBys().add(orderBy("name", false));
        union.setLimitOffset(1L);
        union.setLimit(2L);
        // offset + limit = 3 rows kept in a heap while that is within MAX_HEAP_SORT_SIZE, under the LIMIT
        ISchematicCursor limited = handle(union, context(true));
        // The returned cursor applies the limit, so the sort cursor is reached through the wrapped
        // field.
        assertTrue(underLimit(limited) instanceof HeapSortCursor);
        assertEquals(Arrays.asList("5e", "4d"), rows(limited));

        ExecutionContext ec = context(true);
        // A maximum of 2 is below offset plus limit, which is 3, so the heap is not used and the
        // same two rows come from a temporary table sort.
        ec.getExtraCmds().put("MAX_HEAP_SORT_SIZE", "2");
        limited = handle(union, ec);
        assertTrue(underLimit(limited) instanceof TempTableSortCursor);
        assertEquals(Arrays.asList("5e", "4d"), rows(limited));
    }

    @Test
    public void blockConcurrentLazyAndSequentialUnions() {
        ExecutionContext ec = context(true);
        ec.getExtraCmds().put("BLOCK_CONCURRENT", "true");
        Union union = union(IQueryTree.QUERY_CONCURRENCY.CONCURRENT, "SELECT id, name FROM t", false);
        // Block-concurrent sub-queries give no fixed row order, so the rows are sorted as strings
        // before comparing.
        assertEquals(Arrays.asList("1a", "2b", "3c", "4d", "5e", "6f"), sorted(rows(handle(union, ec))));

        // one connection per group in a transaction: the sub-queries are read one after another,
        // each running its SQL on first read, and sorted in a temporary table
        ec = context(false);
        union = union(IQueryTree.QUERY_CONCURRENCY.CONCURRENT, "SELECT id, name FROM t ORDER BY id", true);
        union.getOrderBys().add(orderBy("id", false));
        ISchematicCursor cursor = handle(union, ec);
        assertTrue(cursor instanceof TempTableSortCursor);
        // The handler marks the sub-query lazy while handling it, so the flag is already set
        // before any row is read.
        assertTrue(union.getSubNodes().get(0).isLazyLoad());
        // Descending by id across both groups.
        assertEquals(Arrays.asList("6f", "5e", "4d", "3c", "2b", "1a"), rows(cursor));
        // With autocommit off the transaction stays open until this commit.
        ec.getTransaction().commit();

        // run one after another; a distinct union keeps each row once
        union = union(IQueryTree.QUERY_CONCURRENCY.SEQUENTIAL, "SELECT id, name FROM t", false);
        // Both sub-queries now read G0, so ids 1, 3 and 5 each arrive twice before distinct
        // removes the copies.
        union.getSubNodes().set(1, query(G0, "SELECT id, name FROM t", false));
        union.setDistinct(true);
        assertEquals(Arrays.asList("1a", "3c", "5e"), sorted(rows(handle(union, context(true)))));
    }

    @Test
    public void failedSubQueryDroppedOnlyWithFaultTolerance() {
        Union union = union(IQueryTree.QUERY_CONCURRENCY.CONCURRENT, "SELECT id, name FROM t", false);
        // The second sub-query names a table that does not exist in G1.
        union.getSubNodes().set(1, query(G1, "SELECT id, name FROM no_such_table", false));
        ExecutionContext ec = context(true);
        ec.getExtraCmds().put("BLOCK_CONCURRENT", "true");
        try {
            // The error is thrown by handle itself, before any row is read.
            handle(union, ec);
            fail();
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no_such_table"));
        }
        // The failed context's transaction is closed before a fresh context is built for the
        // second attempt.
        ec.getTransaction().close();
        ec = context(true);
        ec.getExtraCmds().put("BLOCK_CONCURRENT", "true");
        ec.getExtraCmds().put("ENABLE_MERGE_QUERY_FAULT_TOLERANCE", "true");
        // With fault tolerance the G1 sub-query is dropped and only G0's rows remain, in G0's
        // order.
        assertEquals(Arrays.asList("1a", "3c", "5e"), rows(handle(union, ec)));
    }

    /**
     * orderedById only adds an ascending id order-by to the plan and does not change the SQL. The
     * SQL must sort by id itself for the declared order to hold.
     */
    private static Query query(String group, String sql, boolean orderedById) {
        Query query = new Query();
        query.executeOn(group);
        query.setSql(sql);
        if (orderedById) {
            query.getOrderBys().add(orderBy("id", true));
        }
        return query;
    }

    /**
     * Sub-node 0 always reads G0 and sub-node 1 reads G1. Tests replace index 1 to change the
     * second branch.
     */
    private static Union union(IQueryTree.QUERY_CONCURRENCY concurrency, String sql, boolean orderedById) {
        Union union = new Union();
        union.executeOn(G0);
        union.setQueryConcurrency(concurrency);
        union.addSubNode(query(G0, sql, orderedById));
        union.addSubNode(query(G1, sql, orderedById));
        return union;
    }

    private static IOrderBy orderBy(String column, boolean asc) {
        OrderBy orderBy = new OrderBy();
        // The column has no table name, only the column name.
        orderBy.setColumn(new Column(null).setColumnName(column));
        orderBy.setDirection(asc);
        return orderBy;
    }

    /**
     * Every context gets a new transaction bound to it, so contexts never share connections.
     */
    private static ExecutionContext context(boolean autoCommit) {
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(APP);
        ec.setAutoCommit(autoCommit);
        ec.setTransaction(new CobarStyleTransaction(ec));
        return ec;
    }

    private static ISchematicCursor handle(IDataNodeExecutor plan, ExecutionContext ec) {
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
    }

    /**
     * Reads SchematicCursor's private field "cursor" by reflection to reach the cursor under the
     * limit. Renaming that field breaks this helper.
     */
    private static ISchematicCursor underLimit(ISchematicCursor limited) throws Exception {
        Field cursor = SchematicCursor.class.getDeclaredField("cursor");
        cursor.setAccessible(true);
        return (ISchematicCursor) cursor.get(limited);
    }

    private static List<String> rows(ISchematicCursor cursor) {
        List<String> rows = new ArrayList<String>();
        IRowSet row;
        while ((row = cursor.next()) != null) {
            // The id object's string form is joined with the name, so id 1 and name "a" give "1a".
            rows.add(row.getObject(0) + row.getString(1));
        }
        // Closing must report no errors, so every read path also checks a clean close.
        assertTrue(cursor.close(new ArrayList<Throwable>()).isEmpty());
        return rows;
    }

    /**
     * Sorts in place as strings, which matches numeric order only because every id is one digit.
     */
    private static List<String> sorted(List<String> rows) {
        Collections.sort(rows);
        return rows;
    }

    /**
     * Creates table t in the given database and inserts the literal value list. The connection is
     * closed even if either statement throws.
     */
    private static void insert(String db, String values) throws Exception {
        Connection conn = TestDb.connect(db);
        try {
            conn.createStatement().executeUpdate("CREATE TABLE t (id INT, name VARCHAR(10))");
            conn.createStatement().executeUpdate("INSERT INTO t VALUES " + values);
        } finally {
            conn.close();
        }
    }
}
