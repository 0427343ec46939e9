/*
 * Executor node that holds the list of table names a check-table command works on.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

public interface ICheckTable extends IDataNodeExecutor<ICheckTable> {

    List<String> getTableList();

    void setTableList(List<String> tableList);
}
