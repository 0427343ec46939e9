/*
 * Abstract base for primary expression nodes that overrides precedence and evaluation from
 * AbstractExpression. Each body throws a RuntimeException naming the class and its loader.
 * Constructing MatchExpression, RowExpression or a VariableExpression subclass runs this
 * constructor first, so those fail here before their own bodies run.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.ast.expression.AbstractExpression;

import java.util.Map;

public abstract class PrimaryExpression extends AbstractExpression {
    public PrimaryExpression() {
        throw new RuntimeException(PrimaryExpression.class.getName() + " was loaded by " + PrimaryExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public int getPrecedence() {
        // A printer or parser that asks for this node's precedence gets the exception, never a
        // number.
        throw new RuntimeException(PrimaryExpression.class.getName() + " was loaded by " + PrimaryExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public Object evaluationInternal(Map<? extends Object, ? extends Object> parameters) {
        // The parameters map is never read, so evaluation throws whatever it contains, including
        // null.
        throw new RuntimeException(PrimaryExpression.class.getName() + " was loaded by " + PrimaryExpression.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
