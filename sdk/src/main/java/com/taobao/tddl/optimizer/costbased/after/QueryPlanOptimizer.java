/*
 * One step that takes a plan, the statement's Parameters and an extra-command map, and returns a
 * plan.
 */
package com.taobao.tddl.optimizer.costbased.after;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.Map;

public interface QueryPlanOptimizer {

    IDataNodeExecutor optimize(IDataNodeExecutor node, Parameters parameterSettings, Map<String, Object> extraCmd);
}
