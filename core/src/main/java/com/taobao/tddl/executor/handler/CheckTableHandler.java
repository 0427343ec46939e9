/*
 * Answers a table check plan with a four-column result (Table, Op, Msg_type, Msg_text) that holds
 * one row per listed table in list order. Each table name is qualified with the app name of the
 * DUAL_GROUP group in the matrix. Every row carries the fixed values check and status and the
 * message text OK.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.ICheckTable;

import java.util.List;

public class CheckTableHandler extends HandlerCommon {

    public CheckTableHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        return doCheck(executor, executionContext);
    }

    /**
     * Separate from handle and protected, so a subclass can override it; handle passes its
     * arguments straight through.
     */
    protected ISchematicCursor doCheck(IDataNodeExecutor executor, ExecutionContext executionContext) {
        ICheckTable checkTable = (ICheckTable) executor;

        List<String> tableNameList = checkTable.getTableList();
        // The app name is looked up once before the loop and shared by every row.
        String appName = OptimizerContext.getContext().getMatrix().getGroup("DUAL_GROUP").getAppName();
        ArrayResultCursor result = new ArrayResultCursor("checkTable", executionContext);
        result.addColumn("Table", DataType.StringType);
        result.addColumn("Op", DataType.StringType);
        result.addColumn("Msg_type", DataType.StringType);
        result.addColumn("Msg_text", DataType.StringType);

        for (int i = 0; i < tableNameList.size(); i++) {
            String table = tableNameList.get(i);
            // TODO:调用执行这条语句，并处理返回结果，替换OK等信息
            String msgText = "OK";
            // Example: with app name shop and table orders, the row is shop.orders, check, status,
            // OK; an empty table list yields a result with columns but no rows.
            result.addRow(new Object[] { String.format("%s.%s", appName, table), "check", "status", msgText });
        }
        return result;
    }
}
