/*
 * Holds one logical table's name patterns and rule strings and maps shard column values to a group
 * and a physical table. calculate puts the values in a case-insensitive map and builds both names
 * with buildName, the table pattern falling back to the logical name. buildName evaluates only the
 * first rule of an array, through evaluate, which throws in this class. getEnumerations reads the
 * #column,step,count# marks of all rules, and getActualTopology feeds calculate every combination
 * of their values, gathering tables per group. Shard columns thus come only from the rule strings.
 */
package com.taobao.tddl.rule;

import com.taobao.tddl.rule.meta.ShardFunctionMeta;
import com.taobao.tddl.rule.model.NamePatternParseResult;
import com.taobao.tddl.rule.model.TargetDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The rule of one logical table, as rule XML sets it.
 */
public class TableRule {

    /**
     * Set from the map key by VirtualTableRoot.setTableRules; it is the table name pattern
     * whenever tbNamePattern is null.
     */
    private String             virtualTbName;
    private String             dbNamePattern;
    /**
     * Element 0 alone names the group, yet every element is scanned for marks, so later rules
     * still add shard columns and topology values.
     */
    private String[]           dbRuleStrs;
    private String             tbNamePattern;
    /**
     * Like dbRuleStrs: element 0 names the table, and every element supplies marks.
     */
    private String[]           tbRulesStrs;
    private String             joinGroup;
    /**
     * When false, OptimizerRule.shard throws on a route over more than one table unless the caller
     * forces it.
     */
    private boolean            allowFullTableScan;
    private boolean            broadcast;
    private boolean            coverRule;
    private CoverRuleProcessor coverRuleProcessor;
    private ShardFunctionMeta  dbShardFunctionMeta;
    private ShardFunctionMeta  tbShardFunctionMeta;

    public String getVirtualTbName() {
        return virtualTbName;
    }

    public void setVirtualTbName(String virtualTbName) {
        this.virtualTbName = virtualTbName;
    }

    public String getDbNamePattern() {
        return dbNamePattern;
    }

    public void setDbNamePattern(String dbNamePattern) {
        this.dbNamePattern = dbNamePattern;
    }

    public String[] getDbRuleStrs() {
        return dbRuleStrs;
    }

    public void setDbRuleArray(String[] dbRules) {
        this.dbRuleStrs = dbRules;
    }

    public String getTbNamePattern() {
        return tbNamePattern;
    }

    public void setTbNamePattern(String tbNamePattern) {
        this.tbNamePattern = tbNamePattern;
    }

    public String[] getTbRulesStrs() {
        return tbRulesStrs;
    }

    public void setTbRuleArray(String[] tbRules) {
        this.tbRulesStrs = tbRules;
    }

    public String getJoinGroup() {
        return joinGroup;
    }

    public void setJoinGroup(String joinGroup) {
        this.joinGroup = joinGroup;
    }

    public boolean isAllowFullTableScan() {
        return allowFullTableScan;
    }

    public void setAllowFullTableScan(boolean allowFullTableScan) {
        this.allowFullTableScan = allowFullTableScan;
    }

    public boolean isBroadcast() {
        return broadcast;
    }

    public void setBroadcast(boolean broadcast) {
        this.broadcast = broadcast;
    }

    public boolean isCoverRule() {
        return coverRule;
    }

    public void setCoverRule(boolean coverRule) {
        this.coverRule = coverRule;
    }

    public CoverRuleProcessor getCoverRuleProcessor() {
        return coverRuleProcessor;
    }

    public void setCoverRuleProcessor(CoverRuleProcessor coverRuleProcessor) {
        this.coverRuleProcessor = coverRuleProcessor;
    }

    public ShardFunctionMeta getDbShardFunctionMeta() {
        return dbShardFunctionMeta;
    }

    public void setDbShardFunctionMetaMap(ShardFunctionMeta dbShardFunctionMeta) {
        this.dbShardFunctionMeta = dbShardFunctionMeta;
    }

    public ShardFunctionMeta getTbShardFunctionMeta() {
        return tbShardFunctionMeta;
    }

    public void setTbShardFunctionMetaMap(ShardFunctionMeta tbShardFunctionMeta) {
        this.tbShardFunctionMeta = tbShardFunctionMeta;
    }

    /**
     * The columns the db and table rules shard on (#column,step,count# in a rule), in the order the
     * rules name them.
     */
    public List<String> getShardColumns() {
        // A new list on each call, from rescanning the rules; db rule columns come before columns
        // named only in table rules.
        return new ArrayList<String>(getEnumerations().keySet());
    }

    public NamePatternParseResult getDbNamePatternParseResult() {
        return NamePatternParseResult.parseNamePattern(dbNamePattern);
    }

    public NamePatternParseResult getTbNamePatternParseResult() {
        return NamePatternParseResult.parseNamePattern(getTbNamePatternOrVirtualName());
    }

