/*
 * Runs the resync-local-rules command. It first checks that the plan is an IResyncLocalRules and
 * that rule storage in the database is enabled. It then asks the current TddlRule to process its
 * unmarked rules and reports how many it handled as an affected-row count.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.IAffectRowCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IResyncLocalRules;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.exception.TddlRuleException;

public class ResyncLocalRulesHandler extends HandlerCommon {

    private static final Logger logger = LoggerFactory.getLogger(ResyncLocalRulesHandler.class);

    public ResyncLocalRulesHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // Any other plan type is rejected at once with a rule exception instead of being
        // processed.
        if (!(executor instanceof IResyncLocalRules)) {
            throw new TddlRuleException(new String[] { "Unexpected execution plan" });
        }
        TddlRule tddlRule = OptimizerContext.getContext().getRule().getTddlRule();
        if (!tddlRule.isRuleDbStoreEnabled()) {
            logger.error("ruleDbStoreEnabled is false");
            throw new TddlRuleException(new String[] { "Resync command cannot be run in non-DRDS modes" });
        }
        // The number returned by handleUnmarkedRules becomes the affected-row count the client
        // sees.
        int count = tddlRule.handleUnmarkedRules();

        IAffectRowCursor cursor = repo.getCursorFactory().affectRowCursor(executionContext, count);
        return cursor;
    }
}
