/*
 * Reads three Diamond configs when the class loads: logic unit rules, unit-to-unit latencies and a
 * zone flow rule. It parses each into a map and parses again when a listener receives a changed
 * value. Changes to logic units are pushed to the registered LogicUnitObserver instances, and
 * their combined result is kept for getNotifyObserverResult. getUserRate turns the Router's
 * modulus ranges into a percentage for each unit, with CENTER taking what the other units leave.
 * getUnitLatency and getZonePrefix answer lookups from the latency and zone maps.
 */
package com.alibaba.unit.ext.util;

import com.ali.unit.rule.Router;
import com.ali.unit.rule.UnitUserRule;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.unit.ext.LogicUnit;
import com.alibaba.unit.ext.LogicUnitObserver;
import com.taobao.diamond.client.Diamond;
import com.taobao.diamond.manager.ManagerListener;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.apache.commons.lang3.StringUtils;

public class RouterHelper {
    public final static String      CENTER_UNIT             = "CENTER";
    private final static String     LOGIC_UNIT_RULE         = "com.ali.unit.logicunitrule";
    private final static String     UNIT_LATENCY_RULE       = "com.ali.unit.unitlatency";
    private final static String     TBAPI_ROUTE_RULE        = "com.taobao.tbapi.routerule";
    /**
     * This is the last raw text seen for each config; the listeners compare a push against it to
     * skip values that repeat the current one.
     */
    private static String           logicUnitRule;
    private static String           unitLatencyRule;
    private static String           tbapiRouteRule;
    private final static String     RULE_GROUP              = "DEFAULT_GROUP";
    private static final int        TIME_OUT                = 3000;
    /**
     * Stays false until the first logic unit push is handled. After that it is true only if every
     * observer returned true for the latest push.
     */
    private static boolean          notifyObserverResult    = false;

    /**
     * Maps a logic unit name to its LogicUnit. It is null while the config is blank or has never
     * been read.
     */
    private static Map<String, LogicUnit>     logicUnitRules = null;

    /**
     * Maps a zone suffix to the set of two-character uid shards routed to that zone.
     */
    private static Map<String, Set<String>>   zoneInfos       = null;

    private final static List<LogicUnitObserver> observers      = new ArrayList<LogicUnitObserver>();

    /**
     * Maps source unit to destination unit to latency, with keys as written in the config.
     * getUnitLatency upper-cases its arguments, so only upper-case keys are ever matched.
     */
    private static Map<String, Map<String, Integer>> unitLatencys = null;

