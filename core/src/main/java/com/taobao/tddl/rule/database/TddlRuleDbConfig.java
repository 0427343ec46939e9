/*
 * Keeps the sharding rule in step across a database store, a remote config store and this JVM. On
 * init it either defers to the parent class or, with the database store on, compares the config
 * store's rule with the database's using/latest rule, applies the newer one and writes it back to
 * the side that lacks it. applyRule swaps the in-memory rule under the vtrs lock and keeps one
 * version; pushRuleToDiamond and backupRuleToManager send a rule outward and mark the database
 * record. Public helpers retry unsent rules, prune old ones, reload when the database's using rule
 * differs from the local one, and compare every source. A listener on the 'latest' config entry
 * reloads the version in use when its content changes.
 */
package com.taobao.tddl.rule.database;

import com.taobao.tddl.common.TddlNode;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.encrypt.MD5Utils;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataListener;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.monitor.logger.LoggerInit;
import com.taobao.tddl.rule.TddlRuleConfig;
import com.taobao.tddl.rule.VirtualTableRoot;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.database.rpc.RuleManagerProxy;
import com.taobao.tddl.rule.database.store.TddlRuleDbManager;
import com.taobao.tddl.rule.database.util.TddlRuleConsistency;
import com.taobao.tddl.rule.utils.RuleUtils;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.support.AbstractXmlApplicationContext;

/**
 * Supports cascading configuration from database to diamond to local, which means <br/>
 *     1. On initialization, it reads the rule from database and diamond, applies the newer one, <br/>
 *        and writes it back to diamond or database where needed. <br/>
 *     2. When running, it listens on the 'latest' diamond data-id and applies a changed rule <br/>
 *        for the version currently in use.<br/>
 *     3. NVRD compatible: <br/>
 *        3.1 Get rule from 'latest' data-id and use it. <br/>
 *        3.2 When new rule is put into 'latest' data-id, update local.
 */
public class TddlRuleDbConfig extends TddlRuleConfig {

    protected final static Logger logger = LoggerFactory.getLogger(TddlRuleDbConfig.class);

    /**
     * Only read and written through its accessors here; starts true.
     */
    private boolean available = true;
    /**
     * Chooses between the database-backed path and the parent behaviour in doInit, pushRule,
     * pushRuleVersion, getVersionHandler and getCompatibleRuleIfNecessary; the setter keeps it
     * false outside DRDS mode.
     */
    private boolean ruleDbStoreEnabled;
    /**
     * Must be set before doInit on the database path, otherwise doInit throws.
     */
    private TddlRuleDbManager ruleDbManager;
    private String schemaName;
    private String groupKeyForRuleStore;

    /**
     * MessageFormat pattern; {0} is replaced by the app name in generateLatestRuleDataId.
     */
    private final static String TDDL_RULE_LE_LATEST = "com.taobao.tddl.rule.le.{0}.latest";
    /**
     * Created by initRule or getCompatibleRuleIfNecessary and destroyed in doDestroy; stays null
     * on the other paths, which getLatestRuleEntryFromDiamond checks for.
     */
    private ConfigDataHandler latestRuleHandler;

    @Override
    public void doInit() {
        // Since && binds tighter than ||, the parent path runs when remoteLocalRule is set with a
        // non-empty app name, or a rule file or rule string is given, or the database store is
        // off; the database path runs only when none of these hold.
        if (remoteLocalRule && StringUtils.isNotEmpty(this.appName)
                || appRuleFile != null
                || appRuleString != null
                || !this.ruleDbStoreEnabled) {
            super.doInit();
        } else {
            // 需要从数据库读取规则
            if (cdhf == null) {
                // Built lazily when no factory was injected; getVersionHandler and getRuleHandler
                // both depend on it, so it must exist before initRule.
                cdhf = ConfigDataHandlerCity.getFactory(appName, unitName);
            }
            if (ruleDbManager == null) {
                throw RuleUtils.logAndThrow(logger, "RuleDbManager is null and not set correctly.");
            }
            // The manager may be shared and already initialised, so init runs only once.
            if (!ruleDbManager.isInited()) {
                ruleDbManager.init();
            }
            initRule();
        }
    }

