package com.taobao.tddl.optimizer.rule;

import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.TddlRule;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The sharding rule as the optimizer and the executor read it.
 */
public class OptimizerRule {

    private final TddlRule tddlRule;

    public OptimizerRule(TddlRule tddlRule){
        this.tddlRule = tddlRule;
    }

    public TddlRule getTddlRule() {
        return tddlRule;
    }

    /**
     * The group a table without a rule lives in; for a null table, the rule's default group.
     */
    public String getDefaultDbIndex(String tableName) {
        return tddlRule.getDefaultDbIndex(tableName);
    }

    /**
     * The given physical tables together with the logical tables of the rule.
     */
    public Set<String> mergeTableRule(List<String> tables) {
        Set<String> merged = new HashSet<String>(tables);
        for (TableRule tableRule : tddlRule.getTables()) {
            merged.add(tableRule.getVirtualTbName());
        }
        return merged;
    }
}
