/*
 * An empty class with no members.
 */
package com.taobao.tddl.executor;

public class MatrixExecutor {
}
