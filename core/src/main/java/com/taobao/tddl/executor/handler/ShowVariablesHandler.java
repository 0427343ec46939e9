/*
 * Answers a SHOW VARIABLES request by building an in-memory two-column result of variable names
 * and values, then narrowing it. handle fills the rows from the connection's transaction policy
 * and the context's server variables. If the plan carries a pattern, it wraps the cursor in a LIKE
 * filter on Variable_name; otherwise it applies the plan's where filter, if any.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.spi.ICursorFactory;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.ExtraFunctionManager;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IExtraFunction;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.ShowVairables;

import java.util.Map;

public class ShowVariablesHandler extends HandlerCommon {

    public ShowVariablesHandler(IRepository repo){
        super(repo);

    }

    /**
     * Builds a LIKE test that always targets the Variable_name column, whatever columnName holds;
     * the value is the pattern as given, e.g. drds%.
     */
    private IBooleanFilter createLikeFilter(String columnName, String columnValue) {
        ASTNodeFactory factory = ASTNodeFactory.getInstance();
        IBooleanFilter filter = factory.createBooleanFilter();
        filter.setColumn(factory.createColumn(new Field()).setColumnName("Variable_name"));
        filter.setOperation(IFilter.OPERATION.LIKE);
        filter.setValue(columnValue);

        IExtraFunction function = ExtraFunctionManager.getExtraFunction("LIKE"); // 因为like是要带参数的
        // The filter and the LIKE function are linked both ways: the filter holds the function,
        // and the function is handed back this filter.
        filter.setExtraFunction(function);
        function.setFunction(filter);

        return filter;
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        ArrayResultCursor cursor = new ArrayResultCursor("VARIABLES", executionContext);
        cursor.addColumn("Variable_name", DataType.StringType);
        cursor.addColumn("Value", DataType.StringType);
        cursor.initMeta();// 这里会根据addColumn的设置，生成if table schema
        // 先返回DRDS事务策略
        cursor.addRow(new Object[] {
                "drds_transaction_policy",
                executionContext.getConnection().getTrxPolicy().toString() });
        // 返回事务超时时间和事务模式,远程获取得到server的serverVar才添加
        if (executionContext.getServerVariables() != null) {
            // Defaults are added only when the server did not report the key, so each name appears
            // once: timeout 300000 and mode as an empty string.
            if (!executionContext.getServerVariables().containsKey("drds_transaction_timeout"))
                cursor.addRow(new Object[] { "drds_transaction_timeout", 300000l });
            if (!executionContext.getServerVariables().containsKey("drds_transaction_mode"))
                cursor.addRow(new Object[] { "drds_transaction_mode", "" });

            // 其他mysql返回的服务变量
            for (Map.Entry<String, Object> entry : executionContext.getServerVariables().entrySet()) {
                // Server-reported rows come after the policy and defaults, in the map's iteration
                // order.
                cursor.addRow(new Object[] { entry.getKey(), entry.getValue() });
            }
        }

        // The plan node must be a ShowVairables, or this cast throws ClassCastException.
        ShowVairables showVariables = (ShowVairables) executor;
        ICursorFactory factory = this.repo.getCursorFactory();
        String pattern = showVariables.getPattern();
        if (pattern != null) {
            // Outer single quotes are stripped, so 'drds%' becomes drds%; the pattern must be
            // non-empty for charAt(0).
            if (String.valueOf(pattern.charAt(0)).equals("'")
                && String.valueOf(pattern.charAt(pattern.length() - 1)).equals("'")) {
                pattern = pattern.substring(1, pattern.length() - 1);
            }

            IBooleanFilter filter = createLikeFilter("Variable_name", pattern);
            // When a pattern is given, the where filter is never consulted.
            return factory.valueFilterCursor(executionContext, cursor, filter);
        }

        IFilter filter = showVariables.getWhereFilter();

        if (filter != null) {
            return factory.valueFilterCursor(executionContext, cursor, filter);
        }

        // With neither a pattern nor a where filter, every built row is returned.
        return cursor;

    }
}