    /**
     * The steps run in a fixed order: the version must be read first because the legacy rule id is
     * built from it, and both sources must be read before deciding which one wins.
     */
    private void initRule() {
        // 1. get version from diamond
        versionHandler = getVersionHandler(this.getVersionsDataId(this.appName));
        // 2. get rule(latest) from diamond
        latestRuleHandler = getRuleHandler(this.generateLatestRuleDataId(this.appName), new LatestRuleConfigListener());
        // 3. 如果上面获取不到，则根据版本号从diamond拿，后续需要更新latest
        boolean ruleOnDiamondFromLegacy = false;
        // Becomes true when the database has no rule marked using, so the latest one must be
        // promoted after it is applied.
        boolean ruleInDBFromLatest = false;
        TddlRuleEntry ruleOnDiamond = null;
        String versionOnDiamond = versionHandler.getData();
        // With no version in the config store, ruleOnDiamond stays null even if the 'latest' entry
        // holds content, so the database rule wins by default.
        if (TStringUtil.isNotEmpty(versionOnDiamond)) {
            String legacyDataId = generateRuleDataId(versionOnDiamond);
            String ruleContent = latestRuleHandler.getData();
            // The 'latest' entry is preferred; the versioned legacy entry is read only when it is
            // empty, and ruleOnDiamondFromLegacy then records that 'latest' still needs filling.
            if (TStringUtil.isEmpty(ruleContent)) {
                ruleContent = getRuleContentFromDiamond(legacyDataId);
                ruleOnDiamondFromLegacy = TStringUtil.isNotEmpty(ruleContent);
            }
            
            if (TStringUtil.isNotEmpty(ruleContent)) {
                ruleOnDiamond = new TddlRuleEntry();
                ruleOnDiamond.setAppName(this.appName);
                // The versioned id is recorded even when the content came from the 'latest' entry.
                ruleOnDiamond.setDataId(legacyDataId);
                ruleOnDiamond.setVersion(versionOnDiamond);
                ruleOnDiamond.setContent(ruleContent);
                ruleOnDiamond.setContentMd5(MD5Utils.getInstance().getMD5String(ruleContent));
            }
        }
        // 4. get rule from database, version: using > latest
        TddlRuleEntry ruleInDB = ruleDbManager.getRuleUsing();
        if (ruleInDB == null) {
            ruleInDB = ruleDbManager.getRuleLatest();
            ruleInDBFromLatest = true;
        }
        // 5. initialize rule
        if (ruleInDB != null && (ruleOnDiamond == null || ruleOnDiamond.getVersionNum() <= ruleInDB.getVersionNum())) {
            applyRule(ruleInDB);
            // Marks the rule as using so later getRuleUsing calls and checkAndApplyRule see it.
            if (ruleInDBFromLatest) {
                // 更新为Using
                ruleDbManager.updateVersionUsing(ruleInDB.getVersionNum());
            }
            // Pushes the database rule when the config store had nothing or only the legacy entry,
            // so both readers find the same rule under 'latest'; the app name is set because the
            // push builds its ids from the rule's app name.
            if (ruleOnDiamond == null || ruleOnDiamondFromLegacy) {
                // 保证NVRD和TDDL读取到相同的latest版本规则
                ruleInDB.setAppName(appName);
                pushRuleToDiamond(ruleInDB);
            }
        } else if (ruleOnDiamond != null) {
            // pushToDiamond is true only for a legacy-sourced rule, because one read from 'latest'
            // is already there; fromInit is true for the status updates.
            applyRuleFromDiamond(ruleOnDiamond, ruleOnDiamondFromLegacy, true);
        } else {
            // 无规则，抛错
            throw RuleUtils.logAndThrow(logger, "No rule found from database or diamond");
        }

    }

    /**
     * The parent is torn down first; the null checks cover the parent init path, which never sets
     * the manager or the 'latest' handler.
     */
    @Override
    public void doDestroy() {
        super.doDestroy();
        if (ruleDbManager != null) {
            ruleDbManager.destroy();
        }
        if (latestRuleHandler != null) {
            latestRuleHandler.destroy();
        }
    }

    @Override
    protected ConfigDataHandler getVersionHandler(String versionsDataId) {
        // With the database store on, the versions entry is read without a listener, so a version
        // change there does not trigger the parent's reload; rule changes reach this JVM through
        // the database and the 'latest' listener instead.
        TddlRuleConfig.VersionsConfigListener versionListener = this.ruleDbStoreEnabled ? null
                : new TddlRuleConfig.VersionsConfigListener();
        return cdhf.getConfigDataHandler(versionsDataId, versionListener);
    }

