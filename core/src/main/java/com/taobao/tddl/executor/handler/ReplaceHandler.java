/*
 * Executes a REPLACE plan. Each row of the IPut first has its function-valued entries turned into
 * plain values. The whole put then goes to a repository cursor, and the count returned by put() is
 * the result. An aggregate function stops the write before anything reaches the cursor.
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

/**
 * <pre>
 * REPLACE
 * </pre>
 */
public class ReplaceHandler extends PutHandlerCommon {

    public ReplaceHandler(IRepository repo){
        super(repo);
    }

    @Override
    protected int executePut(ExecutionContext executionContext, IPut put) throws Exception {
        // 先计算各行中的标量函数值，再写入
        List columns = put.getUpdateColumns();
        for (int j = 0; j < put.getMultiValuesSize(); j++) {
            List<Object> values = put.getValues(j);
            // Only the first columns.size() entries of each row are checked, so every row must
            // hold at least that many values.
            for (int i = 0; i < columns.size(); i++) {
                Object v = values.get(i);
                if (v instanceof IFunction) {
                    if (((IFunction) v).getFunctionType().equals(IFunction.FunctionType.Aggregate)) {
                        throw new ExecutorException("insert is not support aggregate function");
                    } else {
                        IFunction func = (IFunction) v;
                        // The scalar function runs with a null row set, so it can use only the
                        // execution context, never row data. Its result replaces the function in
                        // the list returned by getValues.
                        v = ((ScalarFunction) (func.getExtraFunction())).scalarCalucate((IRowSet) null,
                            executionContext);
                        values.set(i, v);
                    }
                }
            }
        }
        RepoCursor repoCursor = repo.getCursorFactory().repoCursor(executionContext, put);
        return repoCursor.put();
    }

}
