/*
 * Adds ordering data to a cursor, both its own order-by list and a list of lists for joins, plus
 * an SQLOperation setter from the statistics package.
 */
package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.statistics.SQLOperation;

import java.util.List;

/*
 * 负责管理表schema和RowSet的映射
 */
public interface ISchematicCursor extends Cursor {

    List<IOrderBy> getOrderBy();

    List<List<IOrderBy>> getJoinOrderBys();

    void setSQLOperation(SQLOperation operation);
}
