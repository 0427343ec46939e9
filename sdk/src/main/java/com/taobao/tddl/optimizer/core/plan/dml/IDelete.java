/*
 * A put plan that declares no members beyond IPut.
 */
package com.taobao.tddl.optimizer.core.plan.dml;

import com.taobao.tddl.optimizer.core.plan.IPut;

public interface IDelete extends IPut<IDelete> {
}
