/*
 * Hands out long values one at a time or in batches. The exhausted check and both fetches can
 * throw SequenceException.
 */
package com.taobao.tddl.client.sequence;

import com.taobao.tddl.client.sequence.exception.SequenceException;

public interface Sequence {

    long nextValue() throws SequenceException;

    long nextValue(int batchSize) throws SequenceException;

    boolean exhaustValue() throws SequenceException;
}
