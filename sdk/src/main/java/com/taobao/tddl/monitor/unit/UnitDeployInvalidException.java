/*
 * Checked, so methods throwing it must declare it; adds no members.
 */
package com.taobao.tddl.monitor.unit;

public class UnitDeployInvalidException extends Exception {
}
