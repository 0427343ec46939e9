/*
 * Creates expression and plan beans behind their interfaces, returning a new object on every call.
 * All callers share one factory instance.
 */
package com.taobao.tddl.optimizer.core;

import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.expression.IBindVal;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IColumn;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;
import com.taobao.tddl.optimizer.core.expression.bean.BindVal;
import com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter;
import com.taobao.tddl.optimizer.core.expression.bean.Column;
import com.taobao.tddl.optimizer.core.expression.bean.LogicalFilter;
import com.taobao.tddl.optimizer.core.plan.bean.Update;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;

/**
 * Makes the nodes of plans and expressions.
 */
public class ASTNodeFactory {

    /**
     * Created eagerly when the class loads; the factory holds no state, so sharing it is harmless.
     */
    private static final ASTNodeFactory instance = new ASTNodeFactory();

    public static ASTNodeFactory getInstance() {
        return instance;
    }

    public IBooleanFilter createBooleanFilter() {
        return new BooleanFilter();
    }

    public IColumn createColumn(Field field) {
        return new Column(field);
    }

    public ILogicalFilter createLogicalFilter() {
        return new LogicalFilter();
    }

    /**
     * The placeholder of the statement's index-th parameter (from 1).
     */
    public IBindVal createBindValue(int index) {
        return new BindVal(index);
    }

    /**
     * Each call returns a fresh, empty Update plan.
     */
    public IUpdate createUpdate() {
        return new Update();
    }
}
