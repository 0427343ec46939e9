/*
 * Runs single plan nodes straight through the topology executor on group G0 and checks what the
 * handlers return or change. The covered plans are show variables, DDL status, check table,
 * savepoints, update, replace, truncate and shadow DDL, plus a TXC-style transaction. setUp builds
 * and initialises a TDataSource for APP before any plan runs. Each test makes fresh
 * ExecutionContexts with context(), sends plans with handle(), and checks table contents with
 * update() and query(). Those two open their own JDBC connection each time, so they see only
 * committed data.
 */
package com.taobao.tddl.executor.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.jdbc.IDataSource;
import com.taobao.tddl.common.jdbc.ITransactionPolicy;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.local.LocalCommunicateExecutor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.executor.transaction.BaseTxcStyleTransaction;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.matrix.jdbc.TConnection;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.ast.mts.SavepointNode.SavepointType;
import com.taobao.tddl.optimizer.core.expression.ExtraFunctionManager;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IExtraFunction;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.CheckTable;
import com.taobao.tddl.optimizer.core.plan.bean.Replace;
import com.taobao.tddl.optimizer.core.plan.bean.Savepoint;
import com.taobao.tddl.optimizer.core.plan.bean.ShadowTableDDL;
import com.taobao.tddl.optimizer.core.plan.bean.ShowVairables;
import com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable;
import com.taobao.tddl.optimizer.core.plan.bean.Truncate;
import com.taobao.tddl.optimizer.core.plan.bean.Update;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The executor's own handlers and transactions, run through the MySQL
 * repository's handler factory on a group of the test server.
 */
public class ExecutorHandlersTest {

    private static final String     APP = "tddl_h6a";
    /**
     * Every plan in this test is executed on this one group.
     */
    private static final String     G0  = "tddl_h6a_g0";

