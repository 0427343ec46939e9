/*
 * Builds one group with two order shards, a user table and a sequence table, then a TDataSource
 * with a logical schema name. run sends a Query plan straight to the topology executor on G0,
 * carrying the physical MySQL statement and an InformationSchema with a second query against
 * DRDS_TABLES or DRDS_COLUMNS. When that second query succeeds, the rows reflect the logical
 * schema: shards merged, sequence hidden and row counts added. When it fails, the physical MySQL
 * result comes back instead.
 */
package com.taobao.tddl.repo.mysql;

import static org.junit.Assert.assertEquals;

import com.taobao.tddl.common.model.InformationSchema;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.core.plan.bean.Query;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * information_schema TABLES and COLUMNS of the logical schema. The rule of
 * repo/mysql/h8_infoschema_rule.xml splits t_order into t_order_0 and t_order_1 on the one group;
 * t_user is a table of the default group only.
 */
public class InformationSchemaHandlerTest {

    private static final String        APP    = "tddl_h8";
    private static final String        G0     = "tddl_h8_g0";
    /**
     * The logical rows report this name as TABLE_SCHEMA, while the physical rows report the
     * group's own database name.
     */
    private static final String        SCHEMA = "tddl_h8_logic";

    private static TDataSource         dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        try (Connection conn = TestDb.connect(G0); Statement st = conn.createStatement()) {
            st.executeUpdate("CREATE TABLE t_order_0 (id BIGINT PRIMARY KEY, name VARCHAR(20))");
            st.executeUpdate("CREATE TABLE t_order_1 (id BIGINT PRIMARY KEY, name VARCHAR(20))");
            st.executeUpdate("CREATE TABLE t_user (id BIGINT PRIMARY KEY)");
            // Created so that it shows in the physical result and is hidden from the logical one.
            st.executeUpdate("CREATE TABLE sequence (name VARCHAR(64) PRIMARY KEY, value BIGINT)");
        }

        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:repo/mysql/h8_infoschema_rule.xml");
        dataSource.setSchemaName(SCHEMA);
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
    }

    @Test
    public void tablesAndColumnsOfTheLogicalSchema() throws Exception {
        // the shards merge into t_order under the logical schema, sequence is hidden
        assertEquals(Arrays.asList(SCHEMA + ".t_order", SCHEMA + ".t_user"),
            run("SELECT TABLE_SCHEMA, TABLE_NAME FROM information_schema.TABLES WHERE TABLE_SCHEMA = DATABASE()",
                "SELECT TABLE_SCHEMA, TABLE_NAME FROM DRDS_TABLES WHERE TABLE_SCHEMA = '" + SCHEMA
                        + "' ORDER BY TABLE_NAME",
                "TABLES"));
        // the rows of the shards add up
        try (Connection conn = TestDb.connect(G0); Statement st = conn.createStatement()) {
            st.executeUpdate("INSERT INTO t_order_0 VALUES (2, 'a'), (4, 'b')");
            st.executeUpdate("INSERT INTO t_order_1 VALUES (1, 'c'), (3, 'd'), (5, 'e')");
            // ANALYZE refreshes the table statistics so TABLE_ROWS reflects the rows just
            // inserted.
            st.execute("ANALYZE TABLE t_order_0, t_order_1");
        }
        // The 2 rows of t_order_0 and the 3 rows of t_order_1 add up to 5.
        assertEquals(Arrays.asList("t_order.5"),
            run("SELECT TABLE_NAME, TABLE_ROWS FROM information_schema.TABLES WHERE TABLE_SCHEMA = DATABASE()",
                "SELECT TABLE_NAME, TABLE_ROWS FROM DRDS_TABLES WHERE TABLE_NAME = 't_order'",
                "TABLES"));
        // each column of t_order once
        assertEquals(Arrays.asList("t_order.id", "t_order.name"),
            run("SELECT TABLE_NAME, COLUMN_NAME FROM information_schema.COLUMNS WHERE TABLE_SCHEMA = DATABASE()",
                "SELECT TABLE_NAME, COLUMN_NAME FROM DRDS_COLUMNS WHERE TABLE_NAME = 't_order' ORDER BY COLUMN_NAME",
                "COLUMNS"));
    }

    @Test
    public void physicalResultWhenTheH2QueryFails() {
        // The second query names a missing column and fails; the physical result of the first
        // query comes back with the database name as schema, sequence included, in the order of
        // its ORDER BY.
        assertEquals(Arrays.asList(G0 + ".sequence", G0 + ".t_order_0", G0 + ".t_order_1", G0 + ".t_user"),
            run("SELECT TABLE_SCHEMA, TABLE_NAME FROM information_schema.TABLES WHERE TABLE_SCHEMA = DATABASE()"
                + " ORDER BY TABLE_NAME", "SELECT NO_SUCH_COLUMN FROM DRDS_TABLES", "TABLES"));
    }

    /**
     * The rows of the plan's query as their two columns joined by ".".
     */
    private static List<String> run(String sql, String extendSql, String tableName) {
        // The SQL runs on MySQL through G0, and the InformationSchema holds the query and the
        // information_schema table it answers for.
        Query query = new Query();
        query.setSql(sql);
        query.executeOn(G0);
        query.setInformationSchema(new InformationSchema(extendSql, tableName));
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(SCHEMA);
        // Each run gets its own context and transaction, and the transaction is closed once the
        // cursor has been drained.
        ec.setTransaction(new CobarStyleTransaction(ec));
        ISchematicCursor cursor = ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(query, ec);
        List<String> rows = new ArrayList<String>();
        IRowSet row;
        while ((row = cursor.next()) != null) {
            // Only the first two columns are joined, so a query must put the columns to compare
            // first.
            rows.add(row.getString(0) + "." + row.getString(1));
        }
        ec.getTransaction().close();
        return rows;
    }
}
