// Stand-in for the connection pool library's SQLMethodInvokeExpr: only what this project calls (see README).
package com.alibaba.druid.sql.ast.expr;

public class SQLMethodInvokeExpr {
}
