/*
 * Tests the rule-version plans (change, inspect, resync) and the rule sync actions on a TddlRule
 * that stores its versions in a MariaDB database and reads them from the config server. loadRules
 * reads the orders rule once and derives RULE2 by replacing "% 16" with "% 8", so the two contents
 * have different MD5s. It also turns on DRDS mode and publishes four group configs. Before each
 * test the rule database is recreated and a new app name is drawn. Version list "V3" and its
 * content are then published, so the rule starts on V3. Plans run on ORDERS_0000_GROUP, and
 * refusals are checked by message text.
 */
package com.taobao.tddl.executor.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.TddlNode;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.utils.encrypt.MD5Utils;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.sync.RuleDbSyncAction;
import com.taobao.tddl.executor.sync.RuleSyncAction;
import com.taobao.tddl.executor.sync.SyncManagerHelper;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion;
import com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion;
import com.taobao.tddl.optimizer.core.plan.bean.ResyncLocalRules;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.database.store.TddlRuleDbManager;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

/**
 * The rule administration plans and the rule sync actions run through the MySQL
 * repository's handler factory on a rule stored in MariaDB and on the config server, and the
 * handlers broadcast through SyncManagerHelper (this node only, by LocalSyncManager).
 */
public class RuleVersionHandlersTest {

    private static final String        DB     = "tddl_h9_rule";
    /** the database of the atoms of the rule's groups */
    private static final String        GROUPS = "tddl_h9_rule_groups";
    /**
     * Gives each test a new app name, so nothing on the config server is left over from an earlier
     * test.
     */
    private static final AtomicInteger APPS   = new AtomicInteger();
    private static String              RULE;
    private static String              RULE2;

    private String                     app;
    private TddlRule                   rule;
    private TDataSource                dataSource;

    @BeforeClass
    public static void loadRules() throws Exception {
        RULE = IOUtils.toString(RuleVersionHandlersTest.class.getResourceAsStream("/rule/orders_rule.xml"),
            StandardCharsets.UTF_8);
        RULE2 = RULE.replace("% 16", "% 8");
        ConfigDataMode.setDRDS(true);
        TestDb.recreate(GROUPS);
        // Publishes ORDERS_0000_GROUP to ORDERS_0003_GROUP, the first of which every plan runs on.
        for (int i = 0; i < 4; i++) {
            TestGroups.publishGroup(null, "ORDERS_000" + i + "_GROUP", "h9_rule_atom");
        }
    }

    /**
     * The config server holds version V3 of the rule, which init stores in the empty database and
     * applies; the application's data source runs on that rule.
     */
    @Before
    public void setUp() throws Exception {
        TestDb.recreate(DB);
        MariaDbDataSource dataSource = new MariaDbDataSource(TestDb.url(DB));
        dataSource.setUser(TestDb.user());
        dataSource.setPassword(TestDb.password());
        app = "h9_rule_app_" + APPS.incrementAndGet();
        // The "versions" key lists V3 and the "V3" key holds its content, so init finds V3, stores
        // it in the empty database and applies it.
        publish("versions", "V3");
        publish("V3", RULE);
        rule = new TddlRule();
        rule.setAppName(app);
        rule.setRuleDbStoreEnabled(true);
        // The key prefix matches the one publish uses, so the stored data ids and the
        // config-server ids line up.
        rule.setRuleDbManager(new TddlRuleDbManager("com.taobao.tddl.rule.le." + app + ".", dataSource));
        rule.init();
        // The atom is published before the data source is set up with this initialised rule.
        TestGroups.publishAtom(app, "h9_rule_atom", GROUPS);
        this.dataSource = new TDataSource();
        this.dataSource.setAppName(app);
        this.dataSource.setTddlRule(rule);
        this.dataSource.setSchemaName(app);
        this.dataSource.init();
    }

    @After
    public void tearDown() {
        // The data source is destroyed before the rule it was built on.
        dataSource.destroy();
        rule.destroy();
    }

    /**
     * Versions stored in the database keep the content of V3.
     */
    @Test
    public void changeRuleVersionPushesTheTargetAsANewVersionAndAppliesIt() {
        // Stores V5, with the same content as V3, as the version in use.
        rule.getRuleDbManager().saveRuleAndUpdateVersionUsing(entry("V5", RULE));

        // V5's content comes back as V6, after the latest stored version
        assertEquals(Integer.valueOf(1), handle(change(true, 5)).next().getInteger(0));
        assertEquals(Arrays.asList("V6"), rule.getAllVersions());
        assertEquals(md5(RULE), rule.getRuleDbManager().getRule(rule.generateRuleDataId("V6")).getContentMd5());
        // A downgrade to 3 also gets the next number, 7, because the latest stored version is now
        // 6.
        handle(change(false, 3));
        assertEquals(Arrays.asList("V7"), rule.getAllVersions());

        // a version only the config server has is taken from there
        publish("V9", RULE2);
        // V9 keeps its own number here, and its content, RULE2, becomes the current rule.
        handle(change(true, 9));
        assertEquals(Arrays.asList("V9"), rule.getAllVersions());
        assertEquals(RULE2, rule.getCurrentRuleStr());
        assertEquals(9, rule.getRuleDbManager().getRuleUsing().getVersionNum());

        // The rule is on 9 now, so upgrading to 9 and downgrading to 9 are both refused.
        // Downgrading to 1 is refused because no stored version 1 exists.
        assertRefused(change(true, 9), "higher version");
        assertRefused(change(false, 9), "lower version");
        assertRefused(change(false, 1), "already out of date");
        rule.setRuleDbStoreEnabled(false);
        assertRefused(change(true, 10), "non-DRDS");
    }

