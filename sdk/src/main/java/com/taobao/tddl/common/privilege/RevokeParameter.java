/*
 * An empty class with no members.
 */
package com.taobao.tddl.common.privilege;

public class RevokeParameter {
}
