package com.taobao.tddl.rule;

import com.taobao.tddl.rule.database.TddlRuleCoordinator;
import com.taobao.tddl.rule.database.TddlRuleDbConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The rule of an application as the data source uses it: the rule config, plus the table rules of
 * the version in use.
 */
public class TddlRule extends TddlRuleDbConfig implements TddlTableRule {

    /**
     * With the database store on, rules stored later are sent on to the config server and the
     * manager through this rule.
     */
    @Override
    public void doInit() {
        super.doInit();
        if (isRuleDbStoreEnabled()) {
            TddlRuleCoordinator.getInstance().register(this);
        }
    }

    /**
     * The rule of the logical table, or null when the rule has none.
     */
    public TableRule getTable(String tableName) {
        VirtualTableRoot vtr = getCurrentVirtualTableRoot();
        if (vtr == null || vtr.getTableRules() == null) {
            return null;
        }
        return vtr.getTableRules().get(tableName);
    }

    /**
     * The rule's default group: where a table without a rule of its own lives.
     */
    public String getDefaultDbIndex(String tableName) {
        VirtualTableRoot vtr = getCurrentVirtualTableRoot();
        return vtr == null ? null : vtr.getDefaultDbIndex();
    }

    public List<TableRule> getTables() {
        VirtualTableRoot vtr = getCurrentVirtualTableRoot();
        List<TableRule> tables = new ArrayList<TableRule>();
        if (vtr != null && vtr.getTableRules() != null) {
            tables.addAll(vtr.getTableRules().values());
        }
        return tables;
    }
}
