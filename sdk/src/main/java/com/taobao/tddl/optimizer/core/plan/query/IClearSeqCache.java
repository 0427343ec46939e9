/*
 * Plan node for clearing sequence caches, holding one sequence name and a flag that selects all
 * sequences instead.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public interface IClearSeqCache extends IDataNodeExecutor<IClearSeqCache> {

    String getName();

    void setName(String name);

    boolean isAll();

    void setAll(boolean all);

}
