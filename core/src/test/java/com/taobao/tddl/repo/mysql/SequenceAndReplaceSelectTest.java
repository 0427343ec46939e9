/*
 * Exercises the MySQL repository's handling of a sequence statement and of REPLACE ... SELECT
 * through the topology executor. setUp creates the sequence table and the source table in group 0
 * only, creates the destination table in both groups, and initialises a TDataSource. handle wraps
 * a plan in a fresh context and runs it, while query and update go to a group's database directly
 * to seed rows and check where they ended up. The batch test swaps in a counting TopologyExecutor
 * and restores the original in finally, so later tests see the usual executor.
 */
package com.taobao.tddl.repo.mysql;

import static org.junit.Assert.assertEquals;

import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.ParameterMethod;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.executor.TopologyExecutor;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.ITopologyExecutor;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.bean.Replace;
import com.taobao.tddl.optimizer.core.plan.bean.Sequence;
import com.taobao.tddl.optimizer.sequence.SequenceManagerProxy;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;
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
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * On the MySQL repository over two groups on the test server: sequence statements and
 * their broadcast, and REPLACE ... SELECT from t_src (default group) into t_dst, routed by the
 * rule of repo/mysql/h7b_rule.xml (group: id % 2).
 */
public class SequenceAndReplaceSelectTest {

    private static final String        APP      = "tddl_h7b";
    private static final String        G0       = "tddl_h7b_g0";
    private static final String        G1       = "tddl_h7b_g1";
    /**
     * Only ids below 1000 are read, so the rows the batch test writes (ids 1000 and up) never show
     * up here; CONCAT_WS joins the five columns with spaces.
     */
    private static final String        DST_ROWS = "SELECT CONCAT_WS(' ', id, name, d, y, e) FROM t_dst WHERE id < 1000 ORDER BY id";

