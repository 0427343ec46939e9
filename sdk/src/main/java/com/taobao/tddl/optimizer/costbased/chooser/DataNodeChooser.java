/*
 * Exposes static entry points for sharding an ASTNode tree and for mapping a logical table name
 * plus a RuleRouteCondition to a map of TargetDB entries keyed by string. Each of them, like the
 * constructor, throws a RuntimeException whose message includes this class's loader. No state is
 * shared and no call order matters, since no call returns.
 */
package com.taobao.tddl.optimizer.costbased.chooser;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.model.hint.RuleRouteCondition;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.rule.model.TargetDB;

import java.util.Map;

public class DataNodeChooser {

    public DataNodeChooser(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.DataNodeChooser was loaded by "
                                   + DataNodeChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because it is static, it fails even without an instance; the message is built from
     * DataNodeChooser.class, not from the caller's class.
     */
    public static ASTNode shard(ASTNode root, Parameters parameterSettings, Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.DataNodeChooser was loaded by "
                                   + DataNodeChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    private static class PartitionJoinResult {
    }

    private static class OneDbNodeWithCount {
    }

    static class QueryShardCombination {
    }

    /**
     * Fails the same way as shard: the arguments are never read, so a null logicalTableName or
     * ruleRouteCondition produces the identical exception.
     */
    public static Map<String, TargetDB> getTargetDbMapsByRuleRouteCondition(String logicalTableName,
                                                                           RuleRouteCondition ruleRouteCondition,
                                                                           Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.DataNodeChooser was loaded by "
                                   + DataNodeChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
