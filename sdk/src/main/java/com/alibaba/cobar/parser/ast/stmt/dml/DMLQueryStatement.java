package com.alibaba.cobar.parser.ast.stmt.dml;

import com.alibaba.cobar.parser.ast.expression.Expression;

/**
 * Base of query statements that must expose their source text and let it be set, the setter
 * returning an Expression.
 */
public abstract class DMLQueryStatement extends DMLStatement {

    public abstract String getOriginStr();

    public abstract Expression setOriginStr(String originStr);
}
