/*
 * Handles a plan that moves the active rule to a higher or lower version number, and runs only
 * when rule database storage is enabled. It checks the requested number against the current
 * version. If the target is stored in the rule database, its content is republished under a fresh
 * version one past the latest stored rule. If the target is not stored, an upgrade applies it from
 * diamond. Both paths broadcast a RuleDbSyncAction with a data id and content MD5 so other nodes
 * follow, log the change, and return an affected-row cursor of 1.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.common.utils.encrypt.MD5Utils;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.IAffectRowCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.sync.RuleDbSyncAction;
import com.taobao.tddl.executor.sync.SyncManagerHelper;
import com.taobao.tddl.monitor.logger.LoggerInit;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IChangeRuleVersion;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.exception.TddlRuleException;

/**
 * 动态切换规则版本的处理器
 * 
 * 
 */
public class ChangeRuleVersionHandler extends HandlerCommon {

    public ChangeRuleVersionHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        IChangeRuleVersion changePlan = (IChangeRuleVersion) executor;
        TddlRule tddlRule = OptimizerContext.getContext().getRule().getTddlRule();
        if (!tddlRule.isRuleDbStoreEnabled()) {
            throw new TddlRuleException("Upgrade/Downgrade cannot be run in non-DRDS modes");
        }

        // The first entry of getAllVersions() is taken as the current version; an empty list would
        // make get(0) throw IndexOutOfBoundsException before any check runs.
        long currentVersionNum = TddlRuleEntry.extractVersionNum(tddlRule.getAllVersions().get(0));
        long targetVersionNum = changePlan.getVersion();
        // The direction must agree with the numbers: from current version 5, an upgrade needs a
        // target of 6 or more and a downgrade needs 4 or less; an equal number is rejected either
        // way.
        if (changePlan.isUpgrading() && currentVersionNum >= targetVersionNum) {
            throw new TddlRuleException("Please specify a higher version than current one for upgrade.");
        } else if (!changePlan.isUpgrading() && currentVersionNum <= targetVersionNum) {
            throw new TddlRuleException("Please specify a lower version than current one for downgrade");
        }
        // The numeric target is turned back into a version string and then a data id, so the rule
        // database can be searched for it; a null entry means that version is not stored there.
        String targetVersion = TddlRuleEntry.assembleVersionString(targetVersionNum);
        String targetDataId = tddlRule.generateRuleDataId(targetVersion);
        TddlRuleEntry targetRule = tddlRule.getRuleDbManager().getRule(targetDataId);
        // The stored entry is not reactivated as it is; its content is pushed as a new version
        // numbered from the latest stored rule plus one, e.g. latest 7 and target 3 give version 8
        // with version 3's content, so stored version numbers keep growing even on a downgrade.
        if (targetRule != null) {
            // 目标版本存在于数据库中
            TddlRuleEntry latestRule = tddlRule.getRuleDbManager().getRuleLatest();
            if (latestRule == null) {
                throw new TddlRuleException("Unexpected: the latest rule shouldn't be null here");
            }
            String newVersion = TddlRuleEntry.assembleVersionString(latestRule.getVersionNum() + 1);
            boolean successful = tddlRule.pushRule(newVersion, targetRule.getContent());
            // A failed push stops the handler with an error naming both version numbers, and this
            // happens before any sync is sent to other nodes.
            if (!successful) {
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to ").append(changePlan.isUpgrading() ? "upgrade" : "downgrade");
                sb.append(" rule version from ").append(currentVersionNum).append(" to ").append(targetVersionNum);
                sb.append(". Please check logs for more details or contact DRDS customer service.");
                throw new TddlRuleException(sb.toString());
            }

            // 同步到所有节点
            SyncManagerHelper.sync(new RuleDbSyncAction(tddlRule.generateRuleDataId(newVersion), targetRule.getContentMd5()));

            // The sync above pairs the new version's data id with the target rule's stored MD5;
            // that is consistent because pushRule was given exactly the target's content.
            StringBuilder sb = new StringBuilder();
            sb.append(changePlan.isUpgrading() ? "Upgrade" : "Downgrade").append(" rule version from ");
            sb.append(currentVersionNum).append(" to ").append(targetVersionNum);
            sb.append(" and generate new version ").append(newVersion).append(" to apply based on database");
            LoggerInit.TDDL_DYNAMIC_CONFIG.info(sb.toString());
        } else {
            // 目标版本不存在于数据库中
            if (!changePlan.isUpgrading()) {
                // A target that is missing from the rule database is accepted only for upgrades,
                // so a downgrade to it fails here.
                throw new TddlRuleException("The rule version '" + targetVersionNum
                        + "' is already out of date. Please downgrade to a higher version instead.");
            }
            // 从diamond中获取
            tddlRule.applyRuleFromDiamond(targetVersion);
            // applyRuleFromDiamond has to run first, because the content read back under
            // targetVersion is what gets hashed for the sync; here the sync carries targetDataId
            // itself, and no extra version is created.
            String newContent = tddlRule.getCurrentRuleStrMap().get(targetVersion);

            // 同步到所有节点
            SyncManagerHelper.sync(new RuleDbSyncAction(targetDataId, MD5Utils.getInstance().getMD5String(newContent)));

            StringBuilder sb = new StringBuilder();
            sb.append("Upgrade rule version from ").append(currentVersionNum).append(" to ").append(targetVersionNum);
            sb.append(" based on diamond");
            LoggerInit.TDDL_DYNAMIC_CONFIG.info(sb.toString());
        }

        // One affected row is reported on both successful paths; every failure leaves earlier by
        // throwing TddlRuleException.
        IAffectRowCursor cursor = repo.getCursorFactory().affectRowCursor(executionContext, 1);
        return cursor;
    }
}
