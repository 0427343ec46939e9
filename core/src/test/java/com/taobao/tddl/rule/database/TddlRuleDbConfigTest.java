/*
 * Checks a TddlRule that keeps its rule versions in a MariaDB database and keeps them in step with
 * the config server and the rule manager. Each test gets a fresh database and a new app name,
 * publishes version V3 as the only version on the config server, and then inits the rule.
 * TddlRuleDbManager and id() use the same data-id prefix, so the rows, the config-server entries
 * and the manager's copies line up by id. publish waits for delivery, so listeners have seen the
 * content before a test asserts on it.
 */
package com.taobao.tddl.rule.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

import com.taobao.diamond.client.Diamond;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.utils.encrypt.MD5Utils;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.database.rpc.RuleManagerProxy;
import com.taobao.tddl.rule.database.store.TddlRuleDbManager;
import com.taobao.tddl.rule.database.util.TddlRuleConsistency;
import com.taobao.tddl.test.TestDb;

public class TddlRuleDbConfigTest {

    private static final String        DB   = "tddl_rule_config_test";
    /**
     * Each test takes the next number, so config-server data ids from earlier tests never show up
     * in later ones.
     */
    private static final AtomicInteger APPS = new AtomicInteger();
    private static String              RULE;
    private static String              RULE2;

    private MariaDbDataSource          dataSource;
    private String                     app;
    private TddlRule                   rule;

    @BeforeClass
    public static void loadRules() throws Exception {
        RULE = IOUtils.toString(TddlRuleDbConfigTest.class.getResourceAsStream("/rule/orders_rule.xml"),
            StandardCharsets.UTF_8);
        // The second rule differs from the first only in its modulus; if the resource had no "%
        // 16", both would be equal and the content checks could not tell them apart.
        RULE2 = RULE.replace("% 16", "% 8");
        ConfigDataMode.setDRDS(true);
    }

    /**
     * The config server holds version V3 of the rule (not yet under 'latest'); the database is
     * empty.
     */
    @Before
    public void setUp() throws Exception {
        TestDb.recreate(DB);
        dataSource = new MariaDbDataSource(TestDb.url(DB));
        dataSource.setUser(TestDb.user());
        dataSource.setPassword(TestDb.password());
        // The app name changes per test; the data-id prefix below follows it.
        app = "rule_app_" + APPS.incrementAndGet();
        publish(id("versions"), "V3");
        publish(id("V3"), RULE);
        rule = newRule();
        rule.init();
    }

    @After
    public void tearDown() {
        rule.destroy();
    }

    private TddlRule newRule() {
        TddlRule tddlRule = new TddlRule();
        tddlRule.setAppName(app);
        tddlRule.setRuleDbStoreEnabled(true);
        // This prefix must match id(), or the database rows would not line up with the
        // config-server ids.
        tddlRule.setRuleDbManager(new TddlRuleDbManager("com.taobao.tddl.rule.le." + app + ".", dataSource));
        return tddlRule;
    }

    private String id(String suffix) {
        return "com.taobao.tddl.rule.le." + app + "." + suffix;
    }

    private static ConfigDataHandler handler(String dataId) {
        return ConfigDataHandlerCity.getFactory(null, null).getConfigDataHandler(dataId, null);
    }

    private static void publish(String dataId, String content) {
        ConfigDataHandler handler = handler(dataId);
        handler.publishSingle(null, content);
        handler.destroy();
        // Waits until the published content has reached listeners, such as the one on 'latest'.
        Diamond.awaitDelivery();
    }

    private static String read(String dataId) {
        ConfigDataHandler handler = handler(dataId);
        try {
            return handler.getData();
        } finally {
            handler.destroy();
        }
    }

    private static String md5(String content) {
        return MD5Utils.getInstance().getMD5String(content);
    }

    private TddlRuleEntry entry(String version, String content) {
        TddlRuleEntry entry = new TddlRuleEntry();
        entry.setAppName(app);
        entry.setDataId(id(version));
        entry.setVersion(version);
        entry.setContent(content);
        entry.setContentMd5(md5(content));
        return entry;
    }

    private TddlRuleDbManager db() {
        return rule.getRuleDbManager();
    }

    @Test
    public void initTakesTheNewerRuleOfDatabaseAndConfigServerAndSpreadsIt() {
        assertEquals(Arrays.asList("V3"), rule.getAllVersions());
        assertNotNull(rule.getTable("orders"));
        TddlRuleEntry using = db().getRuleUsing();
        // The database was empty, so the config server's V3 becomes the version in use and is
        // marked on both sides.
        assertEquals(3, using.getVersionNum());
        assertTrue(using.isOnDiamond() && using.isOnManager());
        assertEquals(RULE, read(id("latest")));
        // With no data id, the manager's copy has RULE's MD5.
        assertEquals(md5(RULE), RuleManagerProxy.fetch(null, rule).getContentMd5());

        // V5 is saved directly to the database, so a fresh rule takes it over the config server's
        // V3 because it is the higher version.
        db().saveRuleAndUpdateVersionUsing(entry("V5", RULE2));
        TddlRule second = newRule();
        second.init();
        assertEquals(Arrays.asList("V5"), second.getAllVersions());
        assertEquals(RULE2, second.getCurrentRuleStr());
        second.destroy();

        // A rule built only from a string uses neither the database nor the config server.
        TddlRule local = new TddlRule();
        local.setAppRuleString(RULE);
        local.init();
        assertNotNull(local.getTable("orders"));
    }

