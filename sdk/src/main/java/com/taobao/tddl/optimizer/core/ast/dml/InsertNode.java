/*
 * Made by TableNode.insert, which sets its columns and values right away. processAutoIncrement
 * returns false, and bound values in the list are replaced through DMLNode.assignment.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * INSERT of one row: the columns and their values.
 */
public class InsertNode extends DMLNode {

    public InsertNode(TableNode table){
        super(table);
    }

    @Override
    public boolean processAutoIncrement() {
        return false;
    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new UnsupportedOperationException();
    }
}
