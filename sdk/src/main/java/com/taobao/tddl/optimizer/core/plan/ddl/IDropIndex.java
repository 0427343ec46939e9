package com.taobao.tddl.optimizer.core.plan.ddl;

import com.taobao.tddl.optimizer.core.plan.IDdl;

// Raw IDdl on purpose: the implementing bean extends raw Ddl, so IDdl<X> would clash with it.
public interface IDropIndex extends IDdl {
}
