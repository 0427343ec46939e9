package com.taobao.tddl.interact.rule;

/**
 * The rule root class that rule XML names.
 */
public class VirtualTableRoot extends com.taobao.tddl.rule.VirtualTableRoot {
}
