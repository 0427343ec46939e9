/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package com.alibaba.cobar.parser.ast.stmt.mts;

public class MTSReleaseStatement {
}
