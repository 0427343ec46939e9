package com.taobao.tddl.optimizer.costbased.chooser;

import com.taobao.tddl.common.model.hint.RuleRouteCondition;
import com.taobao.tddl.common.model.sqljep.Comparative;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;
import com.taobao.tddl.rule.model.TargetDB;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataNodeChooser {

    /**
     * The groups, each with its physical tables, that the current rule routes the logical table to
     * when its columns equal the values of the route condition; a condition that does not fix the
     * shard columns routes to all of them (a full scan is allowed here).
     */
    public static Map<String, TargetDB> getTargetDbMapsByRuleRouteCondition(String logicalTableName,
                                                                           RuleRouteCondition ruleRouteCondition,
                                                                           Map<String, Object> extraCmd) {
        ASTNodeFactory factory = ASTNodeFactory.getInstance();
        ILogicalFilter filter = factory.createLogicalFilter();
        filter.setOperation(IFilter.OPERATION.AND);
        for (Map.Entry<String, Comparative> entry : ruleRouteCondition.getParameters().entrySet()) {
            IBooleanFilter equal = factory.createBooleanFilter();
            equal.setOperation(IFilter.OPERATION.EQ);
            equal.setColumn(factory.createColumn(new Field(logicalTableName, entry.getKey(), null)));
            equal.setValue(entry.getValue().getValue());
            filter.addSubFilter(equal);
        }
        Map<String, TargetDB> targetDbMaps = new LinkedHashMap<String, TargetDB>();
        for (TargetDB target : OptimizerContext.getContext().getRule().shard(logicalTableName, filter, false, true)) {
            targetDbMaps.put(target.getDbIndex(), target);
        }
        return targetDbMaps;
    }
}
