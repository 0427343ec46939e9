/*
 * Runs DELETE and UPDATE plans against real tables in two groups and checks both the affected-row
 * counts and the rows left in each database. setUp creates the tables directly in each group and
 * then initialises a TDataSource. The helpers plan and run statements through the static
 * OptimizerContext and ExecutorContext. Each test seeds rows with plain JDBC, builds an AST with
 * TableNode, plans it with plan, and executes it with run under a fresh context. It then adds up
 * the returned counts with sum and reads the databases back with query. Tables are never dropped,
 * so rows seeded by one test stay for the rest.
 */
package com.taobao.tddl.repo.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.dml.UpdateNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.Delete;
import com.taobao.tddl.optimizer.core.plan.bean.Update;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;
import com.taobao.tddl.optimizer.rule.OptimizerRule;
import com.taobao.tddl.optimizer.utils.FilterUtils;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;
import com.taobao.tddl.repo.mysql.handler.AdvancedDeleteHandler;
import com.taobao.tddl.repo.mysql.handler.UpdatePartitionKeyHandler;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.model.TargetDB;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Over two groups on the test server, statements on sharded tables are planned by the
 * optimizer, routed by the Groovy rules of repo/mysql/dml_rule.xml (db: id % 2, t_upd's tables: id %
 * 4), and run through the repository's handlers.
 */
public class RoutedDmlHandlersTest {

    private static final String        APP = "tddl_h7a";
    private static final String        G0  = "tddl_h7a_g0";
    private static final String        G1  = "tddl_h7a_g1";

