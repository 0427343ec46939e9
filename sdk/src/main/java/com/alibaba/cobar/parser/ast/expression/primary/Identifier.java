/*
 * Names an identifier by its text and a parent identifier, both fixed at construction, and sends
 * visitors to the identifier overload.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class Identifier extends PrimaryExpression {

    protected final Identifier parent;
    protected final String idText;

    public Identifier(Identifier parent, String idText) {
        this.parent = parent;
        this.idText = idText;
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        visitor.visit(this);
    }
}
