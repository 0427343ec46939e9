/*
 * Declares operations on named sequences: taking the next value or a count of them, exhausting or
 * setting a value, and reading its increment, type, object and current range. It can invalidate
 * one sequence or all of them, the latter returning an int, and it offers capability checks.
 */
package com.taobao.tddl.optimizer.sequence;

import com.taobao.tddl.common.constants.SequenceAttribute;

public interface ISequenceManager {

    Long nextValue(String name);

    Long nextValue(String name, int incrementCount);

    boolean exhaustValue(String name);

    void updateValue(String name, long newVal);

    Integer getIncrement(String name);

    void invalidate(String name);

    int invalidateAll();

    void validateDependence();

    boolean isVariousTypesSupported();

    SequenceAttribute.Type checkIfExists(String seqName);

    Object getSequence(String seqName);

    String getCurrentSeqRange(String name);

    boolean isCustomUnitGroupSeqSupported();

    int[] getCustomUnitArgsForGroupSeq();
}
