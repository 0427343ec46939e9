/*
 * An empty class in the hint package with no members.
 */
package com.taobao.tddl.common.model.hint;

public class ExtraCmdRouteCondition {
}
