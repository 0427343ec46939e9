/*
 * Executes an update plan. Function values in the update list are computed once up front and
 * written back into the plan's own value list. The repository cursor then performs the update, and
 * its count is returned.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.RepoCursor;
import com.taobao.tddl.executor.exception.ExecutorException;
import com.taobao.tddl.executor.function.ScalarFunction;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IPut;

import java.util.List;

public class UpdateHandler extends PutHandlerCommon {

    public UpdateHandler(IRepository repo){
        super(repo);
    }

    @Override
    protected int executePut(ExecutionContext executionContext, IPut put) {
        List columns = put.getUpdateColumns();
        List<Object> values = put.getUpdateValues();
        // The loop bound is the column count, so values must hold at least that many entries.
        for (int i = 0; i < columns.size(); i++) {
            Object v = values.get(i);
            if (v instanceof IFunction) {
                // Aggregates are rejected; only scalar functions are evaluated here, since there
                // is no row to run them over.
                if (((IFunction) v).getFunctionType().equals(IFunction.FunctionType.Aggregate)) {
                    throw new ExecutorException("insert is not support aggregate function");
                }
                IFunction func = (IFunction) v;
                // Evaluated with a null row, so one computed value is stored for every matched
                // row; later readers of this put see the computed value, not the function.
                v = ((ScalarFunction) func.getExtraFunction()).scalarCalucate((IRowSet) null, executionContext);
                values.set(i, v);
            }
        }
        RepoCursor repoCursor = repo.getCursorFactory().repoCursor(executionContext, put);
        return repoCursor.update();
    }
}
