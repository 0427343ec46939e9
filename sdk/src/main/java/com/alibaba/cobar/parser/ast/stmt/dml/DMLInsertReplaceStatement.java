/*
 * Base for DML statements that hold a target table identifier, a list of column names and a list
 * of row expressions. All three are set once in the constructor, and the lists are stored as the
 * same objects passed in.
 */
package com.alibaba.cobar.parser.ast.stmt.dml;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.expression.primary.RowExpression;

import java.util.List;

public abstract class DMLInsertReplaceStatement extends DMLStatement {

    protected final Identifier table;
    protected final List<Identifier> columnNameList;
    protected final List<RowExpression> rowList;

    public DMLInsertReplaceStatement(Identifier table, List<Identifier> columnNameList, List<RowExpression> rowList) {
        this.table = table;
        this.columnNameList = columnNameList;
        this.rowList = rowList;
    }
}
