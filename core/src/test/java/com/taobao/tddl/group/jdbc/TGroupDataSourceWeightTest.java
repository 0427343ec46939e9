/*
 * Runs a group data source over two freshly created databases to check routing by weight. The
 * write atom has only a write weight and the read atom only a read weight. Writes therefore land
 * on the write atom, autocommit reads go to the read atom, an index hint routes one statement, and
 * a transaction keeps both reads and writes on the write atom. The second test checks that a group
 * with no write weight refuses writes, and how Weight parses weight strings.
 */
package com.taobao.tddl.group.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.GroupDataSourceRouteHelper;
import com.taobao.tddl.group.config.Weight;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;

public class TGroupDataSourceWeightTest {

    private static final String APP = "hds_app";

    @Test
    public void readsAndWritesGoToAtomsByWeightAndTransactionsStayOnTheWriteAtom() throws Exception {
        // Both databases start with an empty table t, so a count tells which atom a read reached.
        for (String db : new String[] { "tddl_hds_w", "tddl_hds_r" }) {
            TestDb.recreate(db);
            try (Connection conn = TestDb.connect(db); Statement st = conn.createStatement()) {
                st.execute("create table t (id int primary key)");
            }
        }
        TestGroups.publishAtom(APP, "hds_w", "tddl_hds_w");
        TestGroups.publishAtom(APP, "hds_r", "tddl_hds_r");
        // hds_w is write-only with weight 10 and hds_r is read-only with weight 10.
        TestGroups.publishGroup(APP, "hds_rw", "hds_w:w10, hds_r:r10");
        TGroupDataSource group = new TGroupDataSource("hds_rw", APP);
        group.init();
        try (Connection conn = group.getConnection()) {
            PreparedStatement insert = conn.prepareStatement("insert into t values (?)");
            insert.setInt(1, 1);
            assertEquals(1, insert.executeUpdate());
            // the write went to the write atom, the read goes to the read atom
            assertEquals(0, count(conn));
            assertEquals(1, countIn("tddl_hds_w"));
            // an index routes one statement, as the rule store routes each of its own
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            assertEquals(1, count(conn));
            assertEquals(0, count(conn));

            conn.setAutoCommit(false);
            insert.setInt(1, 2);
            insert.executeUpdate();
            // Inside the transaction the read sees the uncommitted row, so it ran on the write
            // atom and counts 2.
            assertEquals(2, count(conn));
            conn.rollback();
            conn.setAutoCommit(true);
            // After the rollback the write database still holds only id 1.
            assertEquals(1, countIn("tddl_hds_w"));
        } finally {
            group.destroy();
        }
    }

    @Test
    public void aGroupWithoutWritableAtomRefusesWrites() throws Exception {
        TestDb.recreate("tddl_hds_r");
        TestGroups.publishAtom(APP, "hds_r", "tddl_hds_r");
        TestGroups.publishGroup(APP, "hds_ro", "hds_r:r");
        TGroupDataSource group = new TGroupDataSource("hds_ro", APP);
        group.init();
        try (Connection conn = group.getConnection()) {
            // Reads still work on a read-only group: "select 1" yields 1 as its first column.
            assertEquals(1, count(conn.createStatement().executeQuery("select 1 from dual")));
            // DDL counts as a write and has no atom to go to, so it throws SQLException.
            conn.createStatement().executeUpdate("create table t (id int)");
            fail();
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no writable atom"));
        } finally {
            group.destroy();
        }

        // "R5w" accepts an upper-case letter: r is 5, and w without a number defaults to 10.
        Weight weight = new Weight("R5w");
        assertEquals(5, weight.r);
        assertEquals(10, weight.w);
        // A string without w gives write weight 0, while a null string gives the default 10.
        assertEquals(0, new Weight("r").w);
        assertEquals(10, new Weight(null).w);
    }

    /**
     * Connects to the database directly, bypassing the group, to see where rows really landed.
     */
    private static int countIn(String db) throws SQLException {
        try (Connection conn = TestDb.connect(db)) {
            return count(conn);
        }
    }

    private static int count(Connection conn) throws SQLException {
        return count(conn.createStatement().executeQuery("select count(*) from t"));
    }

    /**
     * Reads the first column of the first row without checking next's result.
     */
    private static int count(ResultSet rs) throws SQLException {
        rs.next();
        return rs.getInt(1);
    }
}
