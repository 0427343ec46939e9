/*
 * An empty class in the atom utils package with no fields or methods.
 */
package com.taobao.tddl.atom.utils;

public class ConnRestrictEntry {
}
