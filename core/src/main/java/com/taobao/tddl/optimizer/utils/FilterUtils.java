/*
 * Small factories for filter trees made through ASTNodeFactory. and() joins two conditions, adding
 * to an existing AND where it can, and equal() and isNull() build the single-column comparisons it
 * joins.
 */
package com.taobao.tddl.optimizer.utils;

import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

/**
 * Builds filters.
 */
public class FilterUtils {

    /**
     * root AND o; either may be null, then the other is the result. An AND root takes o as one
     * more of its filters.
     */
    public static IFilter and(IFilter root, IFilter o) {
        if (root == null) {
            return o;
        }
        if (o == null) {
            return root;
        }
        // Adding to an existing AND: and(a AND b, c) yields a AND b AND c by changing root itself
        // and returning it, so a caller still holding root sees c added.
        if (root instanceof ILogicalFilter && ((ILogicalFilter) root).getOperation() == IFilter.OPERATION.AND) {
            ((ILogicalFilter) root).addSubFilter(o);
            return root;
        }
        // Any other root, an OR included, is wrapped instead: and(x OR y, c) gives a new AND of (x
        // OR y) and c, leaving root unchanged.
        ILogicalFilter and = ASTNodeFactory.getInstance().createLogicalFilter();
        and.setOperation(IFilter.OPERATION.AND);
        and.addSubFilter(root);
        and.addSubFilter(o);
        return and;
    }

    /**
     * column = value.
     */
    public static IBooleanFilter equal(ISelectable column, Object value) {
        IBooleanFilter filter = ASTNodeFactory.getInstance().createBooleanFilter();
        filter.setOperation(IFilter.OPERATION.EQ);
        filter.setColumn(column);
        filter.setValue(value);
        return filter;
    }

    /**
     * column IS NULL.
     */
    public static IBooleanFilter isNull(ISelectable column) {
        // No value is set, since IS_NULL tests the column alone.
        IBooleanFilter filter = ASTNodeFactory.getInstance().createBooleanFilter();
        filter.setOperation(IFilter.OPERATION.IS_NULL);
        filter.setColumn(column);
        return filter;
    }
}