    private static TDataSource         dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        TestGroups.group(APP, G1, G1);
        // The sequence table exists only in group 0, the group the sequence statement is sent to
        // below.
        update(G0, "CREATE TABLE `sequence` (`name` VARCHAR(64) PRIMARY KEY, `value` BIGINT NOT NULL)");
        update(G0, "CREATE TABLE t_src (id BIGINT, name VARCHAR(20), d DATE, y YEAR, e ENUM('a', 'b'))");
        for (String db : new String[] { G0, G1 }) {
            update(db, "CREATE TABLE t_dst (id BIGINT PRIMARY KEY, name VARCHAR(20), d DATE, y YEAR, e ENUM('a', 'b'))");
        }
        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:repo/mysql/h7b_rule.xml");
        dataSource.setSchemaFile("classpath:repo/mysql/h7b_schema.xml");
        dataSource.setSchemaName(APP);
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
    }

    @Test
    public void sequenceDdlRunsOnItsGroupAndServersDropTheValuesTheyHold() throws Exception {
        update(G0, "INSERT INTO `sequence` VALUES ('seq_alter', 0)");
        // With the row's value at 0, the first value handed out is 1.
        assertEquals(Long.valueOf(1), SequenceManagerProxy.getInstance().nextValue("seq_alter"));

        AlterSequence alter = new AlterSequence();
        alter.setName("seq_alter");
        alter.executeOn(G0);
        alter.setSql("UPDATE `sequence` SET `value` = ? WHERE `name` = ?");
        Parameters params = new Parameters();
        // Each ParameterContext holds the JDBC setter and its arguments: the parameter index, then
        // the value. Here 5000 binds to value and seq_alter binds to name.
        params.getCurrentParameter().put(1, new ParameterContext(ParameterMethod.setLong, new Object[] { 1, 5000L }));
        params.getCurrentParameter().put(2,
            new ParameterContext(ParameterMethod.setString, new Object[] { 2, "seq_alter" }));
        // The cursor's first column reports the one row the UPDATE changed.
        assertEquals(Integer.valueOf(1), handle(alter, params).next().getInteger(0));
        // the values 2..1000 this server held are dropped: the next one comes from the altered row
        assertEquals(Long.valueOf(5001), SequenceManagerProxy.getInstance().nextValue("seq_alter"));
    }

    @Test
    public void replaceSelectReplaysTheRowsRoutedWithSequenceValuesAndConvertedValues() throws Exception {
        update(G0, "DELETE FROM t_src");
        // t_dst's sequence starts at 0, so the first id it generates is 1.
        update(G0, "INSERT INTO `sequence` VALUES ('AUTO_SEQ_t_dst', 0)");
        // The first row has no id and the second has a zero date, so the check below shows the id
        // filled from the sequence and the zero date carried over unchanged.
        update(G0, "INSERT INTO t_src VALUES (NULL, 'auto', '2020-01-02', 2024, 'b'), (3, 'zero', '0000-00-00', 1999, 'a'),"
                   + " (4, 'even', '2021-05-06', 2005, 'a')");
        // An old row with id 3 already sits in group 1. REPLACE overwrites it with the 'zero' row,
        // so three source rows are written but group 1 ends with two rows.
        update(G1, "INSERT INTO t_dst VALUES (3, 'before', NULL, NULL, NULL)");

        assertEquals(Integer.valueOf(3), handle(replaceSelect(), null).next().getInteger(0));
        // the row without an id took the first value of t_dst's sequence: 1, which goes to group 1
        assertEquals(Arrays.asList("1 auto 2020-01-02 2024 b", "3 zero 0000-00-00 1999 a"), query(G1, DST_ROWS));
        // Only id 4 is even, so it is the one row written to group 0.
        assertEquals(Arrays.asList("4 even 2021-05-06 2005 a"), query(G0, DST_ROWS));
    }

    @Test
    public void replaceSelectSendsTheRowsInBatchesOfAHundred() throws Exception {
        update(G0, "DELETE FROM t_src");
        // The first tuple is id 1000, and the loop adds 1001 to 1099, 100 rows in all.
        StringBuilder rows = new StringBuilder("INSERT INTO t_src (id, name) VALUES (1000, 'n')");
        for (int id = 1001; id < 1100; id++) {
            rows.append(", (").append(id).append(", 'n')");
        }
        update(G0, rows.toString());
        // each batch runs with parameters of its own: their sizes, in order
        final List<Integer> batches = new ArrayList<Integer>();
        // Parameters objects are compared by identity, so each one is counted once however many
        // plans run with it, and two equal but distinct objects count twice.
        final Set<Parameters> seen = Collections.newSetFromMap(new IdentityHashMap<Parameters, Boolean>());
        ITopologyExecutor executor = ExecutorContext.getContext().getTopologyExecutor();
        TopologyExecutor counting = new TopologyExecutor() {

            @Override
            public ISchematicCursor execByExecPlanNode(IDataNodeExecutor plan, ExecutionContext ec) {
                // handle passes null parameters for the REPLACE itself, so only parameter sets
                // created while it runs are recorded.
                if (ec.getParams() != null && seen.add(ec.getParams())) {
                    batches.add(ec.getParams().getBatchSize());
                }
                return super.execByExecPlanNode(plan, ec);
            }
        };
        // The wrapper takes over the topology and executor service of the executor it replaces, so
        // plans run the same way apart from the counting.
        counting.setTopology(executor.getTopology());
        counting.setExecutorService(executor.getExecutorService());
        ExecutorContext.getContext().setTopologyExecutor(counting);
        try {
            // 100 rows: one full batch and nothing after it
            assertEquals(Integer.valueOf(100), handle(replaceSelect(), null).next().getInteger(0));
            assertEquals(Arrays.asList(100), batches);
            // A 101st row makes the next run send one full batch of 100 and then a batch of 1.
            update(G0, "INSERT INTO t_src (id, name) VALUES (1100, 'n')");
            batches.clear();
            // REPLACE rewrites the 100 rows already copied and adds 1100, so the count covers all
            // 101.
            assertEquals(Integer.valueOf(101), handle(replaceSelect(), null).next().getInteger(0));
            assertEquals(Arrays.asList(100, 1), batches);
        } finally {
            // The original executor is restored even when an assertion fails, since it lives in
            // the shared static context that later tests use.
            ExecutorContext.getContext().setTopologyExecutor(executor);
        }
        // the even ids in group 0, the odd ones in group 1
        assertEquals(Arrays.asList("51"), query(G0, "SELECT COUNT(*) FROM t_dst WHERE id >= 1000"));
        // Ids 1000 to 1100 include 51 even ids (1000, 1002, ..., 1100) and 50 odd ones.
        assertEquals(Arrays.asList("50"), query(G1, "SELECT COUNT(*) FROM t_dst WHERE id >= 1000"));
    }

    /**
     * REPLACE INTO t_dst (id, name, d, y, e) SELECT * FROM t_src, as the optimizer plans it.
     */
    private static Replace replaceSelect() {
        Replace replace = new Replace();
        // The source is every row of t_src, planned by the optimizer with no filter.
        replace.setQueryTree((IQueryTree) OptimizerContext.getContext()
            .getOptimizer()
            .optimizePlan(new TableNode("t_src").query(null), null, new HashMap<String, Object>()));
        // t_dst's columns, in the order its schema lists them, form the target list that the
        // selected values fill.
        replace.setUpdateColumns(OptimizerUtils.columnMetaListToIColumnList(OptimizerContext.getContext()
            .getSchemaManager()
            .getTable("t_dst")
            .getAllColumns()));
        replace.setIndexName("t_dst");
        replace.setTableName("t_dst");
        // The statement is sent to group 0, the only group where t_src exists.
        replace.executeOn(G0);
        return replace;
    }

    /**
     * A sequence statement as the optimizer plans it: the statement on the sequence's row.
     */
    private static class AlterSequence extends Sequence<AlterSequence> {

        @Override
        public SEQUENCE_DDL_TYPE getSequenceDdlType() {
            // No DDL kind is given; the node carries only its SQL.
            return null;
        }

        @Override
        public String toStringWithInden(int inden, ExplainMode mode) {
            // Explaining this node yields exactly the SQL set through setSql.
            return sql;
        }

        @Override
        public IDataNodeExecutor copy() {
            throw new UnsupportedOperationException();
        }
    }

    private static ISchematicCursor handle(IDataNodeExecutor plan, Parameters params) {
        // Each call builds a fresh context carrying the given parameters, which may be null.
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(APP);
        ec.setTransaction(new CobarStyleTransaction(ec));
        ec.setParams(params);
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
    }

    private static List<String> query(String db, String sql) throws SQLException {
        List<String> values = new ArrayList<String>();
        try (Connection conn = TestDb.connect(db); Statement st = conn.createStatement();
                ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                values.add(rs.getString(1));
            }
        }
        return values;
    }

    private static void update(String db, String sql) throws SQLException {
        // Opens a direct connection to one group's database and closes it in finally once the
        // statement has run.
        Connection conn = TestDb.connect(db);
        try {
            conn.createStatement().executeUpdate(sql);
        } finally {
            conn.close();
        }
    }
}
