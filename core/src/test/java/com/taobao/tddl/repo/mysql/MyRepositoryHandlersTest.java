/*
 * Builds a TDataSource over two groups, turns on DRDS mode, and sends hand-built plans straight to
 * the topology executor through handle. Each plan gets its target group and SQL from plan and runs
 * under a fresh ExecutionContext and CobarStyleTransaction. Results are read from the returned
 * cursor or checked afterwards by plain JDBC on the group databases. DRDS mode stays on for the
 * whole run; renameRefusals switches it off and restores it in finally. Tables are created without
 * being dropped, so each test uses its own table names.
 */
package com.taobao.tddl.repo.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.atom.common.TAtomConstants;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.ParameterMethod;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.IMultiCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.MultiResultCursor;
import com.taobao.tddl.executor.lock.DbLock;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.CreateTable;
import com.taobao.tddl.optimizer.core.plan.bean.Insert;
import com.taobao.tddl.optimizer.core.plan.bean.Multi;
import com.taobao.tddl.optimizer.core.plan.bean.ReleaseDblock;
import com.taobao.tddl.optimizer.core.plan.bean.RenameTable;
import com.taobao.tddl.optimizer.core.plan.bean.Replace;
import com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure;
import com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Plans run on the MySQL repository over two groups on the test server: the
 * repository's handler factory picks the handler by the plan's type and handle(plan, ec) runs it.
 */
public class MyRepositoryHandlersTest {

    /**
     * Also used as the schema name of every context and as the owner name of a DbLock.
     */
    private static final String     APP  = "tddl_exec";
    private static final String     G0   = "tddl_exec_g0";
    private static final String     G1   = "tddl_exec_g1";

