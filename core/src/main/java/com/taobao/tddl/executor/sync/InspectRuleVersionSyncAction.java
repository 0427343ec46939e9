/*
 * Builds a one-row RULE_INFO cursor. The row holds this node's identity and the version number and
 * content MD5 of the rule entry it currently holds.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.common.TddlNode;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;

/**
 * A ISyncAction implementation to inspect rule version. The mainly use case is
 * to compare rule version in TDDL client and TDDL server(maybe a different one
 * from the client).
 */
public class InspectRuleVersionSyncAction implements ISyncAction {

    @Override
    public ResultCursor sync() {
        ArrayResultCursor resultCursor = new ArrayResultCursor("RULE_INFO", null);
        resultCursor.addColumn("SOURCE", DataType.StringType);
        resultCursor.addColumn("VERSION", DataType.StringType);
        resultCursor.addColumn("CONTENT_MD5", DataType.StringType);

        // initMeta is called after all three columns exist and before addRow. The row array below
        // keeps the same SOURCE, VERSION, CONTENT_MD5 order.
        resultCursor.initMeta();

        TddlRule tddlRule = OptimizerContext.getContext().getRule().getTddlRule();
        TddlRuleEntry rule = tddlRule.getCurrentRuleEntry();

        // SOURCE is the node index, node id and host joined by colons. For example, index 2, id n1
        // and host h give 2:n1:h.
        String serverInfo = TddlNode.getNodeIndex() + ":" + TddlNode.getNodeId() + ":" + TddlNode.getHost();
        // If there is no current rule entry, both VERSION and CONTENT_MD5 read N/A, so the null
        // entry is never dereferenced.
        String versionNum = rule != null ? String.valueOf(rule.getVersionNum()) : "N/A";
        String contentMd5 = rule != null ? rule.getContentMd5() : "N/A";

        resultCursor.addRow(new Object[] { serverInfo, versionNum, contentMd5 });

        return resultCursor;
    }

}
