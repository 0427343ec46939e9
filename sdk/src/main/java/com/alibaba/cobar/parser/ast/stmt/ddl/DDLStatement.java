package com.alibaba.cobar.parser.ast.stmt.ddl;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;

/**
 * Statement subtype that adds no methods to SQLStatement, grouping DDL statements.
 */
public interface DDLStatement extends SQLStatement {
}
