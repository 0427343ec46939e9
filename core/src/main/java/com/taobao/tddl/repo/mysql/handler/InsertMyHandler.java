/*
 * Runs an insert plan by opening a MySQL repo cursor for the put, batch-inserting through it and
 * wrapping the returned affected-row counts in an AffectRowCursor.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

public class InsertMyHandler extends PutMyHandlerCommon {

    public InsertMyHandler(IRepository repo){
        super(repo);
    }

    @Override
    protected ISchematicCursor executePut(ExecutionContext executionContext, IPut put) {
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, put);
        int[] affectRows = my_cursor.batchInsert();
        return new AffectRowCursor(affectRows, put);
    }

}
