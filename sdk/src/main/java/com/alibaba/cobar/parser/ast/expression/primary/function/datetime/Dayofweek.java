/*
 * A RuntimeException carrying the class name and its loader is thrown from both the constructor
 * and constructFunction. As a result, no Dayofweek node is ever created and no factory call
 * succeeds.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Dayofweek extends FunctionExpression {
    /**
     * Does not look at arguments. The null super call exists only because Java requires it before
     * the throw.
     */
    public Dayofweek(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(new StringBuilder().append(Dayofweek.class.getName()).append(" was loaded by ").append(Dayofweek.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Each call builds the same message and throws, so no expression is returned.
     */
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append(Dayofweek.class.getName()).append(" was loaded by ").append(Dayofweek.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
