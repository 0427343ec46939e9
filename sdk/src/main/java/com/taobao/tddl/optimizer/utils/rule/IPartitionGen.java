/*
 * A marker interface that declares no methods at all.
 */
package com.taobao.tddl.optimizer.utils.rule;

public interface IPartitionGen {
}
