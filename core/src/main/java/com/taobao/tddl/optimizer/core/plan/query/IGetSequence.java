/*
 * Executor plan node, parameterized on its own type, that carries the sequence name and a count.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * 获得下一个sequence值
 */
public interface IGetSequence extends IDataNodeExecutor<IGetSequence> {

    public String getName();

    public void setName(String seqName);

    public int getCount();

    public void setCount(int count);

}
