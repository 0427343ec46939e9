package com.taobao.tddl.optimizer.core.plan;

import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

public interface IQueryTree<RT extends IQueryTree> extends IDataNodeExecutor<RT> {

    public static enum LOCK_MODE {
        EXCLUSIVE_LOCK
    }

    /**
     * The lock the query takes on the rows it reads; null for none.
     */
    LOCK_MODE getLockMode();

    /**
     * How the sub-plans of a merged query are run.
     */
    public static enum QUERY_CONCURRENCY {
        SEQUENTIAL, CONCURRENT, BLOCK_CONCURRENT, GROUP_CONCURRENT, INSTANCE_CONCURRENT
    }

    QUERY_CONCURRENCY getQueryConcurrency();

    /**
     * The filter applied to the rows after they are read; null for none.
     */
    IFilter getValueFilter();

    List<ISelectable> getColumns();

    List<IOrderBy> getOrderBys();

    /**
     * LIMIT offset, limit: Long values, or null when not given.
     */
    Object getLimitOffset();

    Object getLimit();

    /**
     * The id of the request this query belongs to.
     */
    long getRequestId();

    /**
     * The name the query is known by in the statement (FROM ... AS alias); null for none.
     */
    String getAlias();

    /**
     * The filter of a sub-query condition, applied to the rows after they are read; null for none.
     */
    IFilter getSubqueryFilter();
}
