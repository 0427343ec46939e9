// Stand-in for the connection pool library's DB2ASTVisitorAdapter: only what this project calls (see README).
package com.alibaba.druid.sql.dialect.db2.visitor;

public class DB2ASTVisitorAdapter {
}