    /**
     * One element of the flowRules array: a zone suffix and the uid shard strings assigned to it.
     */
    public static class ZoneInfo {
        private String suffix;
        private List<String> uids;
        public String getSuffix() {
            return suffix;
        }
        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }
        public List<String> getUids() {
            return uids;
        }
        public void setUids(List<String> uids) {
            this.uids = uids;
        }
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ZoneInfo [suffix=").append(suffix).append(", uids=")
                    .append(uids).append("]");
            return builder.toString();
        }


    }
    static {
        // All three configs are read and parsed before any listener is added. An IOException stops
        // the reading, so later configs stay null until they are pushed; the listeners are added in
        // any case.
        try {
            logicUnitRule = Diamond.getConfig(LOGIC_UNIT_RULE, RULE_GROUP,
                    TIME_OUT);
            unitLatencyRule = Diamond.getConfig(UNIT_LATENCY_RULE, RULE_GROUP,
                    TIME_OUT);
            tbapiRouteRule = Diamond.getConfig(TBAPI_ROUTE_RULE, RULE_GROUP,
                    TIME_OUT);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Parsing runs even when reading failed; a null config gives a null map here.
        logicUnitRules = onLogicUnitRuleChanged(logicUnitRule);

        unitLatencys = onUnitLatencyRuleChanged(unitLatencyRule);
        zoneInfos = onTbapiRuleChanged(tbapiRouteRule);

        // listener the logicUnitRule
        Diamond.addListener(LOGIC_UNIT_RULE, RULE_GROUP,
                new ManagerListener() {
                    public void receiveConfigInfo(final String configInfo) {
                        // A push is skipped when it equals the stored text, and also when both are
                        // null. Any other value replaces the stored text, including null, which
                        // clears the rules.
                        if (configInfo == null && logicUnitRule == null
                                || configInfo != null
                                && configInfo.equals(logicUnitRule)) {
                            return;
                        }
                        logicUnitRule = configInfo;
                        // The new rules are stored before notifying, so every observer gets
                        // the new map. A blank push stores null; one that does not parse keeps
                        // the rules already loaded.
                        logicUnitRules = onLogicUnitRuleChanged(configInfo);

                        notifyLogicUnitObservers();
                    }

                    public Executor getExecutor() {
                        return null;
                    }
                });

        // listener the unit latency
        Diamond.addListener(UNIT_LATENCY_RULE, RULE_GROUP,
                new ManagerListener() {
                    public void receiveConfigInfo(final String configInfo) {
                        // Same duplicate check as above; latency changes do not notify any
                        // observer.
                        if (configInfo == null && unitLatencyRule == null
                                || configInfo != null
                                && configInfo.equals(unitLatencyRule)) {
                            return;
                        }
                        unitLatencyRule = configInfo;
                        unitLatencys = onUnitLatencyRuleChanged(configInfo);
                    }

                    public Executor getExecutor() {
                        return null;
                    }
                });

        Diamond.addListener(TBAPI_ROUTE_RULE, RULE_GROUP,
                new ManagerListener() {
                    public void receiveConfigInfo(final String configInfo) {
                        // Same duplicate check; a changed value rebuilds only zoneInfos.
                        if (configInfo == null && tbapiRouteRule == null
                                || configInfo != null
                                && configInfo.equals(tbapiRouteRule)) {
                            return;
                        }
                        tbapiRouteRule = configInfo;
                        zoneInfos = onTbapiRuleChanged(configInfo);
                    }

                    public Executor getExecutor() {
                        return null;
                    }
                });
    }

    /**
     * 对于单元化单元只有一个，如：CENTER，返回值为该单元的百分比；如果有多个单元化单元，CENTER的百分比返回的是100 + 减去其它单元比例之和
     */
    public static float getUserRate(String unitName) {
        Map<String, UnitUserRule> unitUserRuleMap = Router.getUnitUserRules();
        UnitUserRule unitUserRule = unitUserRuleMap.get(unitName);
        // A unit that has no rule in the Router gives 0, CENTER included.
        if (null == unitUserRule) {
            return 0;
        }

        // CENTER, matched ignoring case, gets the remainder. Example: with two other units at 30
        // and 20, it returns 100 - 50 = 50. Other units that have no rule add nothing.
        if (StringUtils.equalsIgnoreCase(unitName, CENTER_UNIT)) {
            float others = 0;
            for (String unit : Router.getUnits()) {
                if (!StringUtils.equalsIgnoreCase(unit, CENTER_UNIT)) {
                    UnitUserRule tmp = unitUserRuleMap.get(unit);
                    if (null == tmp) {
                        continue;
                    }
                    others += computeUserRate(tmp);
                }
            }
            return formatPercent(100 - others);

        } else {
            return computeUserRate(unitUserRule);
        }

    }

    private static float computeUserRate(UnitUserRule unitUserRule) {
        // A rule whose max equals its min and is at least mod counts as no share.
        if (null == unitUserRule
                || (unitUserRule.getMax() == unitUserRule.getMin() && unitUserRule
                .getMax() >= unitUserRule.getMod())) {
            return 0;
        }

        // The share is (max - min + 1) * 100 / mod, rounded. Example: min 0, max 29 and mod 100
        // give 30 * 100 / 100 = 30.
        return formatPercent(Math.round((unitUserRule.getMax()
                - unitUserRule.getMin() + 1)
                * 100 / unitUserRule.getMod()));
    }

    private static float formatPercent(float percent) {
        try {
            // Rounds to at most two decimals using the default locale's number format and reads
            // the text back with Float.valueOf. Any exception is printed and yields 0.
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            return Float.valueOf(nf.format(percent));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getUnitLatency(String srcUnit, String dstUnit) {
        // Returns -1 for a null or empty unit name, a missing latency table, an unknown source, or
        // a destination with no entry.
        if (null == srcUnit || null == dstUnit || srcUnit.isEmpty()
                || dstUnit.isEmpty() || null == unitLatencys) {
            return -1;
        }

        // Only the arguments are upper-cased; the stored keys are used as parsed.
        Map<String, Integer> map = unitLatencys.get(srcUnit.toUpperCase());
        if (null == map || map.isEmpty()) {
            return -1;
        }

        return map.get(dstUnit.toUpperCase()) == null ? -1
                : map.get(dstUnit.toUpperCase());
    }

    /**
     * Expects JSON like {"SRC":{"DST":n}}. Blank input yields null; a parse failure keeps the rules
     * already loaded.
     */
    private static synchronized Map<String, Map<String, Integer>> onUnitLatencyRuleChanged(
            String unitLatencyRule) {
        if (null == unitLatencyRule || unitLatencyRule.isEmpty()) {
            return null;
        }

        Map<String, Map<String, Integer>> latencyMap = null;
        try {
            latencyMap = JSON
                    .parseObject(
                            unitLatencyRule,
                            new TypeReference<Map<String, Map<String, Integer>>>() {
                            });
        } catch (Exception e) {
            e.printStackTrace();
            return unitLatencys;
        }
        return latencyMap;
    }

    /**
     * Expects a JSON array of LogicUnit keyed by name; a repeated name keeps the last one. Blank
     * input yields null. A parse failure keeps the rules already loaded.
     */
    private static synchronized Map<String, LogicUnit> onLogicUnitRuleChanged(
            String logicUnitRule) {
        if (StringUtils.isBlank(logicUnitRule)) {
            return null;
        }
        Map<String, LogicUnit> logicUnitMap = new HashMap<String, LogicUnit>();
        List<LogicUnit> logicUnits = null;
        try {
            logicUnits = JSON.parseArray(logicUnitRule, LogicUnit.class);
            for (LogicUnit logicUnit : logicUnits) {
                logicUnitMap.put(logicUnit.getName(), logicUnit);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return logicUnitRules;
        }
        return logicUnitMap;
    }

    /**
     * Reads the "flowRules" string, itself a JSON array of {suffix, uids}, into suffix to uid set.
     * Blank input yields null. An error keeps the rules already loaded.
     */
    private static synchronized Map<String, Set<String>> onTbapiRuleChanged (String tbapiRuleChanged){
        if (StringUtils.isBlank(tbapiRuleChanged)) {
            return null;
        }

        Map<String, Set<String>> tbapiRules = new HashMap<String, Set<String>>();
        
        List<ZoneInfo> zoneInfos = null;
        
        try {
            // flowRules is read as text and then parsed a second time into ZoneInfo items.
            String zoneStr = JSON.parseObject(tbapiRuleChanged).getString("flowRules");
            
            // A missing or blank flowRules yields an empty map, not null as blank input does.
            if(StringUtils.isNotBlank(zoneStr)){
                zoneInfos = JSON.parseObject(zoneStr, new TypeReference<List<ZoneInfo>>(){});
                
                for(ZoneInfo zoneInfo : zoneInfos){
                    // A repeated suffix keeps the last uid set. A null uids list throws, and the
                    // zones already loaded are kept.
                    tbapiRules.put(zoneInfo.getSuffix(), new HashSet<String>(zoneInfo.getUids()));
                }
            }
        } catch (Exception e) {
            System.err.println("parse ldc rule error");
            e.printStackTrace();
            return RouterHelper.zoneInfos;
        }
        
        return tbapiRules;
    }
    
    /**
     * @return the logicUnits
     */
    public static List<LogicUnit> getLogicUnits() {
        // Copies the values into a new list, so callers can change the list without touching the
        // stored rules.
        return new ArrayList<LogicUnit>(logicUnitRules.values());
    }

    /**
     * Get the lastest logic unit router rules.
     * 
     * @return map of logic name : logicunit object instance
     */
    public static Map<String, LogicUnit> getLogicUnitRules() {
        return logicUnitRules;
    }

    public static void registerLogicUnitObserver(LogicUnitObserver observer) {
        // The observer receives the current rules, which may be null, before it joins the list.
        // Its return value here does not affect notifyObserverResult.
        observer.onLogicUnitRuleChanged(logicUnitRules);

        synchronized (observers) {
            observers.add(observer);
        }
    }

    /**
     * Notify all observers the latest logic units change.
     */
    private static void notifyLogicUnitObservers() {
        boolean notifyError = false;

        // Every observer is called even after one returns false. The lock keeps registration from
        // changing the list during the loop.
        synchronized (observers) {
            for (LogicUnitObserver observer : observers) {
                if (!observer.onLogicUnitRuleChanged(logicUnitRules)) {
                    notifyError = true;
                }
            }
        }

        // The flag reflects only this push; an earlier failure is forgotten once all observers
        // succeed.
        if (notifyError) {
            notifyObserverResult = false;
        } else {
            notifyObserverResult = true;
        }
    }

    public static boolean getNotifyObserverResult() {
        return notifyObserverResult;
    }
    
    public static String getZonePrefix(String uid){
        if(StringUtils.isBlank(uid)){
            return "";
        }
        
        try {
            // The shard is the two characters before the last one: uid 12345678 gives 67.
            String sharding = StringUtils.substring(uid, uid.length() - 3, uid.length() - 1);
            // The first suffix whose set holds the shard wins; when two suffixes share a shard,
            // HashMap order decides. If zoneInfos is null, the exception is printed and "" is
            // returned, the same result as no match.
            for(Map.Entry<String, Set<String>> e : zoneInfos.entrySet()){
                if(e.getValue().contains(sharding)){
                    return e.getKey();
                }
            }
        } catch (Exception e) {
            System.err.println("get zone prefix error");
            e.printStackTrace();
        }
        
        return "";
    }
}
