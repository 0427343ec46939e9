/*
 * Sequence plan node for renaming a sequence, given as a single pair of names.
 */
package com.taobao.tddl.optimizer.core.plan.sequence;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.optimizer.core.plan.ISequence;

public interface IRenameSequence extends ISequence<IRenameSequence> {

    Pair<String, String> getNamePair();

    void setNamePair(Pair<String, String> namePair);

}
