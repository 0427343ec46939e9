/*
 * A checked exception with no members beyond those Exception provides.
 */
package com.taobao.tddl.monitor.unit;

public class StressTestInvalidException extends Exception {
}
