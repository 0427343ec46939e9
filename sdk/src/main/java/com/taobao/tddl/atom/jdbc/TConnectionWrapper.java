/*
 * An empty class in the atom JDBC package that declares no fields or methods.
 */
package com.taobao.tddl.atom.jdbc;

public class TConnectionWrapper {
}
