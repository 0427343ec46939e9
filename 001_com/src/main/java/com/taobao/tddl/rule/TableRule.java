package com.taobao.tddl.rule;

import com.taobao.tddl.rule.meta.ShardFunctionMeta;

/**
 * The rule of one logical table, as rule XML sets it.
 */
public class TableRule {

    private String             virtualTbName;
    private String             dbNamePattern;
    private String[]           dbRuleStrs;
    private String             tbNamePattern;
    private String[]           tbRulesStrs;
    private String             joinGroup;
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
}
