/*
 * An abstract sequence DAO with the init and destroy lifecycle of AbstractLifecycle. Subclasses
 * supply all work per bizType: validating, fetching a batch, updating a stored value and its SQL,
 * plus the step and a config string.
 */
package com.taobao.tddl.client.sequence.impl;

import com.taobao.tddl.client.sequence.SequenceDao;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;

public abstract class SimpleSequenceDao extends AbstractLifecycle implements SequenceDao {

    public abstract void validate(String bizType);

    public abstract long nextValue(String bizType, int batchSize);

    public abstract void updateValue(String bizType, long value);

    protected abstract String getUpdateValueSql(String bizType);

    public abstract int getStep();

    public abstract String getConfigStr();
}
