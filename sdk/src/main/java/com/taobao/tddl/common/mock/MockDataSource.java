/*
 * An empty class with no members.
 */
package com.taobao.tddl.common.mock;

public class MockDataSource {
}
