package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.executor.spi.ICursorFactory;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class CursorFactoryMyImpl implements ICursorFactory {

    protected final My_Repository repo;

    public CursorFactoryMyImpl(My_Repository repo){
        this.repo = repo;
    }

    @Override
    public RepoCursor repoCursor(ExecutionContext executionContext, IDataNodeExecutor executor) {
        return new My_Cursor(executionContext, executor, repo);
    }
}
