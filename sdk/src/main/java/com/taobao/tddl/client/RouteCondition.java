/*
 * An empty marker interface that declares no methods.
 */
package com.taobao.tddl.client;

public interface RouteCondition {
}
