/*
 * Executes a REPLACE plan by obtaining a My_Cursor for it from the repository's cursor factory and
 * running batchPut. The returned affected-row counts are wrapped in an AffectRowCursor together
 * with the plan.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

public class ReplaceMyHandler extends PutMyHandlerCommon {

    public ReplaceMyHandler(IRepository repo){
        super(repo);
    }

    protected ISchematicCursor executePut(ExecutionContext executionContext, IPut put) {
        My_Cursor my_cursor = (My_Cursor) (repo.getCursorFactory().repoCursor(executionContext, put));
        int[] affectRows = my_cursor.batchPut();
        return new AffectRowCursor(affectRows, put);
    }
}
