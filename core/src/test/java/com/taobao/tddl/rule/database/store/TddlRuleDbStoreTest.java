/*
 * Checks TddlRuleDbStore on a freshly rebuilt database, with rules in tddl_rule and two status
 * records in tddl_rule_status. One status record has version_using 0 and holds the versions; the
 * other is keyed by version_using = Long.MAX_VALUE and is the row locked by getVersionWithLock.
 * Writes follow the order startTrans, saveRule or update calls, commit, endTrans. statusValue
 * reads results on a separate connection, so it sees only committed data.
 */
package com.taobao.tddl.rule.database.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.test.TestDb;

public class TddlRuleDbStoreTest {

    private static final String DB     = "tddl_rule_store_test";
    /**
     * With the "V" + number form of getVersion, version 1 gets the id PREFIX + "V1", which is the
     * id the lookups use.
     */
    private static final String PREFIX = "com.taobao.tddl.rule.le.app.";

    private MariaDbDataSource   dataSource;
    private TddlRuleDbStore     store;

    @Before
    public void setUp() throws Exception {
        TestDb.recreate(DB);
        dataSource = new MariaDbDataSource(TestDb.url(DB));
        dataSource.setUser(TestDb.user());
        dataSource.setPassword(TestDb.password());
        store = new TddlRuleDbStore(dataSource);
        store.init();
    }

    /**
     * marked sets both the config-server mark and the manager mark. Content and MD5 carry the
     * version number, so every rule differs.
     */
    private static TddlRuleEntry rule(long version, boolean marked) {
        TddlRuleEntry rule = new TddlRuleEntry();
        rule.setVersionNum(version);
        rule.setDataId(PREFIX + rule.getVersion());
        rule.setContent("<beans/>" + version);
        rule.setContentMd5("md5-" + version);
        rule.setOnDiamond(marked);
        rule.setOnManager(marked);
        rule.setSenderDiamond("s");
        rule.setSenderManager("s");
        return rule;
    }

    /**
     * All the given rules are saved in one transaction and committed together.
     */
    private void save(TddlRuleEntry... rules) {
        Connection conn = store.startTrans();
        for (TddlRuleEntry rule : rules) {
            store.saveRule(conn, rule);
        }
        store.commit(conn);
        store.endTrans(conn);
    }

    private long statusValue(String sql) throws Exception {
        // Returns the first column of the first row; each query used here returns exactly one row.
        try (Connection conn = TestDb.connect(DB); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    public void initCreatesTablesAndRestoresMissingStatusRecords() throws Exception {
        // init creates the version record and the lock record.
        assertEquals(2, statusValue("SELECT COUNT(*) FROM tddl_rule_status"));
        try (Connection conn = TestDb.connect(DB); Statement st = conn.createStatement()) {
            // version_diamond is set to 7 on the version record and the lock record is deleted, so
            // a second init has to rebuild the lock record from the version record.
            st.executeUpdate("UPDATE tddl_rule_status SET version_diamond = 7 WHERE version_using = 0");
            st.executeUpdate("DELETE FROM tddl_rule_status WHERE version_using = " + Long.MAX_VALUE);
        }
        new TddlRuleDbStore(dataSource).init();
        // the lock record comes back with the versions of the version record
        assertEquals(7, statusValue("SELECT version_diamond FROM tddl_rule_status WHERE version_using = "
                                    + Long.MAX_VALUE));
        assertEquals(0, statusValue("SELECT COUNT(*) FROM tddl_rule"));
    }

    @Test
    public void savesReadsMarksUpdatesAndRemovesRules() {
        save(rule(1, false), rule(2, false));
        assertEquals("<beans/>1", store.getRule(PREFIX, PREFIX + "V1").getContent());
        // With true the newest stored version (2) is returned; with false the version in use is
        // returned, and none is set until updateVersionUsing.
        assertEquals(2, store.getRule(PREFIX, true).getVersionNum());
        assertNull(store.getRule(PREFIX, false));
        store.updateVersionUsing(1);
        assertEquals(1, store.getRule(PREFIX, false).getVersionNum());
        assertEquals(2, store.getRulesUnmarked(PREFIX).size());

        TddlRuleEntry second = store.getRule(PREFIX, PREFIX + "V2");
        // Both marks are set on V2, leaving only V1 unmarked.
        store.updateVersionDiamond(second, false);
        store.updateVersionManager(second, false);
        TddlRuleEntry first = rule(1, false);
        first.setContent("<beans/>new");
        // The entry passed in is unmarked, yet V1 reads back with the config-server mark set and
        // the sender DIAMOND.
        store.updateRule(first);
        TddlRuleEntry updated = store.getRule(PREFIX, PREFIX + "V1");
        assertEquals("<beans/>new", updated.getContent());
        assertTrue(updated.isOnDiamond());
        assertEquals("DIAMOND", updated.getSenderDiamond());
        assertEquals(1, store.getRulesUnmarked(PREFIX).size());

        // removeRule returns the number of rows deleted, here the single V1 row.
        assertEquals(1, store.removeRule(PREFIX, PREFIX + "V1"));
        assertNull(store.getRule(PREFIX, PREFIX + "V1"));
    }

    @Test
    public void saveThatInsertsNoRowFails() {
        // Every Connection method returns a PreparedStatement proxy whose executeUpdate reports 0
        // rows, so saveRule sees no insert and has to throw.
        final Connection conn = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { Connection.class },
            new InvocationHandler() {

                public Object invoke(Object proxy, Method method, Object[] args) {
                    // every statement of this connection reports zero rows
                    return Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class[] { PreparedStatement.class },
                        new InvocationHandler() {

                            public Object invoke(Object proxy, Method method, Object[] args) {
                                return method.getName().equals("executeUpdate") ? Integer.valueOf(0) : null;
                            }
                        });
                }
            });
        try {
            store.saveRule(conn, rule(1, false));
            fail();
        } catch (TddlRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No record inserted"));
        }
    }

