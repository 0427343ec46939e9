/*
 * An empty class with no members.
 */
package com.taobao.tddl.common.exception.nest;

public class NestableDelegate {
}
