/*
 * A put plan that only redeclares getDataNode.
 */
package com.taobao.tddl.optimizer.core.plan.dml;

import com.taobao.tddl.optimizer.core.plan.IPut;

public interface IReplace extends IPut<IReplace> {

    String getDataNode();
}
