/*
 * A sequence plan that adds no members to ISequence.
 */
package com.taobao.tddl.optimizer.core.plan.sequence;

import com.taobao.tddl.optimizer.core.plan.ISequence;

public interface IDropSequence extends ISequence<IDropSequence> {
}
