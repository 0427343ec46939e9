// Stand-in for the connection pool library's SQLInListExpr: only what this project calls (see README).
package com.alibaba.druid.sql.ast.expr;

public class SQLInListExpr {
}
