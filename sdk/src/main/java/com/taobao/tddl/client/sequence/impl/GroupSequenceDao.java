/*
 * An abstract SequenceDao whose only member is a protected hook, noDbGroupKeys, left to
 * subclasses.
 */
package com.taobao.tddl.client.sequence.impl;

import com.taobao.tddl.client.sequence.SequenceDao;

public abstract class GroupSequenceDao implements SequenceDao {

    protected abstract void noDbGroupKeys();
}