    private ConfigDataHandler getRuleHandler(String ruleDataId, ConfigDataListener listener) {
        return cdhf.getConfigDataHandler(ruleDataId, listener);
    }

    /**
     * For app "foo" this yields "com.taobao.tddl.rule.le.foo.latest".
     */
    private String generateLatestRuleDataId(String appName) {
        return new MessageFormat(TDDL_RULE_LE_LATEST).format(new Object[] { appName });
    }

    /**
     * An empty or null version falls back to the non-versioned rule id.
     */
    public String generateRuleDataId(String newVersion) {
        if (TStringUtil.isNotEmpty(newVersion)) {
            return getVersionedRuleDataId(appName, newVersion);
        } else {
            return getNonversionedRuledataId(appName);
        }
    }

    /**
     * With the database store on, the rule is saved and marked using, then sent to the config
     * store and manager asynchronously; it returns true whether or not queueing succeeded, and the
     * rule is not applied in this JVM here.
     */
    @Override
    public boolean pushRule(String newVersion, String content) {
        if (!this.ruleDbStoreEnabled) {
            return super.pushRule(newVersion, content);
        }

        // An empty version is stored as "V0".
        if (TStringUtil.isEmpty(newVersion)) {
            newVersion = "V0";
        }

        String dataId = generateRuleDataId(newVersion);
        TddlRuleEntry rule = new TddlRuleEntry();
        rule.setAppName(appName);
        rule.setDataId(dataId);
        rule.setVersion(newVersion);
        rule.setContent(content);
        rule.setContentMd5(MD5Utils.getInstance().getMD5String(content));

        ruleDbManager.saveRuleAndUpdateVersionUsing(rule);

        putRuleOnQueues(rule);

        return true;
    }

    /**
     * With the database store on, no separate version push is done, because the version travels
     * with the rule; it just reports true.
     */
    @Override
    public boolean pushRuleVersion(String version) {
        if (!this.ruleDbStoreEnabled) {
            return super.pushRuleVersion(version);
        }

        return true;
    }

    /**
     * Each queue is tried independently, so an interrupt while queueing for the config store still
     * lets the manager queue be tried; interrupts are only logged.
     */
    private void putRuleOnQueues(TddlRuleEntry rule) {
        try { // 异步推送到diamond
            TddlRuleCoordinator.getInstance().putRuleOnQueueToDiamond(rule);
        } catch (InterruptedException e) {
            logger.warn("Putting new rule '" + rule.getDataId() + "' onto the queue for diamond was interrupted.",
                e);
        }
        try { // 异步备份到manager
            TddlRuleCoordinator.getInstance().putRuleOnQueueToManager(rule);
        } catch (InterruptedException e) {
            logger.warn("Putting new rule '" + rule.getDataId() + "' onto the queue for manager was interrupted.",
                e);
        }
    }

    /**
     * Apply new rule in JVM, should be protected by vtrs
     */
    public void applyRule(TddlRuleEntry rule) {
        // Rejects null before taking the lock.
        if (rule == null) {
            throw RuleUtils.logAndThrow(logger, "Invalid rule for initialization");
        }
        synchronized (vtrs) {
            // A failed load throws before anything is removed, so the previously loaded versions
            // stay in place.
            if (!initVersionRule(rule.getContent(), rule.getVersion())) {
                throw RuleUtils.logAndThrow(logger, "Failed to apply rule '" + rule.getDataId() + "'");
            }
            // 只保留新的版本
            Map<Integer, String> tmpIndexMap = new HashMap<Integer, String>();
            tmpIndexMap.put(0, rule.getVersion());
            versionIndex = tmpIndexMap;

            lastTimestamp = System.currentTimeMillis();

            // Iterator.remove is used so entries can be dropped while iterating; each other
            // version is also dropped from ruleStrs and its Spring context is closed.
            Iterator<Map.Entry<String, VirtualTableRoot>> iter = vtrs.entrySet().iterator();
            while (iter.hasNext()) {
                String version = iter.next().getKey();
                if (!version.equals(rule.getVersion())) {
                    iter.remove();
                    ruleStrs.remove(version);
                    AbstractXmlApplicationContext oldCtx = oldCtxs.remove(version);
                    if (oldCtx != null) {
                        oldCtx.close();
                    }
                }
            }
            // Logging stays inside the lock so it reflects the state just installed.
            logReceiveRuleVersions(rule.getDataId(), rule.getVersion());
        }
    }

