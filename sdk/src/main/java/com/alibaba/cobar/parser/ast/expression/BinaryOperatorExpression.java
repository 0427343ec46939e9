/*
 * Holds the two operands and the precedence of an operator expression, all fixed at construction.
 * Subclasses name the operator, and evaluation is refused with an exception naming the concrete
 * class.
 */
package com.alibaba.cobar.parser.ast.expression;

import java.util.Map;

public abstract class BinaryOperatorExpression extends AbstractExpression {

    protected final Expression leftOprand;
    protected final Expression rightOprand;
    protected final int precedence;

    protected BinaryOperatorExpression(Expression leftOprand, Expression rightOprand, int precedence) {
        this.leftOprand = leftOprand;
        this.rightOprand = rightOprand;
        this.precedence = precedence;
    }

    public abstract String getOperator();

    @Override
    public int getPrecedence() {
        return precedence;
    }

    @Override
    protected Object evaluationInternal(Map<? extends Object, ? extends Object> parameters) {
        // A binary expression reaching evaluation fails here unless its subclass overrides this
        // method.
        throw new UnsupportedOperationException(getClass().getName() + " cannot be evaluated");
    }
}
