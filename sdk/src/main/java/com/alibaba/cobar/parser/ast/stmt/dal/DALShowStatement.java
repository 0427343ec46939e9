package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;

/**
 * Abstract statement base that implements SQLStatement without members, leaving accept to
 * subclasses.
 */
public abstract class DALShowStatement implements SQLStatement {
}