    /**
     * Fetch a rule entry from diamond and apply it
     */
    public void applyRuleFromDiamond(String targetVersion) {
        synchronized (vtrs) {
            // Null or empty target versions are rejected.
            if (!TStringUtil.isNotEmpty(targetVersion)) {
                throw RuleUtils.logAndThrow(logger, "Invalid target version");
            }
            // The versioned id is read here, never the 'latest' entry.
            String dataId = getVersionedRuleDataId(appName, targetVersion);
            String content = getRuleContentFromDiamond(dataId);
            if (!TStringUtil.isNotEmpty(content)) {
                // 强制从diamond取出规则，理应存在。
                throw RuleUtils.logAndThrow(logger, "The content of rule '" + dataId + "' is empty");
            }
            TddlRuleEntry rule = new TddlRuleEntry();
            rule.setAppName(this.appName);
            rule.setDataId(dataId);
            rule.setVersion(targetVersion);
            rule.setContent(content);
            rule.setContentMd5(MD5Utils.getInstance().getMD5String(content));

            // Always pushes back to the config store so 'latest' matches, with fromInit false.
            applyRuleFromDiamond(rule, true, false);
        }
    }

    /**
     * The rule is applied first so a rule that fails to load throws before it is written to the
     * database or sent anywhere.
     */
    private void applyRuleFromDiamond(TddlRuleEntry rule, boolean pushToDiamond, boolean fromInit) {
        applyRule(rule);
        // 从diamond取得的规则都是好规则
        saveRuleFromDiamondIntoDB(rule, fromInit);
        if (pushToDiamond) {
            pushRuleToDiamond(rule);
        }
        backupRuleToManager(rule, fromInit);
    }

    /**
     * Marks the entry as already present in the config store, saves it as the using rule, then
     * records the config-store status with the fromInit flag.
     */
    private void saveRuleFromDiamondIntoDB(TddlRuleEntry rule, boolean fromInit) {
        rule.setOnDiamond(true);
        rule.setSenderDiamond("DIAMOND");
        ruleDbManager.saveRuleAndUpdateVersionUsing(rule);
        ruleDbManager.updateVersionDiamond(rule, fromInit);
    }

    /**
     * Used by the 'latest' listener: updates the existing database record instead of saving a new
     * one, then sends it to the manager.
     */
    private void updateRuleInDB(String version, String content) {
        TddlRuleEntry rule = new TddlRuleEntry();
        rule.setAppName(this.appName);
        rule.setDataId(generateRuleDataId(version));
        rule.setVersion(version);
        rule.setContent(content);
        rule.setContentMd5(MD5Utils.getInstance().getMD5String(content));
        rule.setOnDiamond(true);
        rule.setSenderDiamond("DIAMOND");
        ruleDbManager.updateRule(rule);
        backupRuleToManager(rule, false);
    }

    /**
     * Synchronously push an new entry into diamond
     */
    public boolean pushRuleToDiamond(TddlRuleEntry rule) {
        // Reads the last pushed version inside a transaction under a lock, so concurrent pushes
        // through the same database see each other's result; the transaction is committed even
        // when the push is skipped, and any Throwable rolls it back and returns false.
        boolean successful;
        Connection conn = null;
        try {
            conn = ruleDbManager.startTrans();
            long versionPushed = ruleDbManager.getVersionDiamondAndLock(conn);
            // 推送到diamond，若失败，不更新数据库的调度status
            successful = pushRuleAndVersionToDiamond(rule, versionPushed);
            if (successful) {
                ruleDbManager.updateVersionDiamond(conn, rule);
                LoggerInit.TDDL_DYNAMIC_CONFIG.info("Rule '" + rule.getDataId() + "' was pushed to diamond");
            } else {
                LoggerInit.TDDL_DYNAMIC_CONFIG.info("Skip pushing rule '" + rule.getDataId() + "' to diamond");
            }
            ruleDbManager.commitTrans(conn);
        } catch (Throwable t) {
            successful = false;
            LoggerInit.TDDL_DYNAMIC_CONFIG.error("Failed to push rule '" + rule.getDataId()
                    + "' to diamond or update database status", t);
            ruleDbManager.rollbackTrans(conn);
        } finally {
            ruleDbManager.endTrans(conn);
        }
        return successful;
    }

