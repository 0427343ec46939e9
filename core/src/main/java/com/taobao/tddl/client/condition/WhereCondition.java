/*
 * Mutable holder for one query's filter: a single AndExpressionGroup, group-by and order-by column
 * lists, and skip and max limits. The lists are created only on first add, so their getters return
 * null until then. Skip and max start at -1, meaning unset. clear returns the object to that state
 * so it can be reused, except that lists already created stay allocated and empty.
 */
package com.taobao.tddl.client.condition;

import java.util.LinkedList;
import java.util.List;

/**
 * WHERE查询条件对象。
 * <p>
 * <b>注意：</b>不能实现统一模型的支持，仅局限在本ORACLE范围内。<br>
 * <b>不支持子查询，条件中不支持除云梯自带函数之外的其他数据库sql方法。<br>
 * 使用此对象写SQL时，不像一般用string拼sql文本，使用者不需要考虑关键字之间的空格和其他字符转义的问题，全由云梯传递。<br>
 * 不用做SQL注入攻击防范。<br>
 * 使用此对象构建子查询条件时，form from里面应该写大表名，而不用夹杂表次序符号，因为要做兼容目标切表。
 * </p>
 * 
 * @see #clear()
 */
public final class WhereCondition {

    /**
     * Shared empty condition, with no expression group, null lists and skip and max at -1.
     */
    public final static WhereCondition NULL_WHERE_CONDITION = new WhereCondition();

    /**
     * 不允许子条件使用此方法，仅支持同层次的order by,group by。
     */
    public void addGroupByColumn(String column) {
        if (null == groupByColumns) {
            groupByColumns = new LinkedList<String>();
        }
        groupByColumns.add(column);
    }

    /**
     * 升序方式排序
     */
    public void addOrderByColumn(String column) {
        addOrderByColumn(column, true);
    }

    /**
     * @param isAsc 升序降序选项
     */
    public void addOrderByColumn(String column, boolean isAsc) {
        // Order is kept as insertion order. For example, adding ("id", false) and then ("name")
        // stores "id DESC" followed by "name ASC".
        if (null == orderByColumns) {
            orderByColumns = new LinkedList<String>();
        }
        if (isAsc) orderByColumns.add(column + " ASC");
        else orderByColumns.add(column + " DESC");
    }

    /**
     * 每个condition只有一个，两个则是顶级条件的事。
     */
    public void setExpressionGroup(AndExpressionGroup expGroup) {
        // Replaces any earlier group; only one top-level group is held.
        this.expGroup = expGroup;
    }

    public AndExpressionGroup getExpressionGroup() {
        return expGroup;
    }

    public List<String> getOrderByColumns() {
        return orderByColumns;
    }

    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Clear method will clear all the condition. so the WhereCondition object
     * can be recycled for reuse.
     */
    public void clear() {
        expGroup = null;
        // The lists are emptied rather than nulled, so after clear the getters return empty lists
        // if they had been used.
        if (null != groupByColumns) groupByColumns.clear();
        if (null != orderByColumns) orderByColumns.clear();
        // Restores the same -1 defaults the fields start with.
        skip = -1;
        max = -1;
    }

    /**
     * Advanced! 设置跳过多少个columns, 用来做limit功能，如果目前走的是mysql db,无影响。
     */
    public void setSkip(int skip) {
        this.skip = skip;
    }

    /**
     * 设置最大返回多少条
     * 
     * @param max 超过此数的结果集将被disQueryForList类查询无视。
     */
    public void setMax(int max) {
        this.max = max;
    }

    public int getSkip() {
        return skip;
    }

    public int getMax() {
        return max;
    }

    private List<String>   orderByColumns;
    private List<String>   groupByColumns;

    /** 表示columns的前面被省略了多少个,只有在重结果集里取第一个结果时才生效 */
    private int            skip = -1;
    /** 查询的条数，如果超过此设置将被disQueryForList类查询无视。 */
    private int            max  = -1;

    private AndExpressionGroup expGroup;

}
