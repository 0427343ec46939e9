/*
 * Filters rows by evaluating the filter's attached ScalarFunction on each row of the wrapped
 * cursor, passing the execution context through to it.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.executor.function.ScalarFunction;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.core.expression.IFilter;

/**
 * The rows of the wrapped cursor for which the filter, computed by its function on the row, is
 * true (or a non-zero number).
 */
public class ValueFilterCursor extends SchematicCursor {

    protected final IFilter          filter;
    protected final ExecutionContext executionContext;

    public ValueFilterCursor(ISchematicCursor cursor, IFilter filter, ExecutionContext executionContext){
        super(cursor);
        this.filter = filter;
        this.executionContext = executionContext;
    }

    @Override
    public IRowSet next() {
        IRowSet row;
        while ((row = cursor.next()) != null) {
            // The extra function is cast to ScalarFunction, so the filter must carry one; next
            // keeps reading until a row passes, so a run of rejected rows is consumed in a single
            // call.
            Object value = ((ScalarFunction) filter.getExtraFunction()).scalarCalucate(row, executionContext);
            // Null, FALSE, zero and non-numeric values reject the row; for example, 1 and 0.5 pass
            // while 0 and 0.0 do not.
            if (Boolean.TRUE.equals(value) || (value instanceof Number && ((Number) value).doubleValue() != 0)) {
                return row;
            }
        }
        return null;
    }
}
