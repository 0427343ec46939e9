// Stand-in for the connection pool library's PGASTVisitorAdapter: only what this project calls (see README).
package com.alibaba.druid.sql.dialect.postgresql.visitor;

public class PGASTVisitorAdapter {
}
