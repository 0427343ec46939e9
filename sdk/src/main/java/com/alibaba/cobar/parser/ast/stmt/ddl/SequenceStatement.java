/*
 * Abstract DDL statement base that keeps a name identifier given at construction, which cannot be
 * changed afterwards.
 */
package com.alibaba.cobar.parser.ast.stmt.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;

public abstract class SequenceStatement implements DDLStatement {

    protected final Identifier name;

    public SequenceStatement(Identifier name) {
        this.name = name;
    }
}
