/*
 * Marks a shadow-table DDL as an IPut node, adding no members of its own.
 */
package com.taobao.tddl.optimizer.core.plan;

public interface IShadowTableDDL<RT extends IShadowTableDDL> extends IPut<RT> {

}
