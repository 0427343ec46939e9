package com.taobao.tddl.optimizer.costbased;

import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.ISequenceVal;
import com.taobao.tddl.optimizer.core.expression.bean.SequenceVal;

/**
 * Values of auto-increment columns that the table's sequence gives.
 */
public class SequencePreProcessor {

    /**
     * As with MySQL's own auto-increment, a null or 0 value takes the next sequence value.
     */
    public static boolean needSequenceProcessor(Object value) {
        return value == null || (value instanceof Number && ((Number) value).longValue() == 0);
    }

    /**
     * The next value of the column's table sequence, bound where the column's value goes.
     */
    public static ISequenceVal buildSequenceVal(ISelectable column) {
        return new SequenceVal("AUTO_SEQ_" + column.getTableName());
    }
}
