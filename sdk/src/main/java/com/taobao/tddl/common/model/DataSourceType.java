/*
 * An enum that declares no constants.
 */
package com.taobao.tddl.common.model;

public enum DataSourceType {
}
