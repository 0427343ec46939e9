/*
 * Runs a DDL plan on MySQL. It asks the repository's cursor factory for a cursor bound to the
 * plan, executes the statement through that cursor and returns the affected count as a one-value
 * cursor. handle casts the plan and rethrows any failure as a runtime exception. executeDDL holds
 * the execution step, which subclasses can override.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IDataSourceGetter;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;
import com.taobao.tddl.repo.mysql.spi.DatasourceMySQLImplement;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

public class DdlMyHandlerCommon extends HandlerCommon {

    protected IDataSourceGetter dsGetter;
    public Logger               logger = LoggerFactory.getLogger(DdlMyHandlerCommon.class);

    public DdlMyHandlerCommon(IRepository repo){
        super(repo);
        this.dsGetter = new DatasourceMySQLImplement();
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        IDdl ddl = (IDdl) executor;
        try {
            return executeDDL(executionContext, ddl);
        } catch (Exception e) {
            // Checked and unchecked failures from executeDDL, including a failed cast, all reach
            // the caller as TddlNestableRuntimeException.
            throw new TddlNestableRuntimeException(e);
        }

    }

    protected ISchematicCursor executeDDL(ExecutionContext executionContext, IDdl ddl) throws Exception {
        // The cast assumes this repository's factory returns a My_Cursor; any other type fails
        // with ClassCastException, which handle wraps.
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, ddl);
        // DDL执行
        int affectRows = my_cursor.tableDdl();
        return new AffectRowCursor(new int[] { affectRows });
    }

}