    @Test
    public void pushRuleStoresTheRuleInUseAndSendsItOnInTheBackground() throws Exception {
        assertTrue(rule.pushRule("V4", RULE2));
        assertEquals(4, db().getRuleUsing().getVersionNum());
        TddlRuleEntry stored = db().getRule(id("V4"));
        // Sending happens in the background, so this polls up to 100 times, 50 ms apart (about 5
        // s), for both marks.
        for (int i = 0; i < 100 && !(stored.isOnDiamond() && stored.isOnManager()); i++) {
            Thread.sleep(50);
            stored = db().getRule(id("V4"));
        }
        assertTrue(stored.isOnDiamond() && stored.isOnManager());
        assertEquals("V4", read(id("versions")));
        // the 'latest' listener, told of the new content after V4 was sent on, leaves V3 alone
        Diamond.awaitDelivery();
        assertEquals(RULE2, read(id("latest")));
        assertEquals(RULE, db().getRule(id("V3")).getContent());
        assertEquals(RULE, rule.getCurrentRuleStr());
    }

    @Test
    public void pushRuleToDiamondSkipsVersionsOlderThanThePushedOne() {
        db().saveRuleAndUpdateVersionUsing(entry("V5", RULE));
        // V5 is first stored as the version in use, so the config-server push for V5 is accepted.
        assertTrue(rule.pushRuleToDiamond(entry("V5", RULE)));
        assertEquals("V5", read(id("versions")));
        assertTrue(db().getRule(id("V5")).isOnDiamond());

        // V2 is older than V5, so the push returns false and neither 'versions' nor 'latest'
        // changes.
        assertFalse(rule.pushRuleToDiamond(entry("V2", RULE2)));
        assertEquals("V5", read(id("versions")));
        assertEquals(RULE, read(id("latest")));
    }

    @Test
    public void backupRuleToManagerSavesTheRuleOnTheManager() {
        TddlRuleEntry v6 = entry("V6", RULE2);
        db().saveRuleAndUpdateVersionUsing(v6);
        assertTrue(rule.backupRuleToManager(v6, false));
        assertEquals(md5(RULE2), RuleManagerProxy.fetch(id("V6"), rule).getContentMd5());
        assertTrue(db().getRule(id("V6")).isOnManager());
    }

    @Test
    public void applyRuleFromDiamondAppliesStoresAndSpreadsTheVersion() {
        publish(id("V6"), RULE2);
        rule.applyRuleFromDiamond("V6");
        assertEquals(Arrays.asList("V6"), rule.getAllVersions());
        assertEquals(RULE2, rule.getCurrentRuleStr());
        assertEquals(6, db().getRuleUsing().getVersionNum());
        assertEquals("V6", read(id("versions")));
        assertEquals(RULE2, read(id("latest")));
        assertEquals(md5(RULE2), RuleManagerProxy.fetch(id("V6"), rule).getContentMd5());
        try {
            // V9 was never published, so applying it throws and the loaded versions stay at V6.
            rule.applyRuleFromDiamond("V9");
            fail();
        } catch (TddlRuntimeException e) {
            assertEquals(Arrays.asList("V6"), rule.getAllVersions());
        }
    }

    @Test
    public void storedRulesAreAppliedSentOnAndPruned() {
        db().saveRuleAndUpdateVersionUsing(entry("V7", RULE2));
        rule.checkAndApplyRule();
        assertEquals(Arrays.asList("V7"), rule.getAllVersions());
        assertEquals(RULE2, rule.getCurrentRuleStr());
        // V7 is on neither the config server nor the manager yet
        assertEquals(2, rule.handleUnmarkedRules());
        // Once handled, no stored rule is left unmarked, and 'versions' points at V7.
        assertTrue(db().getRulesUnmarked().isEmpty());
        assertEquals("V7", read(id("versions")));
        rule.pruneExpiredRules();
        // V3 survives pruning while only a few versions are stored.
        assertNotNull(db().getRule(id("V3")));
    }

    @Test
    public void ruleConsistencyComparesEverySource() {
        TddlRuleConsistency consistency = rule.generateRuleConsistency(false, false);
        assertTrue(consistency.isConsistent());
        // Four sources are compared, and with nothing changed they all agree.
        assertEquals(4, consistency.getResults().size());
        // Changing V3's content on the config server alone makes the sources disagree.
        publish(id("V3"), RULE2);
        assertFalse(rule.generateRuleConsistency(false, false).isConsistent());
    }

    @Test
    public void latestRuleOfTheVersionInUseIsAppliedAndWrittenBack() {
        // New content on 'latest' for the version in use is applied and written back to V3 in both
        // the database and the manager.
        publish(id("latest"), RULE2);
        assertEquals(RULE2, rule.getCurrentRuleStr());
        assertEquals(RULE2, db().getRule(id("V3")).getContent());
        assertEquals(md5(RULE2), RuleManagerProxy.fetch(id("V3"), rule).getContentMd5());
    }
}