    @Test
    public void versionLockSerializesUpdatesAndKeepsTheHigherVersion() throws Exception {
        save(rule(5, false), rule(3, false));
        Connection first = store.startTrans();
        // The first transaction takes the lock and reads 0, since no config-server version has
        // been recorded yet.
        assertEquals(0, store.getVersionWithLock(first, true));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<Long> second = executor.submit(new Callable<Long>() {

                public Long call() {
                    Connection conn = store.startTrans();
                    try {
                        return store.getVersionWithLock(conn, true);
                    } finally {
                        store.commit(conn);
                        store.endTrans(conn);
                    }
                }
            });
            // 300 ms gives the second thread time to block on the held lock before its state is
            // checked.
            Thread.sleep(300);
            assertFalse("the second reader waits for the lock", second.isDone());
            // Recording V5 and committing releases the lock, so the waiting reader then sees 5;
            // the wait is bounded at 10 s.
            store.updateVersionDiamond(first, store.getRule(PREFIX, PREFIX + "V5"), false);
            store.commit(first);
            store.endTrans(first);
            assertEquals(5L, second.get(10, TimeUnit.SECONDS).longValue());
        } finally {
            executor.shutdownNow();
        }
        // outside init a lower version does not replace a higher one
        store.updateVersionDiamond(store.getRule(PREFIX, PREFIX + "V3"), false);
        assertEquals(5, statusValue("SELECT version_diamond FROM tddl_rule_status WHERE version_using = "
                                    + Long.MAX_VALUE));
        // With the flag set to true, V3's lower version does replace 5.
        store.updateVersionDiamond(store.getRule(PREFIX, PREFIX + "V3"), true);
        assertEquals(3, statusValue("SELECT version_diamond FROM tddl_rule_status WHERE version_using = "
                                    + Long.MAX_VALUE));
    }

    @Test
    public void pruneKeepsTheNewestHundredAndUnmarkedRules() throws Exception {
        TddlRuleEntry[] rules = new TddlRuleEntry[100];
        for (int i = 0; i < rules.length; i++) {
            // Versions 1 to 100 are all marked except version 2 (i == 1).
            rules[i] = rule(i + 1, i != 1);
        }
        save(rules);
        assertEquals("latest version 100: nothing to prune", 0, store.removeRule(PREFIX, null));
        // There are now 103 rules. The newest hundred are versions 4 to 103, so versions 1, 2 and
        // 3 are the candidates for pruning.
        save(rule(101, true), rule(102, true), rule(103, true));
        // versions 1 and 3 go; 2 is not marked by both sides and stays
        assertEquals(2, store.removeRule(PREFIX, null));
        // 103 - 2 = 101 rows remain, and unmarked version 2 is the smallest left.
        assertEquals(101, statusValue("SELECT COUNT(*) FROM tddl_rule"));
        assertEquals(2, statusValue("SELECT MIN(version) FROM tddl_rule"));
    }
}