    private static TDataSource         dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        TestGroups.group(APP, G1, G1);
        for (String db : new String[] { G0, G1 }) {
            update(db, "CREATE TABLE t_del (id BIGINT PRIMARY KEY, name VARCHAR(20))");
            update(db, "CREATE TABLE t_nopk (id BIGINT, name VARCHAR(20))");
        }
        // t_upd's four tables follow the parity of id: even suffixes sit in group 0 and odd ones
        // in group 1, because id % 4 keeps the parity of id % 2. For example, id 6 gives table 2
        // in group 0.
        update(G0, "CREATE TABLE t_upd_0 (id BIGINT PRIMARY KEY, name VARCHAR(20))");
        update(G0, "CREATE TABLE t_upd_2 (id BIGINT PRIMARY KEY, name VARCHAR(20))");
        update(G1, "CREATE TABLE t_upd_1 (id BIGINT PRIMARY KEY, name VARCHAR(20))");
        update(G1, "CREATE TABLE t_upd_3 (id BIGINT PRIMARY KEY, name VARCHAR(20))");

        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:repo/mysql/dml_rule.xml");
        dataSource.setSchemaFile("classpath:repo/mysql/dml_schema.xml");
        // The data source is used only for setup and teardown; every test plans and runs through
        // the static optimizer and executor contexts.
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
    }

    @Test
    public void groovyRuleRoutesValueToGroupAndTable() {
        // This test builds its own rule from orders_rule.xml and touches neither dataSource nor
        // the test tables.
        TddlRule tddlRule = new TddlRule();
        tddlRule.setAppRuleFile("classpath:rule/orders_rule.xml");
        tddlRule.init();
        OptimizerRule rule = new OptimizerRule(tddlRule);
        // db 7 % 4, table 7 % 16
        List<TargetDB> targets = rule.shard("orders", FilterUtils.equal(ordersColumn("user_id"), 7L), false, false);
        // user_id 7 gives group 7 % 4 = 3 and table 7 % 16 = 7, hence ORDERS_0003_GROUP holding
        // orders_0007.
        assertEquals("[ORDERS_0003_GROUP:[orders_0007]]", targets.toString());
        assertEquals(Arrays.asList("user_id"), rule.getTableRule("orders").getShardColumns());
        // Of the 16 tables, group 1 holds those whose number is 1 modulo 4: 1, 5, 9 and 13.
        assertEquals("[orders_0001, orders_0005, orders_0009, orders_0013]",
            rule.getTableRule("orders").getActualTopology().get("ORDERS_0001_GROUP").toString());
        // without the shard column every table is reached, which the rule does not allow
        try {
            rule.shard("orders", FilterUtils.equal(ordersColumn("id"), 1L), false, false);
            fail();
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("full table scan of orders"));
        }
        // Unlike the failing call above, this one has no filter and passes true as the last flag,
        // and it returns four targets instead of throwing.
        assertEquals(4, rule.shard("orders", null, false, true).size());
    }

    @Test
    public void deleteRunsRowByRowByPrimaryKey() throws Exception {
        // Rows are seeded where the rule id % 2 sends them: odd ids to group 1 and even ids to
        // group 0.
        update(G1, "INSERT INTO t_del VALUES (1, 'x'), (3, 'x'), (5, 'y')");
        update(G0, "INSERT INTO t_del VALUES (2, 'x'), (4, 'y')");
        // The filter is on name, not the shard column, so the plan is a union over the groups, and
        // its first sub-plan does not delete by key.
        IDataNodeExecutor plan = plan(new TableNode("t_del").query(equal("t_del", "name", "x")).delete());
        assertFalse(((Delete) subPlan(plan, 0)).isDeleteByKey());
        // one count per group
        assertEquals(3, sum(run(plan, context())));
        // Group 1 loses ids 1 and 3 and group 0 loses id 2, the three rows named x, whose counts
        // sum to 3; only the y rows remain.
        assertEquals(Arrays.asList("4y"), query(G0, "SELECT CONCAT(id, name) FROM t_del"));
        assertEquals(Arrays.asList("5y"), query(G1, "SELECT CONCAT(id, name) FROM t_del"));
    }

    @Test
    public void deleteWithoutPrimaryKeyByAllColumnsAndJustUpdate() throws Exception {
        // Every id here is odd, so all four rows land in group 1's t_nopk, which has no primary
        // key and so accepts the duplicate (1, 'x').
        update(G1, "INSERT INTO t_nopk VALUES (1, 'x'), (1, 'x'), (3, 'y'), (5, NULL)");
        // the two same rows: the first delete takes both (2), the second none
        assertEquals(2, sum(run(plan(new TableNode("t_nopk").query(equal("t_nopk", "name", "x")).delete()), context())));
        // a row with a NULL is deleted by IS NULL
        assertEquals(1, sum(run(plan(new TableNode("t_nopk").query(equal("t_nopk", "id", 5L)).delete()), context())));
        assertEquals(Arrays.asList("3y"), query(G1, "SELECT CONCAT(id, name) FROM t_nopk"));

        // by key: one statement
        update(G1, "INSERT INTO t_nopk VALUES (7, 'k')");
        // Fixing id sends this delete to group 1 alone, so the plan is a bare Delete rather than a
        // union, and it is flagged to delete by key.
        IDataNodeExecutor byKey = plan(new TableNode("t_nopk").query(FilterUtils.and(equal("t_nopk", "id", 7L),
            equal("t_nopk", "name", "k"))).delete());
        assertTrue(((Delete) byKey).isDeleteByKey());
        assertEquals(1, sum(run(byKey, context())));

        // JUST_UPDATE: the row-by-row handler runs the delete as one statement
        ExecutionContext ec = context();
        // The flag goes into this context's extra commands, so it affects only runs that use ec.
        ec.getExtraCmds().put(AdvancedDeleteHandler.JUST_UPDATE, "true");
        IDataNodeExecutor all = plan(new TableNode("t_nopk").query(equal("t_nopk", "name", "y")).delete());
        // This plan is again a union, and its sub-plan at index 1 does not delete by key. The
        // count of 1 is the single (3, 'y') row, after which group 1's t_nopk is empty.
        assertFalse(((Delete) subPlan(all, 1)).isDeleteByKey());
        assertEquals(1, sum(run(all, ec)));
        assertEquals(Collections.emptyList(), query(G1, "SELECT id FROM t_nopk"));
    }

    @Test
    public void updateOfPartitionKeyMovesRowsThatChangeShard() throws Exception {
        // Row 1 sits in t_upd_1 on group 1 (1 % 2 = 1, 1 % 4 = 1), and row 2 sits in t_upd_2 on
        // group 0.
        update(G1, "INSERT INTO t_upd_1 VALUES (1, 'a')");
        update(G0, "INSERT INTO t_upd_2 VALUES (2, 'b')");
        // 1 -> 5: still group 1, table 1, updated in place
        IDataNodeExecutor stays = plan(updateId(1L, 5L));
        // id is t_upd's partition key, as the error expected in a later test names it, so the
        // enabled update plans as an Update flagged for partition key changes.
        assertTrue(((Update) stays).isUpdatePartitionKey());
        assertEquals(1, sum(run(stays, context())));
        // 5 % 2 = 1 and 5 % 4 = 1 name the same group and table as id 1, so the row stays in
        // t_upd_1 with its new id.
        assertEquals(Arrays.asList("5a"), query(G1, "SELECT CONCAT(id, name) FROM t_upd_1"));
        // 2 -> 3: group 0 table 2 to group 1 table 3, inserted there and deleted here
        assertEquals(1, sum(run(plan(updateId(2L, 3L)), context())));
        // 3 % 2 = 1 and 3 % 4 = 3, so the row leaves t_upd_2 on group 0 and appears in t_upd_3 on
        // group 1 with its name kept.
        assertEquals(Collections.emptyList(), query(G0, "SELECT id FROM t_upd_2"));
        assertEquals(Arrays.asList("3b"), query(G1, "SELECT CONCAT(id, name) FROM t_upd_3"));
    }

    @Test
    public void updateOfAShardColumnOutsideThePrimaryKeyMovesTheRow() throws Exception {
        update(G1, "INSERT INTO t_nopk VALUES (9, 'm')");
        // t_nopk has no primary key and shards on id: 9 -> 10 goes from group 1 to group 0
        UpdateNode update = new TableNode("t_nopk").query(equal("t_nopk", "id", 9L))
            .update(Arrays.asList(column("t_nopk", "id")), Arrays.<Object> asList(10L));
        // Without this flag, planning an update of the shard column fails, as the next test shows.
        update.setEnableUpdatePartitionKey(true);
        assertEquals(1, sum(run(plan(update), context())));
        assertEquals(Arrays.asList("10m"), query(G0, "SELECT CONCAT(id, name) FROM t_nopk"));
        // Filtering on ids 9 and 10 leaves out any other rows group 1 holds, so the check only
        // asks that neither id remains there.
        assertEquals(Collections.emptyList(), query(G1, "SELECT id FROM t_nopk WHERE id IN (9, 10)"));
    }

    @Test
    public void partitionKeyUpdateOnlyWhenEnabledAndJustUpdateRunsInPlace() throws Exception {
        // 4 % 2 = 0 and 4 % 4 = 0, so row 4 starts in t_upd_0 on group 0.
        update(G0, "INSERT INTO t_upd_0 VALUES (4, 'c')");
        UpdateNode notEnabled = new TableNode("t_upd").query(equal("t_upd", "id", 4L))
            .update(Arrays.asList(column("t_upd", "id")), Arrays.<Object> asList(6L));
        try {
            // notEnabled never had partition key updates allowed, so the failure comes from
            // planning, before anything runs.
            plan(notEnabled);
            fail();
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("update of the partition key id of t_upd"));
        }
        // JUST_UPDATE: a plain update on the row's own table, which then holds 6 on table 0
        ExecutionContext ec = context();
        ec.getExtraCmds().put(UpdatePartitionKeyHandler.JUST_UPDATE, "true");
        assertEquals(1, sum(run(plan(updateId(4L, 6L)), ec)));
        // By the rule, id 6 belongs in t_upd_2 (6 % 4 = 2). With JUST_UPDATE the row is changed in
        // place, and t_upd_2 stays empty.
        assertEquals(Arrays.asList("6c"), query(G0, "SELECT CONCAT(id, name) FROM t_upd_0"));
        assertEquals(Collections.emptyList(), query(G0, "SELECT id FROM t_upd_2"));
    }

    /**
     * Builds an update that sets t_upd's id from one value to another, with partition key updates
     * allowed, which planning requires for any change of id.
     */
    private static UpdateNode updateId(long from, long to) {
        UpdateNode update = new TableNode("t_upd").query(equal("t_upd", "id", from))
            .update(Arrays.asList(column("t_upd", "id")), Arrays.<Object> asList(to));
        update.setEnableUpdatePartitionKey(true);
        return update;
    }

    private static IDataNodeExecutor plan(ASTNode node) {
        // Plans the AST with the optimizer from the static context, passing null and an empty map
        // for the other two arguments.
        return OptimizerContext.getContext().getOptimizer().optimizePlan(node, null, new HashMap<String, Object>());
    }

    private static IDataNodeExecutor subPlan(IDataNodeExecutor plan, int index) {
        // The plan must be a union; anything else fails with ClassCastException.
        return ((IUnion) plan).getSubNodes().get(index);
    }

    private static ISchematicCursor run(IDataNodeExecutor plan, ExecutionContext ec) {
        // Executes on the static topology executor; for these DML plans the cursor's rows carry
        // the counts that sum reads.
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
    }

    private static ExecutionContext context() {
        // Each run gets a new context with its own CobarStyleTransaction, so extra commands such
        // as JUST_UPDATE set on one context never reach another.
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(APP);
        ec.setTransaction(new CobarStyleTransaction(ec));
        return ec;
    }

    /**
     * Adds the integer in the first column of every row. For example, counts of 2 and 1 from two
     * groups give 3. It then closes the cursor, handing it an empty list for any errors it
     * collects.
     */
    private static int sum(ISchematicCursor cursor) {
        int sum = 0;
        IRowSet row;
        while ((row = cursor.next()) != null) {
            sum += row.getInteger(0);
        }
        cursor.close(new ArrayList<Throwable>());
        return sum;
    }

    /**
     * Looks the column up in the schema loaded from dml_schema.xml and converts its meta into a
     * selectable usable in filters and update lists.
     */
    private static ISelectable column(String table, String name) {
        return OptimizerUtils.columnMetaToIColumn(OptimizerContext.getContext()
            .getSchemaManager()
            .getTable(table)
            .getColumn(name));
    }

    private static ISelectable ordersColumn(String name) {
        // The column is built straight from a Field typed as long, not from the schema manager, so
        // the routing test does not depend on the loaded schema.
        return ASTNodeFactory.getInstance().createColumn(new Field("orders", name, DataType.LongType));
    }

    private static IFilter equal(String table, String column, Object value) {
        return FilterUtils.equal(column(table, column), value);
    }

    private static void update(String db, String sql) throws SQLException {
        // Runs DDL and seeding SQL on one group's database over a direct connection, bypassing the
        // data source's routing.
        try (Connection conn = TestDb.connect(db); Statement st = conn.createStatement()) {
            st.executeUpdate(sql);
        }
    }

    private static List<String> query(String db, String sql) throws SQLException {
        List<String> values = new ArrayList<String>();
        // Collects the first column of each result row as a string, in the order the database
        // returns them.
        try (Connection conn = TestDb.connect(db); Statement st = conn.createStatement();
                ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                values.add(rs.getString(1));
            }
        }
        return values;
    }
}
