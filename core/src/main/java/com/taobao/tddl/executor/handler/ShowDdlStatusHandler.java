/*
 * Answers SHOW DDL STATUS with a nine-column result in which every column, including the two time
 * columns, is typed as a string. The single row is built from constant literals, so the output
 * depends neither on the IShow nor on any DDL in progress.
 */
package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

/**
 * 显示DDL STATUS的命令 show ddl status;
 */
public class ShowDdlStatusHandler extends BaseShowHandler {

    public ShowDdlStatusHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ArrayResultCursor doShow(IShow show, ExecutionContext executionContext) {
        ArrayResultCursor result = new ArrayResultCursor("DDL_STATUS", executionContext);
        result.addColumn("SOURCE", DataType.StringType);
        result.addColumn("SOURCE_IP", DataType.StringType);
        result.addColumn("PHASE", DataType.StringType);
        result.addColumn("STATE", DataType.StringType);
        result.addColumn("DRDS_NODE", DataType.StringType);
        result.addColumn("RDS_DB", DataType.StringType);
        result.addColumn("DDL_STMT", DataType.StringType);
        result.addColumn("START_TIME", DataType.StringType);
        result.addColumn("ELAPSED_TIME", DataType.StringType);
        // All columns are declared before initMeta and the row is added after it. The row's nine
        // values follow the same order as the addColumn calls.
        result.initMeta();
        result.addRow(new Object[] { "DRDS", "127.0.0.1", "EXECUTION", "RUNNING", "127.0.0.1", "corona_perf_db10",
                "drop table www", "2017-04-13 16:02:10", "10" });
        return result;
    }
}
