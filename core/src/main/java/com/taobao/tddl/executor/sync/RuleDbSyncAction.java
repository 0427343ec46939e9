package com.taobao.tddl.executor.sync;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.database.store.TddlRuleDbManager;
import com.taobao.tddl.rule.utils.RuleUtils;

/**
 * A ISyncAction implementation to sync rule between TDDL client and TDDL
 * server. The mainly use case is when there are multiple TDDL instances
 * serviced by the same rule database with new rule content,
 * <code>RuleDbSyncAction</code> will just get the new rule content from
 * database and apply it if its MD5 matches.
 *
 */
public class RuleDbSyncAction implements ISyncAction {

    protected final static Logger logger = LoggerFactory.getLogger(RuleDbSyncAction.class);

    private String dataId;
    private String md5;

    public RuleDbSyncAction() {
    }

    public RuleDbSyncAction(String dataId, String md5) {
        this.dataId = dataId;
        this.md5 = md5;
    }

    @Override
    public ResultCursor sync() {
        TddlRule tddlRule = OptimizerContext.getContext().getRule().getTddlRule();

        // Only dynamic rules are synced. Otherwise this returns at once.
        if (!tddlRule.isDymaicRule()) {
            return null;
        }

        TddlRuleDbManager ruleDbManager = tddlRule.getRuleDbManager();
        // Up to three attempts. A missing rule or an MD5 mismatch is thrown and caught here, which
        // moves on to the next attempt.
        for (int i = 1; i <= 3; i++) {
            try {
                TddlRuleEntry rule = ruleDbManager.getRule(this.dataId);

                if (rule != null) {
                    // md5 must be non-null. A null md5 throws NullPointerException, which counts
                    // as a failed attempt.
                    if (md5.equals(rule.getContentMd5())) {
                        tddlRule.applyRule(rule);
                        return null;
                    } else {
                        RuleUtils.logAndThrow(logger, "[retry " + i
                                                    + "] Rule content synchronized is different from the same rule '"
                                                    + this.dataId + "' in database.");
                    }
                } else {
                    RuleUtils.logAndThrow(logger, "[retry " + i + "] Failed to get specified rule '" + this.dataId
                                                + "' from database.");
                }
            } catch (Throwable e) {
                // Failures are logged only after the third attempt. sync never throws, so the
                // caller cannot tell success from failure.
                if (i == 3) {
                    RuleUtils.logOnly(logger, "Failed to sync current rule with new '" + this.dataId + "' in database.",
                        e);
                }
            }

            try {
                // This pause also follows the third failure, so a full failure takes about three
                // seconds. An interrupt ends the retries and is kept on the thread.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }

        return null;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

}