    /**
     * Synchronously push this rule to diamond if it's a newer rule
     */
    private boolean pushRuleAndVersionToDiamond(TddlRuleEntry rule, long versionPushed) {
        boolean successful = false;
        // 判断一下更新规则
        try {
            // A rule only goes out if its version is at least the last pushed one: with 5 already
            // pushed, rule 4 is skipped and returns false, leaving its database status unchanged.
            if (rule.getVersionNum() >= versionPushed) {
                // Falls back to this config's app name when the entry has none.
                String appName = rule.getAppName() != null ? rule.getAppName() : this.getAppName();
                // Content is written before the version; if the version write fails, false is
                // returned even though the 'latest' entry already holds the new content.
                successful = pushDiamondContent(this.generateLatestRuleDataId(appName), rule.getContent());
                if (successful) {
                    successful = pushDiamondContent(this.getVersionsDataId(appName), rule.getVersion());
                    if (!successful) { // 如果更新版本不成功，更新规则也失败
                        LoggerInit.TDDL_DYNAMIC_CONFIG.error("Failed to push version " + rule.getVersion()
                                + " of rule '" + rule.getDataId() + "' to diamond.");
                    }
                } else {
                    LoggerInit.TDDL_DYNAMIC_CONFIG.error("Failed to push rule '" + rule.getDataId()
                            + "' itself to diamond.");
                }
            }
        } catch (Exception e) {
            LoggerInit.TDDL_DYNAMIC_CONFIG.error("Failed to push rule '" + rule.getDataId() + "' to diamond.", e);
        }
        return successful;
    }

    /**
     * Tries the manager up to three times with a one-second pause between tries, none after the
     * last; the database status is updated only after a successful send, and any failure there
     * also yields false.
     */
    public boolean backupRuleToManager(TddlRuleEntry rule, boolean fromInit) {
        boolean successful = false;
        try {
            for (int i = 1; i <= 3; ++i) { // Retry 3 times
                try {
                    RuleManagerProxy.save(rule, this);
                    successful = true;
                    break;
                } catch (Exception e) {
                    LoggerInit.TDDL_DYNAMIC_CONFIG.error(
                        "Retry " + i + ": Failed to send rule '" + rule.getDataId() + "'to manager", e);
                    if (i < 3) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e1) {
                            // Restores the interrupt flag and stops retrying, so the rule is left
                            // unmarked.
                            Thread.currentThread().interrupt();
                            break;
                        }
                    }
                }
            }

