/*
 * Builds one in-memory result with a single integer column and no execution context.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.IAffectRowCursor;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * The affected-row counts of an update, one row per statement of the batch.
 */
public class AffectRowCursor extends ArrayResultCursor implements IAffectRowCursor {

    public AffectRowCursor(int[] affectRows){
        this(affectRows, null);
    }

    public AffectRowCursor(int[] affectRows, IDataNodeExecutor put){
        super("AffectRow", null);
        addColumn("AFFECT_ROW", DataType.IntegerType);
        // Each count becomes a row in input order: {3, 0} gives rows 3 and 0; an empty array gives
        // no rows.
        for (int affectRow : affectRows) {
            addRow(new Object[] { affectRow });
        }
    }
}
