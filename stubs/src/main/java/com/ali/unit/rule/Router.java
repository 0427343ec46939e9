// Stand-in for the unit router library's Router: the units and their user rules, set in-process by update (see README).
package com.ali.unit.rule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Router {

    private static volatile List<String>               units          = Collections.emptyList();
    private static volatile Map<String, UnitUserRule> unitUserRules  = Collections.emptyMap();

    public static List<String> getUnits() {
        return units;
    }

    public static Map<String, UnitUserRule> getUnitUserRules() {
        return unitUserRules;
    }

    /**
     * Replaces the units and the user rule of each unit; a unit may have no rule.
     */
    public static synchronized void update(List<String> newUnits, Map<String, UnitUserRule> newRules) {
        units = Collections.unmodifiableList(new ArrayList<String>(newUnits));
        unitUserRules = Collections.unmodifiableMap(new HashMap<String, UnitUserRule>(newRules));
    }
}
