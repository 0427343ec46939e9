/*
 * Re-exports the hint route condition under this package, adding nothing.
 */
package com.taobao.tddl.util.IDAndDateCondition.routeCondImp;

public class RuleRouteCondition extends com.taobao.tddl.common.model.hint.RuleRouteCondition {
	
}