    /**
     * The group and physical table of a row whose shard columns have these values (keys in any
     * case).
     */
    public TargetDB calculate(Map<String, Object> shardValues) {
        Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
        // The caller's map stays as it was; keys differing only in case merge, so {User_Id=1,
        // user_id=2} put in that order keeps 2.
        values.putAll(shardValues);
        TargetDB target = new TargetDB();
        target.setDbIndex(buildName(dbNamePattern, dbRuleStrs, values));
        target.addOneTable(buildName(getTbNamePatternOrVirtualName(), tbRulesStrs, values));
        return target;
    }

    /**
     * Every group of the rule with its physical tables: the rules run over the values each shard
     * column enumerates. #user_id,1,4# enumerates 0, 1, 2 and 3; a column named in several rules
     * takes the longest of its enumerations.
     */
    public Map<String, Set<String>> getActualTopology() {
        Map<String, Set<String>> topology = new TreeMap<String, Set<String>>();
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // One empty row seeds the cross product; with no marks it stays the only row, and
        // calculate runs once with no values.
        rows.add(new HashMap<String, Object>());
        for (Map.Entry<String, long[]> column : getEnumerations().entrySet()) {
            List<Map<String, Object>> next = new ArrayList<Map<String, Object>>();
            long step = column.getValue()[0];
            for (Map<String, Object> row : rows) {
                // Each row is copied once per value, so the rows multiply: #user_id,1,4# with
                // #gmt,7,2# gives 4 × 2 = 8 rows, gmt taking 0 and 7.
                for (long i = 0; i < column.getValue()[1]; i++) {
                    Map<String, Object> values = new HashMap<String, Object>(row);
                    values.put(column.getKey(), i * step);
                    next.add(values);
                }
            }
            rows = next;
        }
        for (Map<String, Object> row : rows) {
            // With a non-empty rule array this reaches evaluate, which throws unless a subclass
            // overrides it.
            TargetDB target = calculate(row);
            Set<String> tables = topology.get(target.getDbIndex());
            if (tables == null) {
                tables = new TreeSet<String>();
                topology.put(target.getDbIndex(), tables);
            }
            // Rows landing on the same table merge, as the set keeps each name once.
            tables.addAll(target.getTableNames());
        }
        return topology;
    }

    /**
     * The value of one rule for the shard values, the #column,step,count# marks standing for the
     * columns' values. Rule expressions are evaluated by the rule class that rule XML names.
     */
    protected Object evaluate(String rule, Map<String, Object> shardValues) {
        throw new UnsupportedOperationException("rule expressions are evaluated by " + getClass().getName());
    }

    private String getTbNamePatternOrVirtualName() {
        return tbNamePattern == null ? virtualTbName : tbNamePattern;
    }

    /**
     * The pattern's name for the index the first rule gives; the pattern itself when there is no
     * rule.
     */
    private String buildName(String pattern, String[] rules, Map<String, Object> values) {
        if (rules == null || rules.length == 0) {
            return pattern;
        }
        // Only rules[0] counts here; the rest matter only to getEnumerations.
        Object index = evaluate(rules[0], values);
        NamePatternParseResult parsed = NamePatternParseResult.parseNamePattern(pattern);
        // A non-Number result throws ClassCastException and a null one a NullPointerException;
        // longValue drops a fraction, so 3.7 gives 3.
        String suffix = String.valueOf(((Number) index).longValue());
        // Left-pads with zeros to the alignment length: index 7, length 4, prefix user_ and an
        // empty suffix give user_0007; a longer index stays whole.
        while (suffix.length() < parsed.getValueAlignLen()) {
            suffix = "0" + suffix;
        }
        return parsed.getValuePrefix() + suffix + parsed.getValueSuffix();
    }

    /**
     * Each shard column with its step and count of enumerated values.
     */
    private Map<String, long[]> getEnumerations() {
        Map<String, long[]> enumerations = new LinkedHashMap<String, long[]>();
        for (String[] rules : new String[][] { dbRuleStrs, tbRulesStrs }) {
            if (rules == null) {
                continue;
            }
            for (String rule : rules) {
                Matcher matcher = SHARD_COLUMN.matcher(rule);
                while (matcher.find()) {
                    // Fields are trimmed, so #user_id, 1, 4# parses; a step or count that is not a
                    // whole long throws NumberFormatException.
                    String column = matcher.group(1).trim();
                    long step = Long.parseLong(matcher.group(2).trim());
                    long count = Long.parseLong(matcher.group(3).trim());
                    long[] old = enumerations.get(column);
                    // A repeated column keeps the largest count with that mark's step, and the
                    // first mark on a tie: #id,1,4# in a db rule and #id,1,16# in a table rule
                    // give 16 values.
                    if (old == null || old[1] < count) {
                        enumerations.put(column, new long[] { step, count });
                    }
                }
            }
        }
        return enumerations;
    }

    /**
     * #column,step,count#: the column, and the values it enumerates for the topology.
     */
    protected static final Pattern SHARD_COLUMN = Pattern.compile("#([^#,]+),([^#,]+),([^#,]+)#");
}
