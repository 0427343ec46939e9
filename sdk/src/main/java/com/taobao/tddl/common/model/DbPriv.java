/*
 * An empty model class with no fields or methods.
 */
package com.taobao.tddl.common.model;

public class DbPriv {
}
