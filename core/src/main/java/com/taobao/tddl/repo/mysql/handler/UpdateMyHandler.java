/*
 * Runs an UPDATE put plan as one statement through the repository's My_Cursor and wraps the count
 * of affected rows in a cursor.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

/**
 * UPDATE as one statement on the data node.
 */
public class UpdateMyHandler extends PutMyHandlerCommon {

    public UpdateMyHandler(IRepository repo){
        super(repo);
    }

    @Override
    protected ISchematicCursor executePut(ExecutionContext executionContext, IPut put) {
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, put);
        // update() runs the statement; its count becomes a one-element array, one entry for this
        // single put.
        return new AffectRowCursor(new int[] { my_cursor.update() }, put);
    }
}