    private static TDataSource      dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:executor/handlers_rule.xml");
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
    }

    @Test
    public void showVariables() {
        // No server variables have been set yet, so the only row is the policy, shown as the
        // string form of the connection's policy object.
        ExecutionContext ec = context(true);
        assertEquals(Arrays.asList("drds_transaction_policy=test_policy"), rows(handle(new ShowVairables(), ec)));

        Map<String, Object> serverVariables = new LinkedHashMap<String, Object>();
        serverVariables.put("drds_transaction_timeout", 60000);
        serverVariables.put("autocommit", "ON");
        // The server variables stay in insertion order after the policy, with the missing mode
        // filled in as an empty value.
        ec.setServerVariables(serverVariables);
        // a default is added only for what the server did not send
        assertEquals(Arrays.asList("drds_transaction_policy=test_policy",
            "drds_transaction_mode=",
            "drds_transaction_timeout=60000",
            "autocommit=ON"), rows(handle(new ShowVairables(), ec)));
        // a new connection runs under the default policy
        ec.setConnection(new TConnection(null));
        // The first row is still the policy, now from a connection with no policy set.
        assertEquals("drds_transaction_policy=COBAR_STYLE", rows(handle(new ShowVairables(), ec)).get(0));
    }

    @Test
    public void showVariablesLikeAndWhere() {
        ExecutionContext ec = context(true);
        ec.setServerVariables(new LinkedHashMap<String, Object>());
        ec.getServerVariables().put("autocommit", "ON");
        ShowVairables show = new ShowVairables();
        // The quoted pattern escapes both underscores, so only drds_transaction_mode matches.
        show.setPattern("'DRDS\\_TRANSACTION\\_M%'");
        assertEquals(Arrays.asList("drds_transaction_mode="), rows(handle(show, ec)));

        show.setPattern(null);
        // The underscore stands for one character, so "auto_ommit" matches "autocommit" through
        // its 'c'.
        show.setWhereFilter(like("auto_ommit"));
        assertEquals(Arrays.asList("autocommit=ON"), rows(handle(show, ec)));
        // the pattern wins over the filter
        show.setPattern("drds%p%");
        // "drds%p%" matches only the policy row, because neither "mode" nor "timeout" contains a
        // 'p'.
        assertEquals(Arrays.asList("drds_transaction_policy=test_policy"), rows(handle(show, ec)));
    }

    @Test
    public void showDdlStatusAndCheckTable() {
        ShowWithoutTable show = new ShowWithoutTable();
        show.setType(BaseShowNode.ShowType.DDL_STATUS);
        IRowSet row = handle(show, context(true)).next();
        // The handler gives a fixed row, with the state at index 3 and the statement at index 6.
        assertEquals("RUNNING", row.getString(3));
        assertEquals("drop table www", row.getString(6));

        CheckTable check = new CheckTable();
        check.setTableList(Arrays.asList("t1", "t2"));
        ISchematicCursor cursor = handle(check, context(true));
        // One four-column row per listed table, with the table named as schema.table, and then the
        // cursor ends with null.
        assertEquals(Arrays.asList("tddl_h6a.t1", "check", "status", "OK"), values(cursor.next()));
        assertEquals("tddl_h6a.t2", cursor.next().getString(0));
        assertNull(cursor.next());
    }

    @Test
    public void savepointsOnTheTransaction() throws Exception {
        update("CREATE TABLE t_sp (id INT PRIMARY KEY, v INT)");
        update("INSERT INTO t_sp VALUES (1, 0)");
        // Not autocommit, so the updates stay in the transaction until the commit below.
        ExecutionContext ec = context(false);
        handle(setV("t_sp", 1), ec);
        handle(savepoint(SavepointType.SETSAVEPOINT, "sp1"), ec);
        handle(setV("t_sp", 2), ec);
        // Rolling back to sp1 undoes the change to 2 and keeps the change to 1. After RELEASE, sp1
        // no longer exists, so the next rollback to it fails and names it in the message.
        handle(savepoint(SavepointType.ROLLBACKTO, "sp1"), ec);
        handle(savepoint(SavepointType.RELEASE, "sp1"), ec);
        try {
            handle(savepoint(SavepointType.ROLLBACKTO, "sp1"), ec);
            fail();
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("sp1"));
        }
        // query opens a separate connection, so it still sees 0 until the commit publishes 1.
        assertEquals(Arrays.asList("0"), query("SELECT v FROM t_sp"));
        ec.getTransaction().commit();
        assertEquals(Arrays.asList("1"), query("SELECT v FROM t_sp"));

        // a group that joins after the savepoint takes it when it joins
        ec = context(false);
        // Set before any statement has touched G0, so the savepoint must be applied when G0 joins
        // for the update.
        handle(savepoint(SavepointType.SETSAVEPOINT, "sp2"), ec);
        handle(setV("t_sp", 2), ec);
        handle(savepoint(SavepointType.ROLLBACKTO, "sp2"), ec);
        ec.getTransaction().commit();
        assertEquals(Arrays.asList("1"), query("SELECT v FROM t_sp"));

        ec = context(false);
        handle(setV("t_sp", 3), ec);
        // ROLLBACK with no name undoes the whole transaction and closes it, so the 3 never
        // appears.
        handle(savepoint(SavepointType.ROLLBACK, null), ec);
        assertTrue(ec.getTransaction().isClosed());
        assertEquals(Arrays.asList("1"), query("SELECT v FROM t_sp"));
    }

    @Test
    public void updateReplaceTruncateAndShadowDdl() throws Exception {
        update("CREATE TABLE t_put (id INT PRIMARY KEY, flag INT)");
        update("INSERT INTO t_put VALUES (1, 0)");
        // the function of a value is computed before the statement runs
        Update set = plan(new Update(), "UPDATE t_put SET flag = ? WHERE id = 1");
        set.setUpdateColumns(columns("flag"));
        // The value is the LIKE filter 'drds_x' LIKE 'drds%', which is true. The count of 1
        // returned is the one updated row.
        set.setUpdateValues(new ArrayList<Object>(Arrays.<Object> asList(likeOf("drds_x", "drds%"))));
        assertEquals(Integer.valueOf(1), handle(set, context(true)).next().getInteger(0));

        Replace replace = plan(new Replace(), "REPLACE INTO t_put (id, flag) VALUES (?, ?), (?, ?)");
        replace.setUpdateColumns(columns("id", "flag"));
        List<List<Object>> rows = new ArrayList<List<Object>>();
        // Row 1's flag is 'x' LIKE 'y%', which is false, so after the replace row 1 reads 1=0 and
        // row 2 is new with 7.
        rows.add(Arrays.<Object> asList(1, likeOf("x", "y%")));
        rows.add(Arrays.<Object> asList(2, 7));
        replace.setMultiValues(rows);
        handle(replace, context(true));
        assertEquals(Arrays.asList("1=0", "2=7"), query("SELECT CONCAT(id, '=', flag) FROM t_put ORDER BY id"));

        handle(plan(new ShadowTableDDL(), "CREATE TABLE __test_t_put LIKE t_put"), context(true));
        // Underscores are escaped so that LIKE matches them literally.
        assertEquals(Arrays.asList("__test_t_put"), query("SHOW TABLES LIKE '\\_\\_test%'"));
        handle(plan(new Truncate(), "TRUNCATE TABLE t_put"), context(true));
        assertTrue(query("SELECT id FROM t_put").isEmpty());
    }

    @Test
    public void txcStyleTransaction() throws Exception {
        update("CREATE TABLE t_txc (id INT PRIMARY KEY, v INT)");
        update("INSERT INTO t_txc VALUES (1, 0)");
        ExecutionContext ec = context(true);
        // The extra command and the transaction set below put this context in TXC style, even
        // though it is in autocommit mode.
        ec.getExtraCmds().put("ENABLE_TXC_STYLE_TRX", "true");
        BaseTxcStyleTransaction trx = new BaseTxcStyleTransaction(ec);
        ec.setTransaction(trx);
        handle(setV("t_txc", 1), ec);
        handle(setV("t_txc", 2), ec);
        // Both updates went through a single held connection, and until commit their change is not
        // visible from outside.
        assertEquals(1, trx.getConnectionHolder().getAllConnection().size());
        assertEquals(Arrays.asList("0"), query("SELECT v FROM t_txc"));
        try {
            handle(savepoint(SavepointType.SETSAVEPOINT, "sp1"), ec);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // the group's connection serves one user at a time
        IDataSource ds = (IDataSource) ExecutorContext.getContext()
            .getTopologyHandler()
            .get(G0)
            .getRemotingExecutableObject();
        // The updates have already released their use of the connection, so this request succeeds
        // and the second one, made while it is held, is refused.
        trx.getConnection(G0, ds, ITransaction.RW.WRITE);
        try {
            trx.getConnection(G0, ds, ITransaction.RW.WRITE);
            fail();
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ERR_CONCURRENT_TRANSACTION"));
        }
        // Commit publishes the last update, so 2 is visible afterwards.
        trx.commit();
        assertEquals(Arrays.asList("2"), query("SELECT v FROM t_txc"));
    }

    @Test
    public void subQueryHandlerAndLocalExecutorAnswerNothing() {
        ShowWithoutTable plan = new ShowWithoutTable();
        // Both the subquery handler and every entry point of the local executor tried here return
        // null for this plan.
        assertNull(new SubQueryHandler().handle(plan, context(true)));
        LocalCommunicateExecutor executor = new LocalCommunicateExecutor();
        assertNull(executor.execByExecPlanNode(plan, context(true)));
        assertNull(executor.execByExecPlanNodeFuture(plan, context(true)));
        assertNull(executor.execByExecPlanNodeFuture(plan, context(true), null));
    }

    /**
     * Each context gets its own CobarStyleTransaction and a connection whose policy prints as
     * "test_policy", the value the show variables tests expect.
     */
    private static ExecutionContext context(boolean autoCommit) {
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(APP);
        ec.setAutoCommit(autoCommit);
        ec.setTransaction(new CobarStyleTransaction(ec));
        TConnection connection = new TConnection(null);
        connection.setTrxPolicy(new ITransactionPolicy() {

            @Override
            public String toString() {
                return "test_policy";
            }
        });
        ec.setConnection(connection);
        return ec;
    }

    /**
     * Pins the plan to G0, then runs it through the topology executor kept in ExecutorContext.
     */
    private static ISchematicCursor handle(IDataNodeExecutor plan, ExecutionContext ec) {
        plan.executeOn(G0);
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
    }

    /**
     * Sets the group and SQL text and returns the same typed plan, so callers can keep configuring
     * it.
     */
    private static <T extends IDataNodeExecutor> T plan(T plan, String sql) {
        plan.executeOn(G0);
        plan.setSql(sql);
        return plan;
    }

    /**
     * The one placeholder in the SQL takes v from the update values, in the same order as the
     * update columns.
     */
    private static Update setV(String table, int v) {
        Update update = plan(new Update(), "UPDATE " + table + " SET v = ? WHERE id = 1");
        update.setUpdateColumns(columns("v"));
        update.setUpdateValues(new ArrayList<Object>(Arrays.<Object> asList(v)));
        return update;
    }

    private static Savepoint savepoint(SavepointType type, String name) {
        Savepoint savepoint = new Savepoint();
        savepoint.setType(type);
        savepoint.setSavepoint(name);
        return savepoint;
    }

    /**
     * Column nodes that carry only a name, enough for the set and replace plans.
     */
    private static List columns(String... names) {
        List<Object> columns = new ArrayList<Object>();
        for (String name : names) {
            columns.add(ASTNodeFactory.getInstance().createColumn(new Field()).setColumnName(name));
        }
        return columns;
    }

    /** Variable_name LIKE pattern, as a WHERE filter. */
    private static IFilter like(String pattern) {
        IBooleanFilter filter = likeOf(ASTNodeFactory.getInstance().createColumn(new Field()).setColumnName("Variable_name"),
            pattern);
        return filter;
    }

    /**
     * Links the filter and the LIKE function both ways. The column side can be a column node or a
     * plain value, as in the update tests.
     */
    private static IBooleanFilter likeOf(Object value, String pattern) {
        IBooleanFilter filter = ASTNodeFactory.getInstance().createBooleanFilter();
        filter.setOperation(IFilter.OPERATION.LIKE);
        filter.setColumn(value);
        filter.setValue(pattern);
        IExtraFunction function = ExtraFunctionManager.getExtraFunction("LIKE");
        filter.setExtraFunction(function);
        function.setFunction(filter);
        return filter;
    }

    /**
     * Joins the first two columns as name=value, which is the form of the expected show variables
     * rows.
     */
    private static List<String> rows(ISchematicCursor cursor) {
        List<String> rows = new ArrayList<String>();
        IRowSet row;
        while ((row = cursor.next()) != null) {
            rows.add(row.getString(0) + "=" + row.getObject(1));
        }
        return rows;
    }

    /**
     * Reads every column the row's cursor metadata declares, in order.
     */
    private static List<Object> values(IRowSet row) {
        List<Object> values = new ArrayList<Object>();
        for (int i = 0; i < row.getParentCursorMeta().getColumns().size(); i++) {
            values.add(row.getObject(i));
        }
        return values;
    }

    /**
     * Opens and closes its own connection to G0 each time, so it works outside any transaction
     * under test.
     */
    private static void update(String sql) throws SQLException {
        Connection conn = TestDb.connect(G0);
        try {
            conn.createStatement().executeUpdate(sql);
        } finally {
            conn.close();
        }
    }

    /**
     * Returns the first column of every row as a string, and an empty list when no row matches.
     */
    private static List<String> query(String sql) throws SQLException {
        Connection conn = TestDb.connect(G0);
        try {
            List<String> values = new ArrayList<String>();
            Statement st = conn.createStatement();
            ResultSet rs = st.executeQuery(sql);
            while (rs.next()) {
                values.add(rs.getString(1));
            }
            return values;
        } finally {
            conn.close();
        }
    }
}
