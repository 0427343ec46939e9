/*
 * Builds a RULE_INFO result that lists a rule version and content MD5 per source. Rows come first
 * from this node's rule consistency check and then from each other node that answers an
 * InspectRuleVersionSyncAction broadcast. All rows share the columns SOURCE, VERSION and
 * CONTENT_MD5 in one cursor, so versions or hashes that differ between nodes appear side by side.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.sync.InspectRuleVersionSyncAction;
import com.taobao.tddl.executor.sync.SyncManagerHelper;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IInspectRuleVersion;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.database.util.TddlRuleConsistency;
import com.taobao.tddl.rule.exception.TddlRuleException;

import java.util.List;
import java.util.Map;

/**
 * 动态校验规则版本
 * 
 * 
 */
public class InspectRuleVersionHandler extends HandlerCommon {

    private static final Logger logger = LoggerFactory.getLogger(InspectRuleVersionHandler.class);

    public InspectRuleVersionHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // Any other plan type is rejected with a rule exception instead of failing on the cast
        // below.
        if (!(executor instanceof IInspectRuleVersion)) {
            throw new TddlRuleException("Unexpected execution plan");
        }
        IInspectRuleVersion plan = (IInspectRuleVersion) executor;
        ArrayResultCursor resultCursor = new ArrayResultCursor("RULE_INFO", executionContext);
        resultCursor.addColumn("SOURCE", DataType.StringType);
        resultCursor.addColumn("VERSION", DataType.StringType);
        resultCursor.addColumn("CONTENT_MD5", DataType.StringType);
        // initMeta is called once all three columns are defined and before any row is added.
        resultCursor.initMeta();

        // 首先收集本节点的信息
        TddlRule tddlRule = OptimizerContext.getContext().getRule().getTddlRule();
        // The first argument is fixed to true, and the second comes from the plan's ignore-manager
        // flag; each returned map supplies the SOURCE, VERSION and CONTENT_MD5 values for one
        // local row.
        TddlRuleConsistency ruleConsistency = tddlRule.generateRuleConsistency(true, plan.isIgnoreManager());
        List<Map<String, String>> results = ruleConsistency.getResults();
        for (Map<String, String> result : results) {
            resultCursor.addRow(new Object[] { result.get("SOURCE"), result.get("VERSION"), result.get("CONTENT_MD5") });
        }

        // 收集其他节点的信息
        List<List<Map<String, Object>>> resultSets = SyncManagerHelper.sync(new InspectRuleVersionSyncAction());
        for (List<Map<String, Object>> resultSet : resultSets) {
            // A node can answer with a null result set; that node is skipped and adds no rows,
            // while the remaining nodes are still read.
            if (resultSet == null) {
                continue;
            }

            for (Map<String, Object> row : resultSet) {
                // Remote rows hold Object values but fill the same three columns in the same order
                // as local rows, so a key a node did not send shows up as a null cell.
                resultCursor.addRow(new Object[] { row.get("SOURCE"), row.get("VERSION"), row.get("CONTENT_MD5") });
            }
        }

        return resultCursor;
    }
}
