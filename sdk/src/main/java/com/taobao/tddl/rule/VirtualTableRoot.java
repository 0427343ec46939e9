package com.taobao.tddl.rule;

import java.util.Map;

/**
 * The root of a rule: the rules of the logical tables by table name.
 */
public class VirtualTableRoot {

    private Map<String, TableRule> tableRules;
    private String                 defaultDbIndex;

    public Map<String, TableRule> getTableRules() {
        return tableRules;
    }

    /**
     * Each rule takes its map key as its logical table name.
     */
    public void setTableRules(Map<String, TableRule> tableRules) {
        for (Map.Entry<String, TableRule> entry : tableRules.entrySet()) {
            entry.getValue().setVirtualTbName(entry.getKey());
        }
        this.tableRules = tableRules;
    }

    /**
     * The group that tables without a rule of their own live in.
     */
    public String getDefaultDbIndex() {
        return defaultDbIndex;
    }

    public void setDefaultDbIndex(String defaultDbIndex) {
        this.defaultDbIndex = defaultDbIndex;
    }
}