            if (successful) {
                ruleDbManager.updateVersionManager(rule, fromInit);
                LoggerInit.TDDL_DYNAMIC_CONFIG.info("Rule '" + rule.getDataId() + "' was sent to manager successfully");
            } else {
                LoggerInit.TDDL_DYNAMIC_CONFIG.info("Skip updating manager status for rule '" + rule.getDataId() + "'");
            }
        } catch (Throwable t) {
            successful = false;
            LoggerInit.TDDL_DYNAMIC_CONFIG.error("Failed to send rule '" + rule.getDataId()
                    + "' to manager or update database status", t);
        }

        return successful;
    }

    // 查出未备份的规则
    public int handleUnmarkedRules() {
        // The returned total counts sends to both targets, so one rule can add two; null entries
        // are skipped.
        int countDiamond = 0, countManager = 0;
        List<TddlRuleEntry> rules = ruleDbManager.getRulesUnmarked();
        final int size = rules.size();
        if (size > 0) {
            LoggerInit.TDDL_DYNAMIC_CONFIG.info("Found " + size + " unmarked rules for '" + this.appName + "'");
        }
        for (TddlRuleEntry rule : rules) {
            // 尝试推送到diamond
            if (rule != null && !rule.isOnDiamond() && pushRuleToDiamond(rule)) {
                ++countDiamond;
            }
            // 尝试备份到manager
            if (rule != null && !rule.isOnManager()) {
                // The app name is set before the manager send; the config-store push falls back to
                // this config's app name on its own.
                rule.setAppName(this.appName);
                if (backupRuleToManager(rule, false)) {
                    ++countManager;
                }
            }
        }
        if (countDiamond > 0 || countManager > 0) {
            LoggerInit.TDDL_DYNAMIC_CONFIG.info(countDiamond + "/" + countManager
                    + " rules have been sent to diamond/manager");
        }
        return countDiamond + countManager;
    }

    // 清理之前版本的规则
    public void pruneExpiredRules() {
        // pruneRules decides which rules are expired and returns how many it removed.
        final int numRulesPruned = ruleDbManager.pruneRules();
        if (numRulesPruned > 0) {
            LoggerInit.TDDL_DYNAMIC_CONFIG.info(numRulesPruned + " expired rules were pruned for '" + this.appName
                    + "'");
        }
    }

    // 返回当前使用的规则
    public TddlRuleEntry getCurrentRuleEntry() {
        // Returns null when no version is loaded; otherwise the version at index 0, which
        // applyRule makes the only one, is paired with the current rule text and its MD5.
        TddlRuleEntry rule = null;
        if (getAllVersions().size() > 0) {
            String version = getAllVersions().get(0);
            String dataId = generateRuleDataId(version);
            String content = getCurrentRuleStr();
            rule = new TddlRuleEntry();
            rule.setAppName(this.appName);
            rule.setDataId(dataId);
            rule.setVersion(version);
            rule.setContent(content);
            rule.setContentMd5(MD5Utils.getInstance().getMD5String(content));
        }
        return rule;
    }

    // 发现需使用新版本规则，则应用
    public void checkAndApplyRule() {
        TddlRuleEntry currentRule = getCurrentRuleEntry();
        TddlRuleEntry usingDbRule = ruleDbManager.getRuleUsing();
        // Reloads when the database's using rule has a higher version or different content: local
        // version 3 with MD5 A and database version 2 with MD5 B still applies the database rule,
        // because the MD5s differ.
        if (currentRule != null && usingDbRule != null
                && (currentRule.getVersionNum() < usingDbRule.getVersionNum() || !currentRule.getContentMd5().equals(
                    usingDbRule.getContentMd5()))) {
            // 说明当前规则不是最新的
            applyRule(usingDbRule);
            StringBuilder sb = new StringBuilder();
            sb.append("Currently using rule was changed from [");
            sb.append(currentRule.getVersion()).append(", ").append(currentRule.getContentMd5()).append("] to [");
            sb.append(usingDbRule.getVersion()).append(", ").append(usingDbRule.getContentMd5()).append("]");
            LoggerInit.TDDL_DYNAMIC_CONFIG.info(sb.toString());
        }
    }

    // 检查规则一致性
    public TddlRuleConsistency generateRuleConsistency(boolean skipLocal, boolean ignoreManager) {
        // Collects one entry per source, then marks the result consistent only if all entries
        // match.
        TddlRuleConsistency ruleConsistency = collectAllRuleInfo(skipLocal, ignoreManager);
        this.checkConsistency(ruleConsistency);
        return ruleConsistency;
    }

    /**
     * 收集各个来源（数据库、manager、diamond、本地）的规则版本和MD5
     */
    private TddlRuleConsistency collectAllRuleInfo(boolean skipLocal, boolean ignoreManager) {
        TddlRuleConsistency ruleConsistency = new TddlRuleConsistency();
        // Placeholder values for a source that has no rule or could not be read.
        Map<String, String> resultNA = new HashMap<String, String>();
        resultNA.put("VERSION", "N/A");
        resultNA.put("CONTENT_MD5", "N/A");

        // 数据库配置
        if (this.ruleDbStoreEnabled) {
            Map<String, String> resultDb = new HashMap<String, String>();
            resultDb.put("SOURCE", "DATABASE");
            try {
                TddlRuleEntry ruleDb = ruleDbManager.getRuleUsing();
                if (ruleDb != null) {
                    resultDb.put("VERSION", String.valueOf(ruleDb.getVersionNum()));
                    resultDb.put("CONTENT_MD5", ruleDb.getContentMd5());
                } else {
                    resultDb.putAll(resultNA);
                }
            } catch (Throwable t) {
                resultDb.putAll(resultNA);
                logger.error("Failed to get rule info from database.", t);
            }
            ruleConsistency.add(resultDb);

            // 后端备份(manager)配置
            if (!ignoreManager) {
                Map<String, String> resultMgr = new HashMap<String, String>();
                resultMgr.put("SOURCE", "MANAGER");
                try {
                    TddlRuleEntry ruleMgr = RuleManagerProxy.fetch(null, this);
                    resultMgr.put("VERSION", String.valueOf(ruleMgr.getVersionNum()));
                    resultMgr.put("CONTENT_MD5", ruleMgr.getContentMd5());
                } catch (Throwable t) {
                    resultMgr.putAll(resultNA);
                    logger.error("Failed to get rule info from manager.", t);
                }
                ruleConsistency.add(resultMgr);
            }

        }

        // diamond
        Map<String, String> resultDiamond = new HashMap<String, String>();
        resultDiamond.put("SOURCE", "DIAMOND");
        try {
            TddlRuleEntry ruleDiamond = getLatestRuleEntryFromDiamond();
            if (ruleDiamond != null) {
                resultDiamond.put("VERSION", String.valueOf(ruleDiamond.getVersionNum()));
                resultDiamond.put("CONTENT_MD5", ruleDiamond.getContentMd5());
            } else {
                resultDiamond.putAll(resultNA);
            }
        } catch (Throwable t) {
            resultDiamond.putAll(resultNA);
            logger.error("Failed to get rule info from diamond.", t);
        }
        ruleConsistency.add(resultDiamond);

        // local
        if (!skipLocal) {
            Map<String, String> resultLocal = new HashMap<String, String>();
            // Labels this JVM as node index, node id and host joined by colons.
            String serverInfo = TddlNode.getNodeIndex() + ":" + TddlNode.getNodeId() + ":" + TddlNode.getHost();
            resultLocal.put("SOURCE", serverInfo);
            TddlRuleEntry ruleLocal = getCurrentRuleEntry();
            if (ruleLocal != null) {
                resultLocal.put("VERSION", String.valueOf(ruleLocal.getVersionNum()));
                resultLocal.put("CONTENT_MD5", ruleLocal.getContentMd5());
            } else {
                resultLocal.putAll(resultNA);
            }
            ruleConsistency.add(resultLocal);
        }

        return ruleConsistency;
    }

    /**
     * Every entry is compared with the first on both version and MD5; two sources that both show
     * "N/A" count as matching, while database "3" against config store "N/A" marks the report
     * inconsistent.
     */
    private void checkConsistency(TddlRuleConsistency ruleConsistency) {
        ruleConsistency.setConsistent(true);
        List<Map<String, String>> results = ruleConsistency.getResults();
        String firstVer = results.get(0).get("VERSION");
        String firstMd5 = results.get(0).get("CONTENT_MD5");
        for (int i = 1; i < results.size(); ++i) {
            String ver = results.get(i).get("VERSION");
            String md5 = results.get(i).get("CONTENT_MD5");
            if (!ver.equals(firstVer) || !md5.equals(firstMd5)) {
                ruleConsistency.setConsistent(false);
                break;
            }
        }
    }

    /**
     * Get rule directly from diamond
     */
    private TddlRuleEntry getLatestRuleEntryFromDiamond() {
        // Reads both the versioned entry and the 'latest' entry; the versioned content wins
        // whenever it is non-empty, and 'latest' is used only when it is empty, the reverse of
        // initRule's order.
        String version = versionHandler.getData();
        String dataId = this.getVersionedRuleDataId(appName, version);
        String latestContent = null, legacyContent;
        if (latestRuleHandler != null) {
            latestContent = latestRuleHandler.getData();
        }
        legacyContent = getRuleContentFromDiamond(dataId);
        
        String content = latestContent;
        if (TStringUtil.isEmpty(content) || TStringUtil.isNotEmpty(legacyContent)) {
            content = legacyContent;
        }
        
        TddlRuleEntry rule = null;
        // A rule is built only when both a version and some content exist; the entry carries the
        // 'latest' id and no app name.
        if (TStringUtil.isNotEmpty(version) && TStringUtil.isNotEmpty(content)) {
            rule = new TddlRuleEntry();
            rule.setVersion(version);
            rule.setDataId(this.generateLatestRuleDataId(this.appName));
            rule.setContent(content);
            rule.setContentMd5(MD5Utils.getInstance().getMD5String(content));
        }
        return rule;
    }

    /**
     * Get rule content directly from diamond
     */
    private String getRuleContentFromDiamond(String dataId) {
        // A temporary handler without a listener is opened for one read and always destroyed; a
        // failure while destroying it is logged, not thrown.
        String ruleContent = null;
        ConfigDataHandler ruleHandler = null;
        try {
            ruleHandler = getRuleHandler(dataId, null);
            ruleContent = ruleHandler.getData();
        } finally {
            if (ruleHandler != null) {
                try {
                    ruleHandler.destroy();
                } catch (Throwable t) {
                    logger.error("Failed to destroy ruleHandler.");
                }
            }
        }
        return ruleContent;
    }

    // 若处于NVRD兼容模式，则从diamond读取latest版本规则
    @Override
    protected String getCompatibleRuleIfNecessary() {
        // Returns null unless the database store is off, NVRD-compatible mode is on and an app
        // name is set; in that case it also registers the 'latest' listener for later changes.
        String data = null;
        // 从diamond取出规则，此处保留NVRD兼容逻辑
        if (!ruleDbStoreEnabled && ConfigDataMode.isTddlCompatibleWithNVRD() && TStringUtil.isNotEmpty(appName)) {
            LoggerInit.TDDL_DYNAMIC_CONFIG
                    .warn("TDDL is running under the NVRD-compatible mode in order to get the 'latest' rule");
            latestRuleHandler = getRuleHandler(this.generateLatestRuleDataId(this.appName),
                new LatestRuleConfigListener());
            data = latestRuleHandler.getData();
        }
        return data;
    }

    private class LatestRuleConfigListener implements ConfigDataListener {

        /**
         * 收到'latest'规则时，若当前版本正在使用且内容有变化，则重新加载该版本规则；<br/>
         * 启用数据库存储且当前节点为master时，回写到数据库并备份到manager。
         */
        @Override
        public void onDataRecieved(String dataId, String latestRule) {
            synchronized (vtrs) {
                // Empty payloads are ignored.
                if (!TStringUtil.isNotEmpty(latestRule)) {
                    return;
                }
                logReceiveRule(dataId, latestRule);
                // The listener is meant only for this app's 'latest' id; any other id is logged
                // and dropped.
                if (!dataId.equals(generateLatestRuleDataId(appName))) {
                    logger.error("Unexpected DataId: " + dataId);
                    return;
                }
                // The version comes from the versions entry, because the 'latest' payload holds
                // only rule content.
                String version = versionHandler.getData();
                // Content for a version that is not in versionIndex, vtrs or ruleStrs is ignored,
                // so this JVM never switches versions through this listener.
                if (!versionIndex.containsValue(version) && !vtrs.containsKey(version)
                        && !ruleStrs.containsKey(version)) {
                    logReceiveRule(dataId, "Ignore the rule since it isn't used currently");
                    return;
                }
                String md5Current = MD5Utils.getInstance().getMD5String(ruleStrs.get(version));
                String md5Received = MD5Utils.getInstance().getMD5String(latestRule);
                // Identical content needs no reload.
                if (md5Current.equals(md5Received)) {
                    return;
                }
                // Reloads the same version in place; only the master node writes the change back
                // to the database and manager, and only with the database store on.
                if (initVersionRule(latestRule, version)) {
                    if (ruleDbStoreEnabled && TddlNode.isCurrentNodeMaster()) { // 回写
                        updateRuleInDB(version, latestRule);
                    }
                }
            }

        }
    }

    public TddlRuleDbManager getRuleDbManager() {
        return ruleDbManager;
    }

    public void setRuleDbManager(TddlRuleDbManager ruleDbManager) {
        this.ruleDbManager = ruleDbManager;
    }

    public void setRuleDbStoreEnabled(boolean ruleDbStoreEnabled) {
        // Stays false outside DRDS mode even when true is passed.
        this.ruleDbStoreEnabled = ruleDbStoreEnabled ? ConfigDataMode.isDRDS() : false;
    }

    public boolean isRuleDbStoreEnabled() {
        return ruleDbStoreEnabled;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getGroupKeyForRuleStore() {
        return groupKeyForRuleStore;
    }

    public void setGroupKeyForRuleStore(String groupKeyForRuleStore) {
        this.groupKeyForRuleStore = groupKeyForRuleStore;
    }

}
