/*
 * An empty class: it declares no members, only the implicit constructor.
 */
package com.taobao.tddl.atom;

public class TAtomDataSource {
}
