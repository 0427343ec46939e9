/*
 * Holds the single operand and the precedence of a one-operand expression, sends visitors to the
 * overload matching this class, and refuses evaluation.
 */
package com.alibaba.cobar.parser.ast.expression;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.Map;

public abstract class UnaryOperatorExpression extends AbstractExpression {

    protected final Expression operand;
    protected final int precedence;

    protected UnaryOperatorExpression(Expression operand, int precedence) {
        this.operand = operand;
        this.precedence = precedence;
    }

    public abstract String getOperator();

    @Override
    public int getPrecedence() {
        return precedence;
    }

    @Override
    protected Object evaluationInternal(Map<? extends Object, ? extends Object> parameters) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be evaluated");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // The overload is picked by this class's static type, so subclasses reach the same visit
        // method unless they override accept.
        visitor.visit(this);
    }
}
