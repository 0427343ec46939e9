/*
 * Put-style plan node for truncating a table, exposing only its table name.
 */
package com.taobao.tddl.optimizer.core.plan.dml;

import com.taobao.tddl.optimizer.core.plan.IPut;

/**
 * truncate table
 */
public interface ITruncate extends IPut<ITruncate> {

    String getTable();
}
