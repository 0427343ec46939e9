/*
 * Applies a savepoint plan to the transaction held by the execution context. It always answers
 * with an affected-row cursor that reports 0.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.IAffectRowCursor;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.mts.ISavepoint;

public class SavepointHandler extends HandlerCommon {

    public SavepointHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // A plan that is not an ISavepoint fails on this cast with ClassCastException.
        ISavepoint savepoint = (ISavepoint) executor;
        switch (savepoint.getType()) {
            case RELEASE:
                executionContext.getTransaction().release(savepoint.getSavepoint());
                break;
            case ROLLBACKTO:
                executionContext.getTransaction().rollbackTo(savepoint.getSavepoint());
                break;
            case SETSAVEPOINT:
                executionContext.getTransaction().savepoint(savepoint.getSavepoint());
                break;
            // ROLLBACK undoes the whole transaction and does not read the savepoint name.
            case ROLLBACK:
                executionContext.getTransaction().rollback();
                break;
            // Any other type leaves the transaction untouched but still returns the 0-row cursor.
            default:
                break;
        }
        IAffectRowCursor c = repo.getCursorFactory().affectRowCursor(executionContext, 0);

        return c;
    }

}
