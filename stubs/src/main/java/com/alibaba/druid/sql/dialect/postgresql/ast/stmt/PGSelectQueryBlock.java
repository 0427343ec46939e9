// Stand-in for the connection pool library's PGSelectQueryBlock: only what this project calls (see README).
package com.alibaba.druid.sql.dialect.postgresql.ast.stmt;

import com.alibaba.druid.sql.ast.statement.SQLSelectQueryBlock;

public class PGSelectQueryBlock extends SQLSelectQueryBlock {
}
