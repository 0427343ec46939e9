package com.taobao.tddl.optimizer.core.plan;

import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

public interface IPut<RT extends IPut> extends IDataNodeExecutor<RT> {

    /**
     * The columns written, in the order of each row's values.
     */
    List<ISelectable> getUpdateColumns();

    /**
     * The values of an update's columns: constants, or functions computed before the put runs.
     */
    List<Object> getUpdateValues();

    /**
     * The values of the index-th row of a put of several rows.
     */
    List<Object> getValues(int index);

    int getMultiValuesSize();

    /**
     * The query that selects the rows an update or a delete writes.
     */
    IQueryTree getQueryTree();

    /**
     * The index of the logical table the put writes, by IndexManager's name.
     */
    String getIndexName();

    /**
     * The physical table the put writes.
     */
    String getTableName();

    boolean isIgnore();

    boolean isLowPriority();

    boolean isHighPriority();

    /**
     * The batch rows of the statement's parameters that this put writes; null for all of them.
     */
    List<Integer> getBatchIndexs();
}