    @Test
    public void inspectRuleVersionListsEachSourceThenEachNode() {
        InspectRuleVersion inspect = new InspectRuleVersion();
        // Without the manager there are three rows: the database, the config server, and this node
        // as index:id:host. Each is on version 3 with the MD5 of RULE.
        inspect.setIgnoreManager(true);
        List<String> rows = rows(handle(inspect));
        String md5 = md5(RULE);
        assertEquals(Arrays.asList("DATABASE 3 " + md5, "DIAMOND 3 " + md5,
            TddlNode.getNodeIndex() + ":" + TddlNode.getNodeId() + ":" + TddlNode.getHost() + " 3 " + md5), rows);
        inspect.setIgnoreManager(false);
        // With the manager included, its row comes second.
        assertEquals("MANAGER 3 " + md5, rows(handle(inspect)).get(1));
    }

    @Test
    public void resyncLocalRulesSendsTheStoredRulesNotYetSentOn() {
        // Stores V7 directly, so it has been sent neither to the config server nor to the manager.
        rule.getRuleDbManager().saveRuleAndUpdateVersionUsing(entry("V7", RULE));
        // V7 is on neither the config server nor the manager
        assertEquals(Integer.valueOf(2), handle(new ResyncLocalRules()).next().getInteger(0));
        // The first resync returns 2 and leaves no unmarked rules, so a second resync sends
        // nothing and returns 0.
        assertTrue(rule.getRuleDbManager().getRulesUnmarked().isEmpty());
        assertEquals(Integer.valueOf(0), handle(new ResyncLocalRules()).next().getInteger(0));
        rule.setRuleDbStoreEnabled(false);
        assertRefused(new ResyncLocalRules(), "non-DRDS");
    }

    @Test
    public void ruleDbSyncActionAppliesTheStoredRuleOnlyWhenItsMd5Matches() {
        rule.getRuleDbManager().saveRuleAndUpdateVersionUsing(entry("V4", RULE2));
        String dataId = rule.generateRuleDataId("V4");
        // The stored V4 holds RULE2, so an MD5 of RULE does not match and the rule stays on V3.
        // Only the MD5 of RULE2 makes it apply V4.
        SyncManagerHelper.sync(new RuleDbSyncAction(dataId, md5(RULE)));
        assertEquals(Arrays.asList("V3"), rule.getAllVersions());
        SyncManagerHelper.sync(new RuleDbSyncAction(dataId, md5(RULE2)));
        assertEquals(Arrays.asList("V4"), rule.getAllVersions());
        assertEquals(RULE2, rule.getCurrentRuleStr());
    }

    @Test
    public void ruleSyncActionReturnsOnceThisNodeHasTheVersion() throws Exception {
        final List<List<?>> done = new ArrayList<List<?>>();
        // The sync call blocks until this node has V4, so it runs on its own thread.
        Thread waiting = new Thread() {

            public void run() {
                done.add(SyncManagerHelper.sync(new RuleSyncAction("V4", md5(RULE2), 0L)));
            }
        };
        waiting.start();
        waiting.join(1500);
        // After 1.5 seconds the call must still be waiting, because V4 has not been applied yet.
        assertTrue(done.isEmpty());
        // Applying V4 releases the waiting call, which then adds its result within the 5-second
        // join.
        rule.applyRule(entry("V4", RULE2));
        waiting.join(5000);
        assertEquals(1, done.size());
    }

    private ISchematicCursor handle(IDataNodeExecutor plan) {
        // A fresh context named after this test's app, so the plan works on this test's rule.
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(app);
        plan.executeOn("ORDERS_0000_GROUP");
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
    }

    private static ChangeRuleVersion change(boolean upgrading, long version) {
        ChangeRuleVersion change = new ChangeRuleVersion();
        change.setUpgrading(upgrading);
        change.setVersion(version);
        return change;
    }

    /**
     * The plan must throw TddlNestableRuntimeException with the given text in its message, and the
     * same text is the failure message if nothing is thrown.
     */
    private void assertRefused(IDataNodeExecutor plan, String message) {
        try {
            handle(plan);
            fail(message);
        } catch (TddlNestableRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    /**
     * Joins the first three columns with spaces, such as source, version and MD5.
     */
    private static List<String> rows(ISchematicCursor cursor) {
        List<String> rows = new ArrayList<String>();
        IRowSet row;
        while ((row = cursor.next()) != null) {
            rows.add(row.getString(0) + " " + row.getString(1) + " " + row.getString(2));
        }
        return rows;
    }

    /**
     * Builds an entry whose data id comes from the rule for that version and whose MD5 is taken
     * from the content, so it passes the MD5 checks above.
     */
    private TddlRuleEntry entry(String version, String content) {
        TddlRuleEntry entry = new TddlRuleEntry();
        entry.setAppName(app);
        entry.setDataId(rule.generateRuleDataId(version));
        entry.setVersion(version);
        entry.setContent(content);
        entry.setContentMd5(md5(content));
        return entry;
    }

    /**
     * Writes one value under the app's rule prefix plus suffix, then destroys the handler.
     */
    private void publish(String suffix, String content) {
        ConfigDataHandler handler = ConfigDataHandlerCity.getFactory(null, null)
            .getConfigDataHandler("com.taobao.tddl.rule.le." + app + "." + suffix, null);
        handler.publishSingle(null, content);
        handler.destroy();
    }

    private static String md5(String content) {
        return MD5Utils.getInstance().getMD5String(content);
    }
}
