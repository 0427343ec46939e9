package com.taobao.tddl.rule;

/**
 * Rewrites a table's single db or table rule string when a new rule covers an existing one.
 */
public interface CoverRuleProcessor {

    String process(String rule, TableRule currentTableRule, TableRule originTableRule);
}
