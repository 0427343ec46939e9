/*
 * Runs a truncate as a put operation by overriding the PutHandlerCommon executePut hook, which
 * asks the repository's cursor factory for a cursor bound to the put.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.executor.spi.ICursorFactory;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.plan.IPut;

public class TruncateHandler extends PutHandlerCommon {

    public TruncateHandler(IRepository repo){
        super(repo);
    }

    @Override
    protected int executePut(ExecutionContext executionContext, IPut put) {
        ICursorFactory factory = this.repo.getCursorFactory();
        RepoCursor repoCursor = factory.repoCursor(executionContext, put);
        // The int from update is returned unchanged as this put's result.
        return repoCursor.update();

    }
}