    private static TDataSource      dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        TestGroups.group(APP, G1, G1);
        // the multi-statement plan sends several statements in one request
        ConfigDataHandler atom0 = ConfigDataHandlerCity.getFactory(APP, null)
            .getConfigDataHandler(TAtomConstants.getAppDataId(G0 + "_atom0", APP), null);
        // Only G0's atom gets allowMultiQueries=true, and it is published before init so G0's
        // connections carry it; the Multi plan therefore has to run on G0.
        atom0.publishSingle(null, atom0.getData() + "connectionProperties=allowMultiQueries=true\n");
        atom0.destroy();
        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:repo/mysql/exec_rule.xml");
        dataSource.init();
        // Set after init and left on; with it off, RENAME TABLE is refused, as renameRefusals
        // shows.
        ConfigDataMode.setDRDS(true);
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
    }

    @Test
    public void ddlRunsOnItsGroup() throws Exception {
        CreateTable create = plan(new CreateTable(), G0, "CREATE TABLE t_ddl (id INT PRIMARY KEY)");
        // The DDL plan returns one row whose first column is 0.
        assertEquals(Integer.valueOf(0), handle(create, null).next().getInteger(0));
        assertTrue(tables(G0).contains("t_ddl"));
        // Only the group the plan targets gets the table.
        assertFalse(tables(G1).contains("t_ddl"));
    }

    @Test
    public void renameTable() throws Exception {
        update(G0, "CREATE TABLE t_old (id INT)");
        handle(rename(G0, "t_old", "t_new"), null);
        assertTrue(tables(G0).contains("t_new"));
        assertFalse(tables(G0).contains("t_old"));
    }

    @Test
    public void renameRefusals() throws Exception {
        update(G0, "CREATE TABLE t_x (id INT)");
        update(G0, "CREATE TABLE t_y (id INT)");
        update(G1, "CREATE TABLE t_x (id INT)");
        update(G1, "CREATE TABLE t_y (id INT)");
        // sequence counts as a system table and cannot be renamed.
        assertRefused(rename(G0, "sequence", "t_seq"), "ERR_MODIFY_SYSTEM_TABLE");
        // on the default group, a logical table of the rule or a physical table takes the name
        assertRefused(rename(G0, "t_x", "t_logic"), "target table 't_logic' already exists");
        assertRefused(rename(G0, "t_x", "t_y"), "target table 't_y' already exists");
        // elsewhere only the physical tables count
        assertRefused(rename(G1, "t_x", "t_y"), "Table 't_y' already exist.");
        RenameTable two = rename(G1, "t_x", "t_z");
        // A second logical pair makes the plan rename two tables, which is refused.
        two.getLogicalTablePairs().add(new Pair<String, String>("t_y", "t_w"));
        assertRefused(two, "Only support RENAME one table");
        ConfigDataMode.setDRDS(false);
        try {
            // With DRDS mode off, RENAME TABLE is refused outright.
            assertRefused(rename(G1, "t_x", "t_z"), "Doesn't support 'RENAME TABLE'");
        } finally {
            ConfigDataMode.setDRDS(true);
        }
        // None of the refused plans renamed t_x on G1.
        assertTrue(tables(G1).contains("t_x"));
    }

    @Test
    public void insertAndReplaceValuesInBatches() throws Exception {
        update(G0, "CREATE TABLE t_put (id INT PRIMARY KEY, name VARCHAR(20))");
        // Two parameter batches give a cursor with two rows.
        ISchematicCursor inserted = handle(plan(new Insert(), G0, "INSERT INTO t_put (id, name) VALUES (?, ?)"),
            rows(new Object[] { 1, "a" }, new Object[] { 2, "b" }));
        assertEquals(2, count(inserted));
        // REPLACE overwrites id 2 ("b" becomes "B") and adds id 3, giving 1=a, 2=B, 3=c.
        handle(plan(new Replace(), G0, "REPLACE INTO t_put (id, name) VALUES (?, ?)"),
            rows(new Object[] { 2, "B" }, new Object[] { 3, "c" }));
        assertEquals(Arrays.asList("1=a", "2=B", "3=c"), query(G0, "SELECT CONCAT(id, '=', name) FROM t_put ORDER BY id"));
    }

    @Test
    public void multiStatementPlanStepsThroughItsResults() throws Exception {
        update(G0, "CREATE TABLE t_multi (v INT)");
        // The container has no SQL of its own; its sub-plans' statements go to G0 in one request.
        Multi multi = plan(new Multi(), G0, null);
        multi.addSubNode(plan(new Insert(), G0, "INSERT INTO t_multi VALUES (?)"));
        multi.addSubNode(plan(new ShowWithoutTable(), G0, "SHOW TABLES LIKE 't_multi'"));
        Parameters params = new Parameters();
        // Parameter 1 of the insert is set to 7; the args array holds the index and then the
        // value.
        params.getCurrentParameter().put(1, new ParameterContext(ParameterMethod.setObject1, new Object[] { 1, 7 }));

        ISchematicCursor result = handle(multi, params);
        IMultiCursor results = ((MultiResultCursor) result).getMultiCursor();
        // The first result is the insert's count of 1; getMoreResult then moves to the SHOW
        // result.
        assertEquals(1, results.getAffectCount());
        assertTrue(results.getMoreResult());
        assertEquals("t_multi", result.next().getString(0));
        assertNull(result.next());
        assertFalse(results.getMoreResult());
        // close returns the errors it met, and none are expected.
        assertTrue(result.close(new ArrayList<Throwable>()).isEmpty());
        assertEquals(Arrays.asList("7"), query(G0, "SELECT v FROM t_multi"));
    }

    @Test
    public void showAndReleaseDbLock() throws Exception {
        // Both DbLocks work on G0's group data source; while this one holds the lock, SHOW DBLOCK
        // lists one row with "server" and the lock's identity token.
        DbLock lock = new DbLock(group0(), APP);
        lock.init();
        lock.lock();
        ShowWithoutTable show = plan(new ShowWithoutTable(), G0, null);
        show.setType(BaseShowNode.ShowType.DBLOCK);
        IRowSet row = handle(show, null).next();
        assertEquals("server", row.getString(0));
        assertEquals(lock.getIdentityToken(), row.getString(1));

        ReleaseDblock release = plan(new ReleaseDblock(), G0, null);
        // RELEASE DBLOCK reports 1 lock released, after which SHOW DBLOCK has no row.
        assertEquals(Integer.valueOf(1), handle(release, null).next().getInteger(0));
        assertNull(handle(show, null).next());
        // nothing held: nothing to release
        assertEquals(Integer.valueOf(0), handle(release, null).next().getInteger(0));
        lock.unlock();
    }

    @Test
    public void showProcesslistOverGroupsOnOneServer() throws Exception {
        // A raw connection to G1's database is held open so it shows up in the process list.
        Connection held = TestDb.connect(G1);
        try {
            String connectionId = query(held, "SELECT CONNECTION_ID()").get(0);
            ShowWithoutTable show = plan(new ShowWithoutTable(), G0, null);
            show.setType(BaseShowNode.ShowType.PROCESSLIST);
            ISchematicCursor cursor = handle(show, null);
            Set<String> ids = new HashSet<String>();
            Map<String, IRowSet> rows = new HashMap<String, IRowSet>();
            IRowSet row;
            while ((row = cursor.next()) != null) {
                // Every id must be new, so no connection appears twice.
                assertTrue(ids.add(row.getString(0)));
                rows.put(row.getString(0), row);
            }
            // both groups reach the same server: each connection is listed once, under group 0
            IRowSet heldRow = rows.get("0-0-" + connectionId);
            // The held connection's database column shows G1, and column 7 is null for it.
            assertEquals(G1, heldRow.getString(2));
            assertNull(heldRow.getObject(7));
        } finally {
            held.close();
        }
    }

    @Test
    public void showCreateProcedureGoesToMysql() throws Exception {
        // The procedure is created by plain JDBC; the SHOW plan's row carries its name in column 0
        // and its text in column 2.
        update(G0, "CREATE PROCEDURE p_exec() SELECT 1");
        ShowWithProcedure show = plan(new ShowWithProcedure(), G0, "SHOW CREATE PROCEDURE p_exec");
        show.setProcedureName("p_exec");
        IRowSet row = handle(show, null).next();
        assertEquals("p_exec", row.getString(0));
        assertTrue(row.getString(2).contains("SELECT 1"));
    }

    @Test
    public void dbLockLocksAcrossNodes() throws Exception {
        DbLock lock = new DbLock(group0(), APP);
        lock.init();
        // A second owner on the same group must not get the lock while the first holds it.
        DbLock other = new DbLock(group0(), APP + "_other");
        lock.lock();
        // While held, the lock table has one row named db_lock.
        assertEquals(Arrays.asList("db_lock"), query(G0, "SELECT `name` FROM `" + DbLock.lockTableName + "`"));
        try {
            other.lock();
            fail();
        } catch (TddlNestableRuntimeException e) {
            // The second owner's attempt fails with SQL state 23000, the integrity constraint
            // class.
            assertEquals("23000", e.getSQLState());
        }
        lock.unlock();
        other.lock();
        other.unlock();
        // Once both owners have unlocked, the lock table is empty.
        assertTrue(query(G0, "SELECT `name` FROM `" + DbLock.lockTableName + "`").isEmpty());
    }

    /**
     * params may be null for plans without placeholders.
     */
    private static ISchematicCursor handle(IDataNodeExecutor plan, Parameters params) {
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(APP);
        ec.setTransaction(new CobarStyleTransaction(ec));
        ec.setParams(params);
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
    }

    private static TGroupDataSource group0() {
        // The group's executable object is the TGroupDataSource that DbLock needs.
        return (TGroupDataSource) ExecutorContext.getContext().getTopologyHandler().get(G0).getRemotingExecutableObject();
    }

    /**
     * Returns the same object with its own type, so callers keep the concrete plan class.
     */
    private static <T extends IDataNodeExecutor> T plan(T plan, String group, String sql) {
        plan.executeOn(group);
        plan.setSql(sql);
        return plan;
    }

    /**
     * Both the logical and the actual pairs map from to to, with the SQL quoting the names in
     * backquotes.
     */
    private static RenameTable rename(String group, String from, String to) {
        RenameTable rename = plan(new RenameTable(), group, "RENAME TABLE `" + from + "` TO `" + to + "`");
        rename.getLogicalTablePairs().add(new Pair<String, String>(from, to));
        rename.addActualTablePair(new Pair<String, String>(from, to));
        return rename;
    }

    /**
     * The AssertionError from fail is not a TddlNestableRuntimeException, so a plan that runs
     * without error fails the test with the expected message.
     */
    private static void assertRefused(IDataNodeExecutor plan, String message) {
        try {
            handle(plan, null);
            fail(message);
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    /**
     * Each row sets parameters 1..n and then closes a batch, so {1, "a"}, {2, "b"} make two
     * batches of two parameters each.
     */
    private static Parameters rows(Object[]... rows) {
        Parameters params = new Parameters();
        for (Object[] row : rows) {
            for (int i = 0; i < row.length; i++) {
                params.getCurrentParameter().put(i + 1,
                    new ParameterContext(ParameterMethod.setObject1, new Object[] { i + 1, row[i] }));
            }
            params.addBatch();
        }
        return params;
    }

    private static int count(ISchematicCursor cursor) {
        int n = 0;
        while (cursor.next() != null) {
            n++;
        }
        return n;
    }

    private static Set<String> tables(String db) throws SQLException {
        // SHOW TABLES gives one table name per row in its first column.
        return new HashSet<String>(query(db, "SHOW TABLES"));
    }

    /**
     * Opens and closes a separate connection for each statement.
     */
    private static void update(String db, String sql) throws SQLException {
        Connection conn = TestDb.connect(db);
        try {
            conn.createStatement().executeUpdate(sql);
        } finally {
            conn.close();
        }
    }

    private static List<String> query(String db, String sql) throws SQLException {
        Connection conn = TestDb.connect(db);
        try {
            return query(conn, sql);
        } finally {
            conn.close();
        }
    }

    /**
     * Collects the first column of each row as a string and leaves the connection open, so
     * showProcesslistOverGroupsOnOneServer can query its held connection.
     */
    private static List<String> query(Connection conn, String sql) throws SQLException {
        List<String> values = new ArrayList<String>();
        Statement st = conn.createStatement();
        ResultSet rs = st.executeQuery(sql);
        while (rs.next()) {
            values.add(rs.getString(1));
        }
        st.close();
        return values;
    }
}
