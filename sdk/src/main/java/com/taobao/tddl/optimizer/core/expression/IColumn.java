/*
 * A selectable expression that gives ISelectable IColumn as its type argument and declares nothing
 * else.
 */
package com.taobao.tddl.optimizer.core.expression;

public interface IColumn extends ISelectable<IColumn> {
}
