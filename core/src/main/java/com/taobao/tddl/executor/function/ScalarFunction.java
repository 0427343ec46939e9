/*
 * Base for functions computed row by row. scalarCalucate evaluates each argument of the bound
 * IFunction against the row and passes the resulting array to the subclass's compute. setFunction
 * must be called first, because the argument list comes from that function.
 */
package com.taobao.tddl.executor.function;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.expression.IExtraFunction;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

/**
 * A function computed row by row: its arguments are evaluated first (nested functions on the same
 * row, columns read from the row, anything else taken as it is), then compute(args) gives the
 * value.
 */
public abstract class ScalarFunction implements IExtraFunction {

    /**
     * Set by setFunction; scalarCalucate reads its argument list on every call.
     */
    protected IFunction function;

    public void setFunction(IFunction function) {
        this.function = function;
    }

    public IFunction.FunctionType getFunctionType() {
        return IFunction.FunctionType.Scalar;
    }

    /**
     * The value without a row.
     */
    public Object compute() {
        // With a null row, any column argument, direct or inside a nested function, fails when it
        // reads the row's meta, so only arguments that need no row can be computed this way.
        return scalarCalucate((IRowSet) null, null);
    }

    public Object scalarCalucate(IRowSet kvPair, ExecutionContext ec) {
        List args = function.getArgs();
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = getArgValue(args.get(i), kvPair, ec);
        }
        return compute(values, ec);
    }

    public abstract Object compute(Object[] args, ExecutionContext ec);

    protected Object getArgValue(Object arg, IRowSet kvPair, ExecutionContext ec) {
        if (arg instanceof IFunction) {
            // A nested function is evaluated recursively on the same row and context, and it must
            // also carry a ScalarFunction.
            return ((ScalarFunction) ((IFunction) arg).getExtraFunction()).scalarCalucate(kvPair, ec);
        }
        if (arg instanceof ISelectable) {
            String name = ((ISelectable) arg).getColumnName();
            List<ColumnMeta> columns = kvPair.getParentCursorMeta().getColumns();
            for (int i = 0; i < columns.size(); i++) {
                // Only the column name is matched, ignoring case, and the first match wins;
                // aliases are not consulted here.
                if (name.equalsIgnoreCase(columns.get(i).getName())) {
                    return kvPair.getObject(i);
                }
            }
            throw new IllegalArgumentException("column not found in row: " + name);
        }
        return arg;
    }

    public void clear() {
    }

    public int getScale() {
        return 0;
    }

    public int getPrecision() {
        return 0;
    }
}
