/*
 * Holds the fields behind IQueryTree's getters: lock mode, concurrency, value and sub-query
 * filters, selected columns, ORDER BY items, LIMIT bounds, request id and alias. Concurrency
 * starts as SEQUENTIAL and the column and ORDER BY lists start empty; every other field starts
 * null or 0. Setters assign the given object directly, and lockMode, alias and subqueryFilter have
 * getters only.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.ArrayList;
import java.util.List;

// Does not implement IQueryTree, for the reason given on DataNodeExecutor.
public abstract class QueryTree extends DataNodeExecutor<IQueryTree> {

    protected IQueryTree.LOCK_MODE lockMode;

    public IQueryTree.LOCK_MODE getLockMode() {
        return lockMode;
    }

    /**
     * setQueryConcurrency accepts null, and getQueryConcurrency then returns null instead of this
     * default.
     */
    protected IQueryTree.QUERY_CONCURRENCY queryConcurrency = IQueryTree.QUERY_CONCURRENCY.SEQUENTIAL;
    protected IFilter                      valueFilter;
    /**
     * Both lists are non-null at construction, so reads see null only after setColumns or
     * setOrderBys passes null.
     */
    protected List<ISelectable>            columns          = new ArrayList<ISelectable>();
    protected List<IOrderBy>               orderBys         = new ArrayList<IOrderBy>();
    /**
     * Kept as Object, so readers must cast; neither setter checks the type.
     */
    protected Object                       limitOffset;
    protected Object                       limit;
    /**
     * Stays 0 until setRequestId is called.
     */
    protected long                         requestId;
    /**
     * No method in this class assigns alias, lockMode or subqueryFilter, so they stay null unless
     * a subclass sets these protected fields.
     */
    protected String                       alias;
    protected IFilter                      subqueryFilter;

    public IQueryTree.QUERY_CONCURRENCY getQueryConcurrency() {
        return queryConcurrency;
    }

    public void setQueryConcurrency(IQueryTree.QUERY_CONCURRENCY queryConcurrency) {
        this.queryConcurrency = queryConcurrency;
    }

    public IFilter getValueFilter() {
        return valueFilter;
    }

    public void setValueFilter(IFilter valueFilter) {
        this.valueFilter = valueFilter;
    }

    public List<ISelectable> getColumns() {
        return columns;
    }

    public void setColumns(List<ISelectable> columns) {
        this.columns = columns;
    }

    public List<IOrderBy> getOrderBys() {
        return orderBys;
    }

    public void setOrderBys(List<IOrderBy> orderBys) {
        this.orderBys = orderBys;
    }

    public Object getLimitOffset() {
        return limitOffset;
    }

    public void setLimitOffset(Object limitOffset) {
        this.limitOffset = limitOffset;
    }

    public Object getLimit() {
        return limit;
    }

    public void setLimit(Object limit) {
        this.limit = limit;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public String getAlias() {
        return alias;
    }

    public IFilter getSubqueryFilter() {
        return subqueryFilter;
    }
}
