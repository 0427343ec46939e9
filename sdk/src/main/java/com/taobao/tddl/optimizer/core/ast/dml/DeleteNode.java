/*
 * Made by TableNode.delete, which passes in the table node whose where filter picks the rows. No
 * columns or values are set, so assignment binds nothing but the table node.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * DELETE of the rows the table node's filter selects.
 */
public class DeleteNode extends DMLNode {

    public DeleteNode(TableNode table){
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
