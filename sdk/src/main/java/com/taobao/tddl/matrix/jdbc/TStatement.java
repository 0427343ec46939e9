/*
 * An empty class: no fields, no constructors beyond the default, no methods.
 */
package com.taobao.tddl.matrix.jdbc;

public class TStatement {
}
