/*
 * Carries no state; TableRule keeps one for db sharding and one for table sharding.
 */
package com.taobao.tddl.rule.meta;

public class ShardFunctionMeta {
}
