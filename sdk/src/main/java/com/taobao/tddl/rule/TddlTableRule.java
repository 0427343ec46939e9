/*
 * Declares no methods, so any class may implement it.
 */
package com.taobao.tddl.rule;

public interface TddlTableRule {
}
