/*
 * A marker interface that declares no methods for implementers to supply.
 */
package com.taobao.tddl.monitor.unit;

public interface TddlRouter {
}
