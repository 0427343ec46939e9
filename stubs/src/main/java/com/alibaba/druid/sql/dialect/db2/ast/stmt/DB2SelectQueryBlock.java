// Stand-in for the connection pool library's DB2SelectQueryBlock: only what this project calls (see README).
package com.alibaba.druid.sql.dialect.db2.ast.stmt;

import com.alibaba.druid.sql.ast.statement.SQLSelectQueryBlock;

public class DB2SelectQueryBlock extends SQLSelectQueryBlock {
}
