/*
 * Wraps a TddlRuleDbStore built on the given DataSource and scopes reads and pruning to this
 * manager's dataIdPrefix. The store's lifecycle follows this object's, since doInit and doDestroy
 * pass straight to the store's init and destroy. Most methods delegate one to one.
 * saveRuleAndUpdateVersionUsing groups two writes into one transaction. The startTrans,
 * commitTrans, rollbackTrans and endTrans methods let callers build the same pattern around the
 * Connection-taking methods.
 */
package com.taobao.tddl.rule.database.store;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;

import java.sql.Connection;
import java.util.List;

import javax.sql.DataSource;

/**
 * The rules of one application (data ids starting with dataIdPrefix) in the rule store.
 */
public class TddlRuleDbManager extends AbstractLifecycle {

    private final String          dataIdPrefix;
    private final TddlRuleDbStore ruleDbStore;

    public TddlRuleDbManager(String dataIdPrefix, DataSource dataSource){
        this.dataIdPrefix = dataIdPrefix;
        this.ruleDbStore = new TddlRuleDbStore(dataSource);
    }

    @Override
    protected void doInit() {
        ruleDbStore.init();
    }

    @Override
    protected void doDestroy() {
        ruleDbStore.destroy();
    }

    /**
     * Saves the rule and makes its version the one in use, in one transaction.
     */
    public void saveRuleAndUpdateVersionUsing(TddlRuleEntry tddlRuleEntry) {
        Connection conn = ruleDbStore.startTrans();
        try {
            // The rule is written before the version switch on the same connection, and the
            // version used is versionNum, which is 0 for a rule whose version was never set.
            ruleDbStore.saveRule(conn, tddlRuleEntry);
            ruleDbStore.updateVersionUsing(conn, tddlRuleEntry.getVersionNum());
            ruleDbStore.commit(conn);
        } catch (RuntimeException e) {
            // A failure in either step rolls back both, so a saved rule is never left without its
            // version switch; the exception is rethrown unchanged.
            ruleDbStore.rollback(conn);
            throw e;
        } finally {
            // Runs on every path, after commit or rollback.
            ruleDbStore.endTrans(conn);
        }
    }

    public TddlRuleEntry getRuleLatest() {
        // Differs from getRuleUsing only in the Boolean passed to the store: TRUE here, FALSE
        // there.
        return ruleDbStore.getRule(dataIdPrefix, Boolean.TRUE);
    }

    public TddlRuleEntry getRuleUsing() {
        return ruleDbStore.getRule(dataIdPrefix, Boolean.FALSE);
    }

    public TddlRuleEntry getRule(String dataId) {
        return ruleDbStore.getRule(dataIdPrefix, dataId);
    }

    public List<TddlRuleEntry> getRulesUnmarked() {
        return ruleDbStore.getRulesUnmarked(dataIdPrefix);
    }

    public void updateRule(TddlRuleEntry entry) {
        ruleDbStore.updateRule(entry);
    }

    public int pruneRules() {
        // A null second argument goes to the store's removeRule; the count it returns is passed
        // through.
        return ruleDbStore.removeRule(dataIdPrefix, null);
    }

    public long getVersionDiamondAndLock(Connection conn) {
        // Works on the caller's connection, so it belongs to a transaction the caller opened with
        // startTrans and must finish with commitTrans or rollbackTrans, then endTrans.
        return ruleDbStore.getVersionWithLock(conn, true);
    }

    public void updateVersionUsing(long version) {
        ruleDbStore.updateVersionUsing(version);
    }

    public void updateVersionDiamond(TddlRuleEntry entry, boolean fromInit) {
        ruleDbStore.updateVersionDiamond(entry, fromInit);
    }

    public void updateVersionDiamond(Connection conn, TddlRuleEntry entry) {
        // This overload always passes fromInit as false and joins the caller's transaction.
        ruleDbStore.updateVersionDiamond(conn, entry, false);
    }

    public void updateVersionManager(TddlRuleEntry entry, boolean fromInit) {
        ruleDbStore.updateVersionManager(entry, fromInit);
    }

    public Connection startTrans() {
        return ruleDbStore.startTrans();
    }

    public void commitTrans(Connection conn) {
        ruleDbStore.commit(conn);
    }

    public void rollbackTrans(Connection conn) {
        ruleDbStore.rollback(conn);
    }

    public void endTrans(Connection conn) {
        ruleDbStore.endTrans(conn);
    }
}
