/*
 * Declares no fields or methods of its own beyond those of Object.
 */
package com.taobao.tddl.statistics;

public class SQLOperation {
}
