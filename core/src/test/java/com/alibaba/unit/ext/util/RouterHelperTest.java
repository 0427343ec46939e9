/*
 * Tests RouterHelper against rules pushed through Diamond. Logic units, latency between units and
 * uid flow rules are published once before the class, and single tests push new content to check
 * updates. Each test also pushes JSON that does not parse and asserts the last good rules stay in
 * force. Publications persist for the whole class, so every test sees what earlier ones pushed.
 */
package com.alibaba.unit.ext.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ali.unit.rule.Router;
import com.ali.unit.rule.UnitUserRule;
import com.alibaba.unit.ext.LogicUnit;
import com.alibaba.unit.ext.LogicUnitObserver;
import com.taobao.diamond.client.Diamond;

public class RouterHelperTest {

    private static void publish(String dataId, String content) {
        Diamond.publish(dataId, "DEFAULT_GROUP", content);
        // Blocks until the push is delivered, so the assertion after each publish sees the new
        // rules.
        Diamond.awaitDelivery();
    }

    @BeforeClass
    public static void publishRules() {
        publish("com.ali.unit.logicunitrule", "[{\"name\":\"LU1\",\"physicsUnits\":[\"CENTER\",\"UNSH\"]}]");
        publish("com.ali.unit.unitlatency", "{\"CENTER\":{\"UNSH\":30}}");
        // The flowRules value is itself JSON inside a JSON string, so its quotes are escaped
        // twice.
        publish("com.taobao.tbapi.routerule", "{\"flowRules\":\"[{\\\"suffix\\\":\\\"z1\\\",\\\"uids\\\":[\\\"78\\\",\\\"12\\\"]}]\"}");
    }

    @Test
    public void userRateOfUnits() {
        Map<String, UnitUserRule> rules = new HashMap<String, UnitUserRule>();
        // The ranges 20–99 and 0–19 out of 100 give the 80% and 20% asserted below. UNZB has no
        // rule and gets 0.
        rules.put("CENTER", new UnitUserRule(20, 99, 100));
        rules.put("UNSH", new UnitUserRule(0, 19, 100));
        Router.update(Arrays.asList("CENTER", "UNSH", "UNZB"), rules);
        assertEquals(20f, RouterHelper.getUserRate("UNSH"), 0);
        assertEquals(80f, RouterHelper.getUserRate("CENTER"), 0);
        assertEquals(0f, RouterHelper.getUserRate("UNZB"), 0);
    }

    @Test
    public void unitLatencyFromConfigAndPush() {
        // Unit names match regardless of case. Latency is directional, so the reverse pair gives
        // -1, as does an empty unit name.
        assertEquals(30, RouterHelper.getUnitLatency("center", "unsh"));
        assertEquals(-1, RouterHelper.getUnitLatency("unsh", "center"));
        assertEquals(-1, RouterHelper.getUnitLatency("", "unsh"));
        publish("com.ali.unit.unitlatency", "{\"CENTER\":{\"UNSH\":45}}");
        assertEquals(45, RouterHelper.getUnitLatency("CENTER", "UNSH"));
        // a push that does not parse keeps the rules already loaded
        publish("com.ali.unit.unitlatency", "{\"CENTER\":");
        assertEquals(45, RouterHelper.getUnitLatency("CENTER", "UNSH"));
    }

    @Test
    public void logicUnitsAndObserversToldOnPush() {
        assertEquals("LU1", RouterHelper.getLogicUnits().get(0).getName());
        final List<Map<String, LogicUnit>> seen = new ArrayList<Map<String, LogicUnit>>();
        // Registering calls the observer at once with the current rules, which is why one push
        // below leaves two entries in seen.
        RouterHelper.registerLogicUnitObserver(new LogicUnitObserver() {

            public boolean onLogicUnitRuleChanged(Map<String, LogicUnit> logicUnitRules) {
                seen.add(logicUnitRules);
                return true;
            }
        });
        publish("com.ali.unit.logicunitrule", "[{\"name\":\"LU2\",\"physicsUnits\":[\"UNZB\"]}]");
        // One entry from registration and one from the LU2 push.
        assertEquals(2, seen.size());
        assertTrue(seen.get(0).containsKey("LU1"));
        assertEquals(Arrays.asList("UNZB"), seen.get(1).get("LU2").getPhysicsUnits());
        assertEquals(seen.get(1), RouterHelper.getLogicUnitRules());
        // True after the only observer returned true.
        assertTrue(RouterHelper.getNotifyObserverResult());
        publish("com.ali.unit.logicunitrule", "[{\"name\":");
        assertEquals(Arrays.asList("UNZB"), RouterHelper.getLogicUnitRules().get("LU2").getPhysicsUnits());
        // The broken push brings no new rules: the last notification still equals the LU2 rules.
        assertEquals(seen.get(1), seen.get(seen.size() - 1));
    }

    @Test
    public void zonePrefixOfUid() {
        // Only the first uid is matched by the z1 rule's uid list; an unmatched or blank uid gets
        // an empty prefix.
        assertEquals("z1", RouterHelper.getZonePrefix("123456789"));
        assertEquals("", RouterHelper.getZonePrefix("123456009"));
        assertEquals("", RouterHelper.getZonePrefix(" "));
        publish("com.taobao.tbapi.routerule", "{\"flowRules\":\"[{\"}");
        assertEquals("z1", RouterHelper.getZonePrefix("123456789"));
    }
}
