package com.taobao.tddl.rule.database.rpc;

import com.alibaba.tddl.rpc.ManagerRpcClient;
import com.alibaba.tddl.rpc.model.rule.FetchRuleEvent;
import com.alibaba.tddl.rpc.model.rule.SaveRuleEvent;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.rule.database.TddlRuleDbConfig;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.utils.RuleUtils;

/**
 * Backs rules up to the manager and reads them back.
 */
public class RuleManagerProxy {

    private static final Logger logger = LoggerFactory.getLogger(RuleManagerProxy.class);

    /**
     * Sends the rule to the manager under the rule's own application name.
     */
    public static void save(TddlRuleEntry rule, TddlRuleDbConfig config) {
        SaveRuleEvent event = new SaveRuleEvent(rule.getAppName(),
            rule.getDataId(),
            rule.getVersion(),
            rule.getContent(),
            rule.getContentMd5());
        Object result = ManagerRpcClient.getConfigInstance().callManager(event);
        if (!Boolean.TRUE.equals(result)) {
            throw RuleUtils.logAndThrow(logger, "The manager did not save rule '" + rule.getDataId() + "'");
        }
    }

    /**
     * The manager's rule of this data id for the config's application, or the last one it got when
     * dataId is null; null when it has none.
     */
    public static TddlRuleEntry fetch(String dataId, TddlRuleDbConfig config) {
        SaveRuleEvent saved = (SaveRuleEvent) ManagerRpcClient.getConfigInstance()
            .callManager(new FetchRuleEvent(config.getAppName(), dataId));
        if (saved == null) {
            return null;
        }
        TddlRuleEntry rule = new TddlRuleEntry();
        rule.setAppName(saved.getAppName());
        rule.setDataId(saved.getDataId());
        rule.setVersion(saved.getVersion());
        rule.setContent(saved.getContent());
        rule.setContentMd5(saved.getContentMd5());
        return rule;
    }
}
