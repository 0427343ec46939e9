package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * REPLACE of one row: the columns and their values; a row of the same key is replaced.
 */
public class ReplaceNode extends DMLNode {

    public ReplaceNode(TableNode table){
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
