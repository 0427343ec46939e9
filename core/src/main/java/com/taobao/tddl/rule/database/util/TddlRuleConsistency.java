package com.taobao.tddl.rule.database.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The rule version and content MD5 that each source (database, manager, config server, nodes)
 * holds, and whether they all agree.
 */
public class TddlRuleConsistency implements Serializable {

    private static final long               serialVersionUID = 1L;

    private boolean                         isConsistent;
    private final List<Map<String, String>> results          = new ArrayList<Map<String, String>>();

    public boolean isConsistent() {
        return isConsistent;
    }

    public void setConsistent(boolean isConsistent) {
        this.isConsistent = isConsistent;
    }

    public List<Map<String, String>> getResults() {
        return results;
    }

    public void add(Map<String, String> map) {
        results.add(map);
    }
}
