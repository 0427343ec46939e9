// Stand-in for the connection pool library's SQLCallStatement: only what this project calls (see README).
package com.alibaba.druid.sql.ast.statement;

public class SQLCallStatement {
}
