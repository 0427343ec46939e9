// Stand-in for the connection pool library's SQLDeleteStatement: only what this project calls (see README).
package com.alibaba.druid.sql.ast.statement;

public class SQLDeleteStatement {
}
