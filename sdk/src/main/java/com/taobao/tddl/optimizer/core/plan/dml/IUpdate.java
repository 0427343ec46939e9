/*
 * A put plan that adds one boolean multi-tables flag.
 */
package com.taobao.tddl.optimizer.core.plan.dml;

import com.taobao.tddl.optimizer.core.plan.IPut;

public interface IUpdate extends IPut<IUpdate> {

    boolean isMultiTables();

    void setMultiTables(boolean isMultiTables);
}
