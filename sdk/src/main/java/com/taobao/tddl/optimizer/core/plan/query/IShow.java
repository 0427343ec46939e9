/*
 * Show-statement node in the query tree. It holds a show type, an optional where filter and a
 * pattern string, plus full and physical flags that are set alongside them.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

public interface IShow extends IQueryTree<IQueryTree> {

    BaseShowNode.ShowType getType();

    void setType(BaseShowNode.ShowType type);

    /** where */
    void setWhereFilter(IFilter filter);

    IFilter getWhereFilter();

    /** pattern */
    String getPattern();

    void setPattern(String pattern);

    boolean isFull();

    void setFull(boolean full);

    boolean isPhysical();

    void setPhysical(boolean physical);

}
