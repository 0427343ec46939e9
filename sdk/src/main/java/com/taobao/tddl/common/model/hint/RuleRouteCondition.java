package com.taobao.tddl.common.model.hint;

import com.taobao.tddl.common.model.sqljep.Comparative;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes a logical table by the rule: the comparisons of its shard columns with values.
 */
public class RuleRouteCondition {

    private String                   virtualTableName;
    private Map<String, Comparative> parameters = new LinkedHashMap<String, Comparative>();

    public void setVirtualTableName(String virtualTableName) {
        this.virtualTableName = virtualTableName;
    }

    public void put(String column, Comparative comparative) {
        parameters.put(column, comparative);
    }

    public Map<String, Comparative> getParameters() {
        return parameters;
    }
}
