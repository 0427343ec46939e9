package com.taobao.tddl.interact.rule;

/**
 * The table rule class that rule XML names.
 */
public class TableRule extends com.taobao.tddl.rule.TableRule {
}
