/*
 * Checks that the older-package TGroupDataSource and RuleRouteCondition keep working as their
 * current counterparts. The constructor sets the group key and app name, the url setter fills the
 * url field, and the old route condition is an instance of the current one.
 */
package com.taobao.tddl.group.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.taobao.tddl.util.IDAndDateCondition.routeCondImp.RuleRouteCondition;

public class TGroupDataSourceTest {

    @Test
    public void oldNamesWorkAsTheirParents() {
        com.taobao.tddl.jdbc.group.TGroupDataSource ds = new com.taobao.tddl.jdbc.group.TGroupDataSource("GROUP_A",
            "app1");
        ds.setUrl("jdbc:mysql://db/a");
        assertEquals("GROUP_A", ds.getDbGroupKey());
        assertEquals("app1", ds.getAppName());
        assertEquals("jdbc:mysql://db/a", ds.url);
        // The three-argument constructor with a null third argument still sets the group key.
        assertEquals("GROUP_B", new com.taobao.tddl.jdbc.group.TGroupDataSource("GROUP_B", "app1", null).getDbGroupKey());
        assertTrue(new RuleRouteCondition() instanceof com.taobao.tddl.common.model.hint.RuleRouteCondition);
    }
}
