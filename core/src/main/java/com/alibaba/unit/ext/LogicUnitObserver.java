package com.alibaba.unit.ext;

import java.util.Map;

/**
 * The extension interface of the user defined LogicUnitObserver when add a new
 * observer into router module.
 */
public interface LogicUnitObserver {
	/**
	 * The router rule change event handler.
	 * 
	 * @param logicUnitRules
	 * @return boolean result: true the observer complete refresh the business
	 *         rule, otherelse false.
	 */
	public boolean onLogicUnitRuleChanged(final Map<String, LogicUnit> logicUnitRules);
}
